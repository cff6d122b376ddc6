/*
 * Lazy-list item body registered under key -150972243 in
 * ComposableSingletons$PharmacySearchScreenKt. The Object bridge unboxes its three arguments, and
 * the typed invoke skips when it can. Otherwise it builds a modifier chain from n_2.a and passes a
 * fixed literal string, u_2.c, 13 sp and an i_2 built from 3 to z1_2.b inside optional trace
 * events.
 */
package com.oblenia.staff.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import l1.i_2;

import p0.z1_2;

import s0.n_2;

import z0.u_2;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ComposableSingletons$PharmacySearchScreenKt$6 implements Function3 {
    public static final ComposableSingletons$PharmacySearchScreenKt$6 INSTANCE = new ComposableSingletons$PharmacySearchScreenKt$6();

    public ComposableSingletons$PharmacySearchScreenKt$6() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // itemScope must be a LazyItemScope and changed must be a Number, or the casts throw.
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        // Same 17/16 mask as the other item body: i = 16 may skip when the composer is skipping, i
        // = 17 never does.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-150972243, i, -1, "com.oblenia.staff.ui.ComposableSingletons$PharmacySearchScreenKt.lambda-6.<anonymous> (PharmacySearchScreen.kt:130)");
        }
        long onSurfaceVariant = u_2.c;
        long sp = TextUnitKt.getSp(13);
        // The modifier is built inside out: c_2.b is applied to n_2.a with 1.0f, then b_2.k wraps
        // that result with 40 as its second value and 13 as its final int. A new i_2 is allocated
        // on each run of this body.
        z1_2.b("Tidak ditemukan hasil yang cocok, Bos.", b_2.k(c_2.b(n_2.a, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13), onSurfaceVariant, sp, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
