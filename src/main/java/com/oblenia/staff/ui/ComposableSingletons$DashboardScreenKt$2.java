/*
 * Supplies the dashboard menu icon content. On first use it builds an ImageVector named
 * "Filled.Menu" from three path groups with an S_2 fill and stores it in the static field K_2.a;
 * later calls reuse that vector. Every composition then passes the vector to k0_2.a with u_2.f,
 * inside trace events keyed 885634483.
 */
package com.oblenia.staff.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import W3.K_2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.k0_2;

import z0.S_2;
import z0.u_2;

final class ComposableSingletons$DashboardScreenKt$2 implements Function2 {
    public static final ComposableSingletons$DashboardScreenKt$2 INSTANCE = new ComposableSingletons$DashboardScreenKt$2();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // A mask whose low two bits equal 2, combined with a skipping composer, skips the lookup,
        // the build and the k0_2.a call alike.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(885634483, i, -1, "com.oblenia.staff.ui.ComposableSingletons$DashboardScreenKt.lambda-2.<anonymous> (DashboardScreen.kt:141)");
        }
        // K_2.a is a static field shared with any other code that reads it; null means the vector
        // has not been built yet.
        ImageVector menuIcon = K_2.a;
        // Build the Filled.Menu vector once and cache it
        if (menuIcon == null) {
            F0.e_2 builder = new F0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            S_2 fill = new S_2(u_2.b);
            F0.g_2 path = new F0.g_2(0, false);
            // Each of the three groups starts with a call to q and ends with a call to g. All
            // three groups are recorded on the same F0.g_2 before they are added to the builder.
            path.q(3.0F, 18.0F);
            path.n(18.0F);
            path.v(-2.0F);
            path.o(3.0F, 16.0F);
            path.v(2.0F);
            path.g();
            path.q(3.0F, 13.0F);
            path.n(18.0F);
            path.v(-2.0F);
            path.o(3.0F, 11.0F);
            path.v(2.0F);
            path.g();
            path.q(3.0F, 6.0F);
            path.v(2.0F);
            path.n(18.0F);
            path.o(21.0F, 6.0F);
            path.o(3.0F, 6.0F);
            path.g();
            // Adds the recorded path nodes with the S_2 fill built from u_2.b.
            F0.e_2.a(builder, path.L, 0, fill);
            menuIcon = builder.b();
            // Assigned only after builder.b() returns the finished vector, so later compositions
            // skip the whole build block.
            K_2.a = menuIcon;
        }
        // Runs on every composition, whether the vector was just built or cached, with the same
        // arguments the back-arrow lambdas pass to k0_2.a.
        k0_2.a(menuIcon, null, null, u_2.f, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
