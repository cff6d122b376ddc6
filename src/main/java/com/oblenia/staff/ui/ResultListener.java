package com.oblenia.staff.ui;

import a4.d_2;
import a4.f_2;
import a4.j_2;

import x.Q_2;

public final class ResultListener implements f_2, d_2 {
   public final Object target;

   public ResultListener(Object target) {
      super();
      this.target = target;
   }

   public void f(Object result) {
      SharedUiKt.invokeCallback((StringListCallback)this.target, result);
   }

   public void onComplete(j_2 task) {
      SharedUiKt.closeImageProxy((Q_2)this.target, task);
   }
}
