/*
 * A composable lambda that carries one int argument. invoke unboxes the changed flags and calls
 * the nav graph restart for kind 0 or the empty search state for any other kind, passing the same
 * argument to both.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposeScreenLambda implements Function2 {
   public final int kind;
   public final int argument;

   /**
    * The int argument comes before kind, the reverse of the field order.
    */
   public ComposeScreenLambda(int arg, int kind) {
      super();
      this.kind = kind;
      this.argument = arg;
   }

   public final Object invoke(Object composer, Object integer) {
      Object result;
      switch(this.kind) {
         case 0:
            Composer navComposer = (Composer)composer;
            int navChanged = (Integer)integer;
            result = NavGraphKt.recomposeHokiNavGraph(this.argument, navComposer, navChanged);
            break;
         default:
            Composer searchComposer = (Composer)composer;
            int searchChanged = (Integer)integer;
            result = PharmacySearchScreenKt.emptySearchStateComposable(this.argument, searchComposer, searchChanged);
      }

      return result;
   }
}
