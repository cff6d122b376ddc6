/*
 * Draws the back-arrow icon for the expense report header as a parameterless composable singleton,
 * which ExpenseReportScreenLambdas wraps as lambda2. The untyped invoke unboxes a Composer and a
 * Number and forwards them to the typed invoke. That method reuses earlier output when it may
 * skip, and otherwise emits the icon between trace markers.
 */
package com.oblenia.staff.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import material.IconKt;

import graphics.ColorsDefaults;

/**
 * Header icon, Icons.AutoMirrored.Filled.ArrowBack, tinted with headerIconTint. No content description is given.
 */
final class ExpenseReportBackIcon implements Function2 {
    public static final ExpenseReportBackIcon INSTANCE = new ExpenseReportBackIcon();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The key -596153404 must stay equal to the key ExpenseReportScreenLambdas gives
            // lambda2.
            ComposerKt.traceEventStart(-596153404, i, -1, "com.oblenia.staff.ui.ComposableSingletons$ExpenseReportScreenKt.lambda-2.<anonymous> (ExpenseReportScreen.kt:63)");
        }
        // The AutoMirrored icon set is used, so the arrow flips in right-to-left layouts.
        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, ColorsDefaults.headerIconTint, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
