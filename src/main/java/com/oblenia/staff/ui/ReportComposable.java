/*
 * A restart lambda for a top product row: it stores mode, title and two flag ints, and on each
 * recomposition unboxes changed and replays them into recomposeTopProductRow.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ReportComposable implements Function2 {
   public final int mode;
   public final String title;
   public final int flags;
   public final int extraFlags;

   /**
    * The title is the last constructor argument but the second argument of the forwarded call.
    */
   public ReportComposable(int mode, int flags, int extraFlags, String title) {
      super();
      this.mode = mode;
      this.title = title;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   public final Object invoke(Object composer, Object integer) {
      Composer reportComposer = (Composer)composer;
      int changed = (Integer)integer;
      return TransactionReportScreenKt.recomposeTopProductRow(this.mode, this.title, this.flags, this.extraFlags, reportComposer, changed);
   }
}
