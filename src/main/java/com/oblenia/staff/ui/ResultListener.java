/*
 * One target serves two listener roles. f passes it as a StringListCallback to invokeCallback, and
 * onComplete passes it as a Q_2 with the Task to closeImageProxy. The target must match the
 * callback that is used, or the cast throws.
 */
package com.oblenia.staff.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import a4.f_2;
import com.google.android.gms.tasks.Task;

import x.Q_2;

public final class ResultListener implements f_2, OnCompleteListener {
   public final Object target;

   public ResultListener(Object target) {
      super();
      this.target = target;
   }

   public void f(Object result) {
      SharedUiKt.invokeCallback((StringListCallback)this.target, result);
   }

   public void onComplete(Task task) {
      SharedUiKt.closeImageProxy((Q_2)this.target, task);
   }
}
