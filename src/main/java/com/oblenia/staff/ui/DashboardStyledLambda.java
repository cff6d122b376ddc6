/*
 * Two-argument composable adapter whose two constructors fill the shared fields with different
 * types. Kind 0 stores an ImageVector and a click callback for the compact menu button, while kind
 * 1 stores a subtitle and a Modifier for the sales performance card. invoke casts the fields back
 * according to kind, so each field's real type is fixed by the constructor that was used.
 */
package com.oblenia.staff.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class DashboardStyledLambda implements Function2 {
    /**
     * Holds an ImageVector when kind is 0 and a String subtitle when kind is 1.
     */
    public final Object param;
    public final long value;
    /**
     * Holds a Function0 when kind is 0 and a Modifier when kind is 1.
     */
    public final Object style;
    public final int flags;
    public final String text;
    public final int kind;

    public DashboardStyledLambda(String text, ImageVector iconResource, long value, Function0 fn, int flags) {
        this.kind = 0;
        this.text = text;
        this.param = iconResource;
        this.value = value;
        this.style = fn;
        this.flags = flags;
    }

    public DashboardStyledLambda(String text, String subtitle, Modifier modifier, long value, int flags) {
        this.kind = 1;
        this.text = text;
        this.param = subtitle;
        this.style = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            // The two targets take arguments in different orders: the button takes value before
            // the callback, and the card takes the Modifier before value.
            case 0: return DashboardScreenKt.invokeCompactMenuBtn(text, (ImageVector) param, value, (Function0) style, flags, (Composer) composer, (Integer) changed);
            default: return SalesPerformanceScreenKt.recomposePerformanceCard(text, (String) param, (Modifier) style, value, flags, (Composer) composer, (Integer) changed);
        }
    }
}
