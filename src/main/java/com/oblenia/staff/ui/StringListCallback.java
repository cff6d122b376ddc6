/*
 * A single-argument callback whose kind decides how the result is read. Kind 0 treats it as a List
 * of barcodes for handleBarcodes, and any other kind treats it as text for parseQtyChange. Both
 * receive the wrapped callback unchanged.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class StringListCallback implements Function1 {
   public final int kind;
   public final Function1 callback;

   public StringListCallback(int kind, Function1 callback) {
      super();
      this.kind = kind;
      this.callback = callback;
   }

   public final Object invoke(Object result) {
      Object invokeResult;
      switch(this.kind) {
         case 0:
            List barcodes = (List)result;
            invokeResult = SharedUiKt.handleBarcodes(this.callback, barcodes);
            break;
         default:
            String text = (String)result;
            invokeResult = TransactionScreenKt.parseQtyChange(this.callback, text);
      }

      return invokeResult;
   }
}
