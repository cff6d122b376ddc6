/*
 * A restartable composable lambda that routes a (Composer, changed) call to one of six screen
 * functions, chosen by kind. Each branch casts data and callback to the types its target expects.
 * A ComposableSwitch must therefore be built with data and a callback that match its kind, or
 * invoke throws ClassCastException.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ComposableSwitch implements Function2 {
   public final int kind;
   public final Object data;
   public final Object callback;
   public final int flags;

   /**
    * The first argument is stored as flags, not kind; swapping the two ints would pick a different
    * screen branch.
    */
   public ComposableSwitch(int flag, int kind, Object data, Object callback) {
      super();
      this.kind = kind;
      this.data = data;
      this.callback = callback;
      this.flags = flag;
   }

   /**
    * changed arrives boxed and is unboxed by the Integer cast, so a null here throws
    * NullPointerException.
    */
   public final Object invoke(Object composer, Object changed) {
      Object result;
      switch(this.kind) {
         case 0:
            Composer profileComposer = (Composer)composer;
            int profileChanged = (Integer)changed;
            result = ProfileScreenKt.profileScreenContent((UserProfile)this.data, (Function0)this.callback, this.flags, profileComposer, profileChanged);
            break;
         case 1:
            Composer scannerComposer = (Composer)composer;
            int scannerChanged = (Integer)changed;
            // In kind 1 data is a Function1 and callback a Function0, unlike kinds 0 and 4, where
            // data is a model object.
            result = SharedUiKt.recompose((Function1)this.data, (Function0)this.callback, this.flags, scannerComposer, scannerChanged);
            break;
         case 2:
            Composer metricComposer = (Composer)composer;
            int metricChanged = (Integer)changed;
            result = SummaryCardKt.metricItemRestart((String)this.data, (String)this.callback, this.flags, metricComposer, metricChanged);
            break;
         case 3:
            Composer paymentComposer = (Composer)composer;
            int paymentChanged = (Integer)changed;
            result = TransactionScreenKt.recomposePaymentSelector((String)this.data, (Function1)this.callback, this.flags, paymentComposer, paymentChanged);
            break;
         case 4:
            Composer productComposer = (Composer)composer;
            int productChanged = (Integer)changed;
            result = TransactionScreenKt.recomposeProductCardItem((Product)this.data, (Function0)this.callback, this.flags, productComposer, productChanged);
            break;
         // Any kind other than 0 to 4, including negative values, reaches the visit target screen
         // with data cast to a List.
         default:
            Composer visitComposer = (Composer)composer;
            int visitChanged = (Integer)changed;
            result = VisitTargetScreenKt.restartVisitTargetScreen((List)this.data, (Function0)this.callback, this.flags, visitComposer, visitChanged);
      }

      return result;
   }
}
