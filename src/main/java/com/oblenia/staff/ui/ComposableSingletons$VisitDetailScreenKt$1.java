/*
 * Stateless composable body for the visit detail screen that emits "Detail Kunjungan" at 18 sp in
 * color u_2.f through z1_2.b. One shared INSTANCE serves every call, and it traces under key
 * 224156075.
 */
package com.oblenia.staff.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.z1_2;

import z0.u_2;

final class ComposableSingletons$VisitDetailScreenKt$1 implements Function2 {
    public static final ComposableSingletons$VisitDetailScreenKt$1 INSTANCE = new ComposableSingletons$VisitDetailScreenKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Skips only when the low two bits of changed equal 2 and the composer is skipping; for
        // example, changed 2 skips while changed 1 runs.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(224156075, changed, -1, "com.oblenia.staff.ui.ComposableSingletons$VisitDetailScreenKt.lambda-1.<anonymous> (VisitDetailScreen.kt:27)");
            }
            int colorIndex = u_2.o;
            // The masks reflect that text, color and size are supplied: 131058 is 131070 minus 4
            // and 8, clearing the third and fourth argument bits.
            z1_2.b("Detail Kunjungan", null, u_2.f, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$VisitDetailScreenKt$1() {
    }
}
