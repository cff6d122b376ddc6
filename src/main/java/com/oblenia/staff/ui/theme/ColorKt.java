/*
 * Holds the app's fixed colors as longs, each built once when the class loads and read through its
 * getter; ThemeKt reads them to build its color scheme.
 */
package com.oblenia.staff.ui.theme;

public final class ColorKt {
    private static final long PrimaryBlack = z0.K_2.d(4278190080L); // Pure Black
    private static final long SecondaryObsidian = z0.K_2.d(4278782219L); // Obsidian/Charcoal
    private static final long AccentIndigo = z0.K_2.d(4289049852L); // Modern Indigo

    private static final long SuccessGreen = z0.K_2.d(4279286145L);
    private static final long ErrorRed = z0.K_2.d(4293870660L);
    private static final long WarningOrange = z0.K_2.d(4294286859L);

    private static final long TextWhite = z0.K_2.d(4294507260L);
    private static final long TextGray = z0.K_2.d(4287931320L);

    /**
     * The two glass values are built by z0.K_2.c from int arguments, while every other color is
     * built by z0.K_2.d from a long argument.
     */
    private static final long GlassWhite = z0.K_2.c(0x1AFFFFFF);
    private static final long GlassBorder = z0.K_2.c(0x33FFFFFF);

    public static final long getAccentIndigo() {
        return AccentIndigo;
    }

    public static final long getErrorRed() {
        return ErrorRed;
    }

    public static final long getGlassBorder() {
        return GlassBorder;
    }

    public static final long getGlassWhite() {
        return GlassWhite;
    }

    public static final long getPrimaryBlack() {
        return PrimaryBlack;
    }

    public static final long getSecondaryObsidian() {
        return SecondaryObsidian;
    }

    public static final long getSuccessGreen() {
        return SuccessGreen;
    }

    public static final long getTextGray() {
        return TextGray;
    }

    public static final long getTextWhite() {
        return TextWhite;
    }

    public static final long getWarningOrange() {
        return WarningOrange;
    }
}
