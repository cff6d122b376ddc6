package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function1;

import x.C_2;
import x.Q_2;
import x.c0_2;

/** The image analyzer of BarcodeScannerDialog: each camera frame goes to SharedUiKt.analyzeImage. */
public final class ListenerLambda implements C_2.Analyzer {
   public final Function1 onCodeScanned;

   public ListenerLambda(Function1 onCodeScanned) {
      super();
      this.onCodeScanned = onCodeScanned;
   }

   public void analyze(Q_2 image) {
      SharedUiKt.analyzeImage(this.onCodeScanned, (c0_2)image);
   }
}
