/*
 * Shows the muted 14 sp "Password" label for the login form as a parameterless composable
 * singleton, which LoginScreenLambdas wraps as lambda2. The untyped invoke unboxes its arguments.
 * The typed invoke reuses earlier output when the composer can skip, and otherwise emits the text
 * between trace markers.
 */
package com.oblenia.staff.ui;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import material.TextItemDefaults;

import graphics.ColorsDefaults;

final class LoginPasswordLabel implements Function2 {
    public static final LoginPasswordLabel INSTANCE = new LoginPasswordLabel();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Skipping needs both the change bits to equal 2 and the composer to report skipping;
        // otherwise the label is emitted again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The key -2029461948 must match lambda2 in LoginScreenLambdas.
            ComposerKt.traceEventStart(-2029461948, i, -1, "com.oblenia.staff.ui.ComposableSingletons$LoginScreenKt.lambda-2.<anonymous> (LoginScreen.kt:105)");
        }
        int stable = ColorsDefaults.stable;
        TextItemDefaults.Text("Password", null, ColorsDefaults.textMuted, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
