/*
 * Stateless composable body that passes the filled ArrowBack icon with tint u_2.f to k0_2.a and
 * leaves the modifier null. It is held as one INSTANCE and registered as lambda_6 under key
 * 612100030.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.k0_2;

import z0.u_2;

final class ComposableSingletons$TransactionScreenKt$7 implements Function2 {
    public static final ComposableSingletons$TransactionScreenKt$7 INSTANCE = new ComposableSingletons$TransactionScreenKt$7();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Skip test on the low two bits: changed 2 with a skipping composer jumps to
        // skipToGroupEnd, while changed 0 always runs the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(612100030, changed, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionScreenKt.lambda-6.<anonymous> (TransactionScreen.kt:250)");
            }
            // Unlike the sized icons in this screen, no modifier is passed: it is null, and the
            // trailing default mask is 4 instead of 0.
            k0_2.a(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, u_2.f, composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$TransactionScreenKt$7() {
    }
}
