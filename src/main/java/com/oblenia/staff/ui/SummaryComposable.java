/*
 * A composable restart lambda shared by three card rows. The value, a long extra and an int index
 * are captured once. On recomposition they are cast and forwarded to the pharmacy card for kind 0,
 * the sales row for kind 1 or the summary card for any other kind.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SummaryComposable implements Function2 {
   public final int kind;
   public final Object value;
   public final long extra;
   public final int index;

   /**
    * kind is the last argument, and value must be a StoreResponse, SalesRecord or
    * DashboardSummaryResponse to match it, or invoke throws ClassCastException.
    */
   public SummaryComposable(Object value, long extra, int index, int kind) {
      super();
      this.kind = kind;
      this.value = value;
      this.extra = extra;
      this.index = index;
   }

   public final Object invoke(Object composer, Object changed) {
      Object result;
      // extra and index go in the same positions to all three targets; only the cast of value
      // differs.
      switch(this.kind) {
         case 0:
            Composer pharmacyComposer = (Composer)composer;
            int pharmacyChanged = (Integer)changed;
            result = PharmacySearchScreenKt.pharmacyCardComposable((StoreResponse)this.value, this.extra, this.index, pharmacyComposer, pharmacyChanged);
            break;
         case 1:
            Composer salesComposer = (Composer)composer;
            int salesChanged = (Integer)changed;
            result = SalesHistoryScreenKt.recomposeSalesRowItem((SalesRecord)this.value, this.extra, this.index, salesComposer, salesChanged);
            break;
         default:
            Composer summaryComposer = (Composer)composer;
            int summaryChanged = (Integer)changed;
            result = SummaryCardKt.summaryCardRestart((DashboardSummaryResponse)this.value, this.extra, this.index, summaryComposer, summaryChanged);
      }

      return result;
   }
}
