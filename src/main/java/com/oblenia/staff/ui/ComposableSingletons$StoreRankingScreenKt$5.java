/*
 * Draws a filter-list icon as content for a row-scoped button. The path is built on first use and
 * stored in the static FilterListIcon.cached field, so later compositions reuse that vector. The
 * boxed invoke takes three arguments: the RowScope receiver, the Composer and the change flags.
 * The typed invoke checks the flags, builds or fetches the vector, and emits it tinted with
 * ColorsDefaults.iconTint.
 */
package com.oblenia.staff.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.graphics.vector.VectorKt;
import common.FilterListIcon;

import graphics.ColorsDefaults;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import material.IconKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathSteps;

final class ComposableSingletons$StoreRankingScreenKt$5 implements Function3 {
    public static final ComposableSingletons$StoreRankingScreenKt$5 INSTANCE = new ComposableSingletons$StoreRankingScreenKt$5();

    public ComposableSingletons$StoreRankingScreenKt$5() {
    }

    /**
     * Casts its arguments in order to RowScope, Composer and a Number flag; the receiver is passed
     * through but not otherwise used by the body.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(RowScope Button, Composer composer, int i) {
        // Uses mask 17 rather than 3 because the receiver adds flag bits: i = 16 gives 16 & 17 =
        // 16 and may skip, while i = 17 gives 17 and redraws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1230571479, i, -1, "com.oblenia.staff.ui.ComposableSingletons$StoreRankingScreenKt.lambda-5.<anonymous> (StoreRankingScreen.kt:101)");
            }
            // The filter-list icon is built once and cached.
            ImageVector icon = FilterListIcon.cached;
            // A null cache means no earlier composition built the vector; once it is set, this
            // whole block is bypassed.
            if (icon == null) {
                // The name "Filled.FilterList" and four 24.0 sizes describe a 24-unit grid, and
                // every coordinate below lies inside it, from 3 to 21.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                // The path fill is ColorsDefaults.iconFill, which is separate from the iconTint
                // passed when drawing.
                SolidColor fill = new SolidColor(ColorsDefaults.iconFill);
                PathSteps path = new PathSteps(0, false);
                // Bottom bar: from (10,18) right by 4 to (14,18), up by 2 to (14,16), left to
                // (10,16), then down to close, giving a 4 by 2 rectangle.
                path.moveTo(10.0F, 18.0F);
                path.horizontalLineBy(4.0F);
                path.verticalLineBy(-2.0F);
                path.horizontalLineBy(-4.0F);
                path.verticalLineBy(2.0F);
                path.close();
                // Top bar: from (3,6) down to (3,8), right by 18 to (21,8), then back up to (21,6)
                // and (3,6), giving an 18 by 2 rectangle.
                path.moveTo(3.0F, 6.0F);
                path.verticalLineBy(2.0F);
                path.horizontalLineBy(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                // Middle bar: from (6,13) right by 12 to (18,13), up to (18,11), over to (6,11)
                // and down to close, giving a 12 by 2 rectangle, so the bars shrink from 18 to 12
                // to 4 going down.
                path.moveTo(6.0F, 13.0F);
                path.horizontalLineBy(12.0F);
                path.verticalLineBy(-2.0F);
                path.lineTo(6.0F, 11.0F);
                path.verticalLineBy(2.0F);
                path.close();
                // All three closed shapes go into one path node list, so they share a single fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Storing the built vector here is what makes the null check above succeed on
                // later calls.
                FilterListIcon.cached = icon;
            }
            // Whether the vector came from the cache or was just built, it is drawn the same way,
            // with ColorsDefaults.iconTint.
            IconKt.Icon(icon, null, null, ColorsDefaults.iconTint, composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
