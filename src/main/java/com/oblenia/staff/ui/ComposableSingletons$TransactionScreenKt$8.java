/*
 * Composes a delete icon whose vector is built lazily on first use from a sequence of path calls.
 * The vector is cached in the static W3.x_2.a and passed, with a tint from u_2.b(0.8F, …) and an
 * 18-size modifier, to k0_2.a. Later runs read the cached vector and skip the building work. The
 * single INSTANCE is registered as lambda_7 under key 1809477338.
 */
package com.oblenia.staff.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import p0.k0_2;

import s0.n_2;

import z0.K_2;
import z0.S_2;
import z0.u_2;

final class ComposableSingletons$TransactionScreenKt$8 implements Function2 {
    public static final ComposableSingletons$TransactionScreenKt$8 INSTANCE = new ComposableSingletons$TransactionScreenKt$8();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1809477338, changed, -1, "com.oblenia.staff.ui.ComposableSingletons$TransactionScreenKt.lambda-7.<anonymous> (TransactionScreen.kt:364)");
            }
            // Build the "Filled.Delete" vector once and cache it
            ImageVector icon = W3.x_2.a;
            // Only a null cache triggers the build. Once set, the field is not rebuilt here, so
            // edits to the path calls below only show once the static field is empty again.
            if (icon == null) {
                // A fresh builder is created for each build, so no builder state outlives one
                // pass.
                F0.e_2 builder = new F0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                // The path is filled with u_2.b through this fill object, attached when the path
                // is added below.
                S_2 fill = new S_2(u_2.b);
                F0.g_2 pathBuilder = new F0.g_2(0, false);
                // The pathBuilder calls run in the listed order and accumulate in pathBuilder.L,
                // which is handed to the builder afterwards. Reordering or changing them changes
                // the recorded data.
                pathBuilder.q(6.0F, 19.0F);
                pathBuilder.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.n(8.0F);
                pathBuilder.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.u(7.0F);
                pathBuilder.m(6.0F);
                pathBuilder.v(12.0F);
                pathBuilder.g();
                pathBuilder.q(19.0F, 4.0F);
                pathBuilder.n(-3.5F);
                pathBuilder.p(-1.0F, -1.0F);
                pathBuilder.n(-5.0F);
                pathBuilder.p(-1.0F, 1.0F);
                pathBuilder.m(5.0F);
                pathBuilder.v(2.0F);
                pathBuilder.n(14.0F);
                pathBuilder.u(4.0F);
                pathBuilder.g();
                // The path must be added to builder before builder.b() is called, or the result
                // would not contain it.
                F0.e_2.a(builder, pathBuilder.L, 0, fill);
                icon = builder.b();
                W3.x_2.a = icon;
            }
            // The tint is computed on every run; only the vector is cached.
            long tint = u_2.b(0.8F, K_2.d(4293870660L));
            k0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(n_2.a, 18), tint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$TransactionScreenKt$8() {
    }
}
