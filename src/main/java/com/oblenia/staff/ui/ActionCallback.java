/*
 * Bundles the captured arguments of three UI actions into one Function0. The constructor that was
 * used fixes kind, and invoke casts the shared fields back and forwards them to export, period
 * selection or sales fetch. primary and secondary hold different types per kind, so they are only
 * valid for the kind their constructor set.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCallback implements Function0 {
   public final int kind;
   public final MutableState state;
   public final Object primary;
   public final Object secondary;

   /**
    * Kind 0: primary is the Context and secondary is the CoroutineScope for the export action.
    */
   public ActionCallback(Context context, CoroutineScope scope, MutableState state) {
      super();
      this.kind = 0;
      this.primary = context;
      this.secondary = scope;
      this.state = state;
   }

   /**
    * Kind 1: primary is the String value, and state and secondary go to selectPeriod as its first
    * and second states.
    */
   public ActionCallback(MutableState state, MutableState otherState, String value) {
      super();
      this.kind = 1;
      this.primary = value;
      this.state = state;
      this.secondary = otherState;
   }

   /**
    * Kind 2: primary holds the second MutableState rather than a plain value, and secondary holds
    * the scope.
    */
   public ActionCallback(CoroutineScope scope, MutableState state, MutableState otherState) {
      super();
      this.kind = 2;
      this.secondary = scope;
      this.state = state;
      this.primary = otherState;
   }

   public final Object invoke() {
      Object result;
      switch(this.kind) {
         case 0:
            Context context = (Context)this.primary;
            CoroutineScope exportScope = (CoroutineScope)this.secondary;
            MutableState exportState = this.state;
            result = SalesHistoryExport.onExportClicked(context, exportScope, exportState);
            break;
         case 1:
            String value = (String)this.primary;
            MutableState firstState = this.state;
            MutableState secondState = (MutableState)this.secondary;
            result = StoreRankingPeriodPick.selectPeriod(firstState, secondState, value);
            break;
         default:
            CoroutineScope fetchScope = (CoroutineScope)this.secondary;
            MutableState fetchState = this.state;
            result = SalesHistoryScreenKt.launchSalesFetch(fetchScope, fetchState, (MutableState)this.primary);
      }

      return result;
   }
}
