/*
 * Draws the send icon on the dashboard. It builds the vector image on first use and keeps it in
 * SendIcons.send so later compositions reuse it. The singleton is wrapped by
 * DashboardScreenLambdas as lambda6. The untyped invoke unboxes its arguments, and the typed
 * invoke skips when allowed; otherwise it makes sure the image exists and emits an Icon tinted
 * with iconTint.
 */
package com.oblenia.staff.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;

import kotlin.jvm.functions.Function2;

import resources.SendIcons;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;

import kotlin.Unit;

import material.IconKt;

import graphics.ColorsDefaults;
import graphics.SolidColor;

final class DashboardSendIcon implements Function2 {
    public static final DashboardSendIcon INSTANCE = new DashboardSendIcon();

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
            ComposerKt.traceEventStart(-283643328, i, -1, "com.oblenia.staff.ui.ComposableSingletons$DashboardScreenKt.lambda-6.<anonymous> (DashboardScreen.kt:443)");
        }
        ImageVector sendIcon = SendIcons.send;
        if (sendIcon == null) {
            // Build the send icon once and cache it
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(ColorsDefaults.iconFill);
            // Capacity 32 is only an initial size; the path adds seven nodes.
            ArrayList pathNodes = new ArrayList<>(32);
            // The path traces a closed arrow. It starts at (2.01, 21), goes to the tip at (23,
            // 12), back to (2.01, 3), then to (2, 10). Relative steps of (15, 2) reach (17, 12)
            // and (-15, 2) reach (2, 14), and the path then closes to the start. All points stay
            // inside the 24 by 24 extent given to the builder.
            pathNodes.add(new MoveTo(2.01F, 21.0F));
            pathNodes.add(new LineTo(23.0F, 12.0F));
            pathNodes.add(new LineTo(2.01F, 3.0F));
            pathNodes.add(new LineTo(2.0F, 10.0F));
            pathNodes.add(new RelativeLineTo(15.0F, 2.0F));
            pathNodes.add(new RelativeLineTo(-15.0F, 2.0F));
            pathNodes.add(PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, pathNodes, 0, fill);
            sendIcon = builder.build();
            SendIcons.send = sendIcon;
        }
        // The null second argument leaves the icon without a content description.
        IconKt.Icon(sendIcon, null, null, ColorsDefaults.iconTint, composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
