/*
 * Composable body registered under key 1627066004 in ComposableSingletons$PharmacySearchScreenKt.
 * After the usual skip check it passes the filled Search vector and the value u_2.d to k0_2.a. The
 * call is bracketed by trace events that run only while tracing is active.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.k0_2;

final class ComposableSingletons$PharmacySearchScreenKt$4 implements Function2 {
    public static final ComposableSingletons$PharmacySearchScreenKt$4 INSTANCE = new ComposableSingletons$PharmacySearchScreenKt$4();

    public ComposableSingletons$PharmacySearchScreenKt$4() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // With i = 2 the mask gives 2 and the body can be skipped; any other low-bit pattern, for
        // example i = 1, forces the call below.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1627066004, i, -1, "com.oblenia.staff.ui.ComposableSingletons$PharmacySearchScreenKt.lambda-4.<anonymous> (PharmacySearchScreen.kt:90)");
        }
        // Unlike the ArrowBack call in ComposableSingletons$PharmacySearchScreenKt$2, this passes
        // u_2.d rather than 0L as the fourth argument, along with different trailing ints.
        k0_2.a(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, z0.u_2.d, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
