package com.oblenia.staff.ui;

import S4.a_2;
import S4.c_2;
import S4.e_2;

import androidx.compose.runtime.Composer;

public final class TransactionComposable implements e_2 {
   public final int kind;
   public final Object value;
   public final c_2 onChange;
   public final a_2 onClick;
   public final int flags;

   public TransactionComposable(Object value, c_2 onChange, a_2 onClick, int flag, int kind) {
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
