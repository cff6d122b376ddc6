/*
 * A captured click handler for two screens: kind 0 passes a chosen sales user and its states to
 * SalesPerformancePick.onSalesSelected, and kind 1 runs LoginScreenKt.onLoginClick. Both
 * constructors fill the same seven fields, but payload and request change type between kinds, so
 * invoke casts them according to kind.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenCallback implements Function0 {
   public final int kind;
   public final Object payload;
   public final MutableState selected;
   public final MutableState errorState;
   public final MutableState loading;
   /**
    * controller is a CoroutineScope in both kinds; it goes first to the login handler but fifth to
    * the sales handler.
    */
   public final CoroutineScope controller;
   public final MutableState result;
   /**
    * Holds a MutableState for kind 0 and a NavController for kind 1.
    */
   public final Object request;

   /**
    * Arguments are stored by position: the second goes to selected, the third to errorState and
    * the fourth to loading, whatever their parameter names say.
    */
   public ScreenCallback(SalesUserResponse payload, MutableState field, MutableState selected, MutableState state, CoroutineScope controller, MutableState result, MutableState extraState) {
      super();
      this.kind = 0;
      this.payload = payload;
      this.selected = field;
      this.errorState = selected;
      this.loading = state;
      this.controller = controller;
      this.result = result;
      this.request = extraState;
   }

   /**
    * payload receives the Context and request receives the NavController; invoke casts them back
    * for the login call.
    */
   public ScreenCallback(CoroutineScope controller, MutableState selected, MutableState errorState, MutableState loading, Context context, NavController navigator, MutableState result) {
      super();
      this.kind = 1;
      this.controller = controller;
      this.selected = selected;
      this.errorState = errorState;
      this.loading = loading;
      this.payload = context;
      this.request = navigator;
      this.result = result;
   }

   public final Object invoke() {
      Object invokeResult;
      switch(this.kind) {
         case 0:
            SalesUserResponse salesUser = (SalesUserResponse)this.payload;
            MutableState salesSelected = this.selected;
            MutableState salesError = this.errorState;
            MutableState salesLoading = this.loading;
            CoroutineScope salesController = this.controller;
            MutableState salesResult = this.result;
            MutableState salesExtra = (MutableState)this.request;
            invokeResult = SalesPerformancePick.onSalesSelected(salesUser, salesSelected, salesError, salesLoading, salesController, salesResult, salesExtra);
            break;
         // Every kind other than 0 takes the login path.
         default:
            Context context = (Context)this.payload;
            CoroutineScope loginController = this.controller;
            MutableState loginSelected = this.selected;
            MutableState loginError = this.errorState;
            MutableState loginLoading = this.loading;
            NavController navigator = (NavController)this.request;
            MutableState loginResult = this.result;
            invokeResult = LoginScreenKt.onLoginClick(loginController, loginSelected, loginError, loginLoading, context, navigator, loginResult);
      }

      return invokeResult;
   }
}
