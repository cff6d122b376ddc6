/*
 * Builds one color scheme when the class loads, from ColorKt colors plus a_2 constants. The theme
 * composable hands this scheme, TypeKt's typography and the caller's content to m0.a inside a
 * restart group. It records whether content changed, skips its body when nothing changed and the
 * composer allows skipping, and registers a restart callback; applyThemeLambda and
 * restartThemeLambda re-enter it with the recorded flags.
 */
package com.oblenia.staff.ui.theme;

import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import p0.J_2;
import p0.m0;

import r0.a_2;

public final class ThemeKt {
    private static final J_2 DarkColorScheme;
    private static final J_2 LightColorScheme;

    static {
        J_2 darkScheme;
        long accentIndigo = ColorKt.getAccentIndigo();
        long secondaryObsidian = ColorKt.getSecondaryObsidian();
        long successGreen = ColorKt.getSuccessGreen();
        long primaryBlack = ColorKt.getPrimaryBlack();
        long secondaryObsidianSurface = ColorKt.getSecondaryObsidian();
        long primaryBlackOnPrimary = ColorKt.getPrimaryBlack();
        long textWhite = ColorKt.getTextWhite();
        long textWhiteOnSurface = ColorKt.getTextWhite();
        ProvidableCompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
        long primaryContainer = a_2.p;
        long onPrimaryContainer = a_2.h;
        long inversePrimary = a_2.d;
        long onSecondary = a_2.i;
        long secondaryContainer = a_2.r;
        long onSecondaryContainer = a_2.j;
        long onTertiary = a_2.l;
        long tertiaryContainer = a_2.A;
        long onTertiaryContainer = a_2.m;
        long surfaceVariant = a_2.z;
        long onSurfaceVariant = a_2.k;
        long inverseSurface = a_2.e;
        long inverseOnSurface = a_2.c;
        long error = a_2.a;
        long onError = a_2.f;
        long errorContainer = a_2.b;
        long onErrorContainer = a_2.g;
        long outline = a_2.n;
        long outlineVariant = a_2.o;
        long scrim = a_2.q;
        long surfaceBright = a_2.s;
        long surfaceContainerHigh = a_2.t;
        long surfaceContainerHighest = a_2.u;
        long surfaceContainerLow = a_2.v;
        long surfaceContainerLowest = a_2.w;
        long surfaceDim = a_2.x;
        long surfaceContainer = a_2.y;
        // AccentIndigo fills the 1st and 20th arguments, PrimaryBlack the 2nd and 14th,
        // SecondaryObsidian the 6th and 16th, TextWhite the 15th and 17th, and SuccessGreen the
        // 10th; every other slot takes an a_2 constant.
        darkScheme = new J_2(accentIndigo, primaryBlackOnPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondaryObsidian, onSecondary, secondaryContainer, onSecondaryContainer, successGreen, onTertiary, tertiaryContainer, onTertiaryContainer, primaryBlack, textWhite, secondaryObsidianSurface, textWhiteOnSurface, surfaceVariant, onSurfaceVariant, accentIndigo, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        DarkColorScheme = darkScheme;
        // The light and dark fields refer to the same instance, and the composable reads only
        // DarkColorScheme.
        LightColorScheme = darkScheme;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void ObleNiaSalesTheme(Function2 content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $restartComposer = $composer.startRestartGroup(-1313412313);
        int $dirty = $changed;
        // When the caller left content's bits under mask 6 unset, the composer compares the
        // instance: a different instance adds 4 and the same instance adds 2.
        if (($changed & 6) == 0) {
            $dirty |= $restartComposer.changedInstance(content) ? 4 : 2;
        }
        // The body runs unless the low two bits equal 2 and the composer is skipping. A $changed
        // of 0 with the same content gives 2, so the body may be skipped. A new content gives 4,
        // whose low bits are 0, so the body runs.
        if (($dirty & 3) != 2 || !$restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1313412313, $dirty, -1, "com.oblenia.staff.ui.theme.ObleNiaSalesTheme (Theme.kt:22)");
            }
            // Content's flag bits are shifted up nine places into mask 7168 and ORed with 390: a
            // $dirty of 4 becomes 2048, which gives 2438.
            m0.a(DarkColorScheme, null, TypeKt.getTypography(), content, $restartComposer, (($dirty << 9) & 7168) | 390);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope $this$updateScope = $restartComposer.endRestartGroup();
        // A callback built from $changed and content is registered only when endRestartGroup
        // returns a scope.
        if ($this$updateScope != null) {
            $this$updateScope.updateScope(new D4.a_2($changed, 0, content));
        }
    }

    private static final Unit applyThemeLambda(Function2 $content, int $changed, Composer $composer, int $force) {
        // Re-enters the theme with the original $changed plus 1, passed through
        // updateChangedFlags; the $force argument is not used.
        ObleNiaSalesTheme($content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartThemeLambda(Function2 content, int changed, Composer composer, int force) {
        return applyThemeLambda(content, changed, composer, force);
    }
}
