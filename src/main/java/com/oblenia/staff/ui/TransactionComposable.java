/*
 * A restart lambda for two transaction widgets that each take a value, a change callback and a
 * click callback. Kind 0 casts value to String for the search input, and every other kind casts it
 * to CartItem for the cart row.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TransactionComposable implements Function2 {
   public final int kind;
   public final Object value;
   /**
    * onChange and onClick are forwarded unchanged in both branches.
    */
   public final Function1 onChange;
   public final Function0 onClick;
   public final int flags;

   /**
    * The int flags come before kind; passing them swapped would select the wrong widget and
    * miscast value.
    */
   public TransactionComposable(Object value, Function1 onChange, Function0 onClick, int flag, int kind) {
      super();
      this.kind = kind;
      this.value = value;
      this.onChange = onChange;
      this.onClick = onClick;
      this.flags = flag;
   }

   public final Object invoke(Object composer, Object changed) {
      Object result;
      switch(this.kind) {
         case 0:
            Composer searchComposer = (Composer)composer;
            int searchChanged = (Integer)changed;
            result = TransactionScreenKt.recomposeHokiSearchInput((String)this.value, this.onChange, this.onClick, this.flags, searchComposer, searchChanged);
            break;
         default:
            Composer cartComposer = (Composer)composer;
            int cartChanged = (Integer)changed;
            result = TransactionScreenKt.recomposeCartItemRow((CartItem)this.value, this.onChange, this.onClick, this.flags, cartComposer, cartChanged);
      }

      return result;
   }
}
