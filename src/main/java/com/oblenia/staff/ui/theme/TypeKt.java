/*
 * Builds one typography value when the class loads, from a single text style, and hands it to
 * ThemeKt's theme through getTypography.
 */
package com.oblenia.staff.ui.theme;

import androidx.compose.ui.unit.TextUnitKt;

import a1.I_2;

import androidx.compose.ui.text.font.FontWeight;
import f1.b_2;
import f1.s_2;

import p0.C1_2;

public final class TypeKt {
    private static final C1_2 Typography;

    static {
        b_2 fontFamily = s_2.a;
        androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getNormal();
        long fontSize = TextUnitKt.getSp(16);
        long lineHeight = TextUnitKt.getSp(24);
        long letterSpacing = TextUnitKt.getSp(0.5);
        // The style uses font family s_2.a, normal weight, a 16 sp size, a 24 sp line height and
        // 0.5 sp letter spacing.
        I_2 bodyLarge = new I_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
        Typography = new C1_2(bodyLarge, 32255);
    }

    public static final C1_2 getTypography() {
        return Typography;
    }
}
