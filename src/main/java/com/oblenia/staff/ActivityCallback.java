/*
 * A zero-argument callback that finishes the held MainActivity when invoked and returns Unit, so
 * Kotlin code that expects a Function0 can close the screen.
 */
package com.oblenia.staff;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActivityCallback implements Function0 {
   public final int kind;
   public final MainActivity activity;

   public ActivityCallback(MainActivity activity, int kind) {
      super();
      this.kind = kind;
      this.activity = activity;
   }

   public final Object invoke() {
      Object result;
      // Kind 0 and every other kind do the same thing, so the kind passed at construction never
      // changes the outcome.
      switch(this.kind) {
         case 0:
            MainActivity firstActivity = this.activity;
            firstActivity.finish();
            result = Unit.INSTANCE;
            break;
         default:
            MainActivity otherActivity = this.activity;
            otherActivity.finish();
            result = Unit.INSTANCE;
      }

      return result;
   }
}
