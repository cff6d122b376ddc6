/*
 * Three-argument composable body registered under key 2124873604 that takes a LazyItemScope as
 * well as the composer. It runs the skip check and starts a trace event only when tracing is
 * active. It then calls PharmacySearchScreenKt.EmptySearchState with the composer.
 */
package com.oblenia.staff.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ComposableSingletons$PharmacySearchScreenKt$5 implements Function3 {
    public static final ComposableSingletons$PharmacySearchScreenKt$5 INSTANCE = new ComposableSingletons$PharmacySearchScreenKt$5();

    public ComposableSingletons$PharmacySearchScreenKt$5() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        // This variant tests bits 16 and 1: i = 16 gives 16 & 17 = 16 and may skip, while i = 17
        // or i = 0 runs the body.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2124873604, i, -1, "com.oblenia.staff.ui.ComposableSingletons$PharmacySearchScreenKt.lambda-5.<anonymous> (PharmacySearchScreen.kt:127)");
        }
        // Passes 0 as the changed flags rather than forwarding i.
        PharmacySearchScreenKt.EmptySearchState(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
