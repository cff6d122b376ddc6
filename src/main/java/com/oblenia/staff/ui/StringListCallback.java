package com.oblenia.staff.ui;

import S4.c_2;

import java.util.List;

public final class StringListCallback implements c_2 {
   public final int kind;
   public final c_2 callback;

   public StringListCallback(int kind, c_2 callback) {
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
