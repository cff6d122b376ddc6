/*
 * Shows a screen listing target stores for staff visits, and opens a store's coordinates in a map
 * app. VisitTargetScreen builds a box whose background uses a three-color list, and places a
 * d1_2.a layout inside it. That layout gets a top slot holding the back action and a content slot
 * that shows either a message for an empty list or a lazily filled list whose rows come from
 * StoreListRow. TargetCardHoki_GyCwops draws one clickable card per StoreResponse and colors its
 * icon and badge by visit status. openMapByCoordinates turns latitude and longitude strings into a
 * view intent. Both composables compare per-parameter change bits to skip work, then register a
 * restart lambda that calls them again with the force bit set.
 */
package com.oblenia.staff.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import R0.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import V3.j5;
import V3.m6;

import a0.N_2;
import androidx.compose.foundation.layout.PaddingValues;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.decompiled.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g0.e_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import p0.B1_2;
import p0.Y0_2;
import p0.d1_2;
import p0.k0_2;
import p0.l1_2;
import p0.z1_2;

import androidx.compose.ui.Alignment;
import s0.n_2;
import androidx.compose.ui.Modifier;

import z0.K_2;
import z0.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members: one plain helper for launching a map, two composables, and the small
 * static bridges their restart and click lambdas call.
 */
public final class VisitTargetScreenKt {

    /**
     * Needs a non-null context. Latitude and longitude are passed into the query as given, so any
     * string that passes the guard below reaches the map app unchanged, including non-numeric
     * text.
     */
    public static final void openMapByCoordinates(Context context, String latitude, String longitude, String namaToko) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Coordinates count as present only when both are non-null, non-empty and not the literal
        // text "NULL". Any other case skips straight to the toast, so a store with only one
        // coordinate gets no map.
        if (latitude != null && latitude.length() != 0 && longitude != null && longitude.length() != 0 && !Intrinsics.areEqual(latitude, "NULL") && !Intrinsics.areEqual(longitude, "NULL")) {
            try {
                // Builds a geo URI centered at 0,0 whose query is the coordinate pair plus a label
                // in parentheses. For example, latitude "-6.2", longitude "106.8" and name "Toko
                // A" give geo:0,0?q=-6.2,106.8(Toko%20A). Uri.encode keeps spaces or parentheses
                // in the name from breaking the label, and a null name becomes "Toko".
                Uri parse = Uri.parse("geo:0,0?q=" + latitude + "," + longitude + "(" + Uri.encode(namaToko != null ? namaToko : "Toko") + ")");
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                // Pinning the package means the intent resolves only to that one app. If the app
                // is absent, startActivity throws and the catch below switches to the web address.
                intent.setPackage("com.google.android.apps.maps");
                // The catch covers any Exception thrown while parsing or starting the activity,
                // not only a missing app.
                context.startActivity(intent);
            } catch (Exception unused) {
                // Falls back to the web map when the Maps app cannot be opened
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://maps.google.com/?q=" + latitude + "," + longitude)));
            }
            // Returning here keeps the toast from showing after either the app or the web fallback
            // has been started.
            return;
        }
        // Shown with duration 0, the short toast length, when the coordinate guard fails.
        Toast.makeText(context, "Koordinat toko ini belum didaftarkan di sistem", 0).show();
    }

    /**
     * Draws the visit-target screen for the given stores, with onBack handed to the top slot. The
     * changed argument carries two 3-bit slots: bits 1–3 for stores and bits 4–6 for onBack. Bit 0
     * forces recomposition. All drawing happens between startRestartGroup and endRestartGroup.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void VisitTargetScreen(List<StoreResponse> stores, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stores, "stores");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The group key must stay the same between compositions so the runtime can match this call
        // with its earlier slot data.
        Composer composerQ = composer.startRestartGroup(245926910);
        int dirty;
        // When the caller has not already said whether stores changed (both bits clear), the
        // composer compares instances. It records 4 for changed or 2 for unchanged in the stores
        // slot.
        if ((changed & 6) == 0) {
            dirty = (composerQ.changedInstance(stores) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same step for onBack in the second slot: 32 means changed, 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composerQ.changedInstance(onBack) ? 32 : 16;
        }
        // Masking with 19 keeps bit 0 and the "unchanged" bits of both slots. Only dirty == 18 (2
        // | 16, no force) lets an already skipping composer jump past the whole body. For example,
        // dirty 20 (stores changed) always recomposes.
        if ((dirty & 19) == 18 && composerQ.getSkipping()) {
            composerQ.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(245926910, dirty, -1, "com.oblenia.staff.ui.VisitTargetScreen (VisitTargetScreen.kt:35)");
            }
            // The Android context read here is captured by the list content so rows can use it. It
            // is also one of the keys that rebuilds the cached list lambda.
            Context context = (Context) composerQ.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long accentColor = K_2.d(4278238420L);
            long glassTint = u_2.f;
            // Both derived values come from the same base color through u_2.b, with arguments 0.05
            // and 0.1. They are handed to every row unchanged.
            long glassBackground = u_2.b(0.05F, glassTint);
            long glassBorder = u_2.b(0.1F, glassTint);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The array's first and last entries are built from the same constant, so the color
            // list is symmetric around the middle entry.
            u_2[] gradientColors = new u_2[3];
            long gradientEdge = K_2.d(4280166715L);
            gradientColors[0] = new u_2(gradientEdge);
            long gradientCenter = K_2.d(4279179050L);
            gradientColors[1] = new u_2(gradientCenter);
            long gradientEnd = K_2.d(4280166715L);
            gradientColors[2] = new u_2(gradientEnd);
            List gradientList = CollectionsKt.listOf(gradientColors);
            // Wraps the full-size modifier with a background made from the three-color list. This
            // outer box carries no padding, so whatever it shows extends under the inner layout.
            Modifier gradientBackground = androidx.compose.foundation.a_2.a(fillMaxSize, new z0.D_2(gradientList, 0L, 9187343241974906880L, 0));
            // Top-start alignment, with false for the second argument of
            // maybeCachedBoxMeasurePolicy.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerQ, 0);
            CompositionLocalMap currentCompositionLocalMap = composerQ.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(composerQ, gradientBackground);
            ComposeUiNode.Companion.getClass();
            R0.n_2 nodeFactory = i_2.b;
            // Emitting a layout node requires an applier. Without one the runtime stops with an
            // error before any node is created.
            if (composerQ.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new node is created from the factory. On later compositions
            // the existing node is reused, and the setters below write only values that differ.
            composerQ.startReusableNode();
            if (composerQ.getInserting()) {
                composerQ.createNode(nodeFactory);
            } else {
                composerQ.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composerQ);
            Updater.set_impl_2(composerConstructor_impl, boxMeasurePolicy, i_2.e);
            Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, i_2.d);
            R0.h setCompositeKeyHash = i_2.f;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so a stable hash costs no update on recomposition.
            if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                A0.s_2.s(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl, materializedBox, i_2.c);
            // Passed to d1_2.a as the container color argument, alongside the top-slot lambda
            // built next.
            long containerColor = u_2.m;
            // The top-slot lambda is remembered under key 4146632. Flag 54 tells
            // rememberComposableLambda that it may keep the same instance across recompositions.
            d1_2.a(null, ComposableLambdaKt.rememberComposableLambda(4146632, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(Composer composer2, int i3) {
                    // Only a composer that is already skipping, with the low two bits equal to 2
                    // (nothing forced or changed), skips this slot. For example, i3 = 3 sets the
                    // force bit and always recomposes.
                    if ((i3 & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(4146632, i3, -1, "com.oblenia.staff.ui.VisitTargetScreen.<anonymous>.<anonymous> (VisitTargetScreen.kt:53)");
                        }
                        // A shared lambda held in a singleton is reused rather than rebuilt on
                        // every pass.
                        Function2 lambda_1$app_release = ComposableSingletons$VisitTargetScreenKt.INSTANCE.getLambda_1$app_release();
                        // The inner lambda captures onBack. Because it is remembered, a new onBack
                        // instance only takes effect when this lambda is composed again.
                        ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1398273425, true, new Function2() {
                            @Override
                            public Object invoke(Object obj, Object obj2) {
                                invoke((Composer) obj, ((Number) obj2).intValue());
                                return Unit.INSTANCE;
                            }

                            @Composable
                            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                            public final void invoke(Composer composer3, int i4) {
                                if ((i4 & 3) == 2 && composer3.getSkipping()) {
                                    composer3.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-1398273425, i4, -1, "com.oblenia.staff.ui.VisitTargetScreen.<anonymous>.<anonymous>.<anonymous> (VisitTargetScreen.kt:56)");
                                    }
                                    // onBack goes first to Y0_2.f and the second shared lambda is
                                    // its content argument. The trailing 30 and 196608 are the
                                    // default and change masks for that call.
                                    Y0_2.f(onBack, null, false, null, null, ComposableSingletons$VisitTargetScreenKt.INSTANCE.getLambda_2$app_release(), composer3, 196608, 30);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }
                        }, composer2, 54);
                        float expandedHeight = B1_2.a;
                        // Passes the first shared lambda, the navigation lambda above and colors
                        // produced by B1_2.a. The value read into expandedHeight just before is
                        // not passed on.
                        p0.w_2.a(lambda_1$app_release, null, composableLambdaRememberComposableLambda, null, 0.0F, null, B1_2.a(u_2.m, u_2.f, composer2, 3078, 22), composer2, 390, 186);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }, composerQ, 54), null, null, null, 0, containerColor, 0L, null, ComposableLambdaKt.rememberComposableLambda(-995728685, true, new Function3() {
                // These captured values are copied once when the lambda object is created. Later
                // compositions see them only through the remembered instance.
                final List<StoreResponse> $stores;
                final Context $context;
                final long $glassBackground;
                final long $glassBorder;
                final long $accentColor;

                {
                    $stores = stores;
                    $context = context;
                    $glassBackground = glassBackground;
                    $glassBorder = glassBorder;
                    $accentColor = accentColor;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                // Receives the inner padding from d1_2.a. The padding must be non-null and is
                // compared so unchanged padding can skip this pass.
                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(PaddingValues padding, Composer composer2, int i3) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller left the padding slot undecided, equality is checked: 4 means
                    // changed, 2 means unchanged.
                    if ((i3 & 6) == 0) {
                        i3 |= composer2.changed(padding) ? 4 : 2;
                    }
                    // Same rule as the outer screen: mask 19 must give exactly 18, meaning padding
                    // unchanged and no force bit, before skipping.
                    if ((i3 & 19) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-995728685, i3, -1, "com.oblenia.staff.ui.VisitTargetScreen.<anonymous>.<anonymous> (VisitTargetScreen.kt:67)");
                        }
                        // The empty and non-empty branches use different replace-group keys.
                        // Moving between zero and some stores therefore swaps the whole subtree
                        // instead of reusing nodes from the other branch.
                        if ($stores.isEmpty()) {
                            // The empty-state box applies the incoming padding and centers its
                            // single child.
                            composer2.startReplaceGroup(618062771);
                            Modifier centerBoxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                            MeasurePolicy centerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                            Modifier materializedCenterBox = ComposedModifierKt.materializeModifier(composer2, centerBoxModifier);
                            ComposeUiNode.Companion.getClass();
                            R0.n_2 nodeFactory2 = i_2.b;
                            if (composer2.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(nodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            Composer composerConstructor_impl2 = Updater.constructor_impl(composer2);
                            Updater.set_impl_2(composerConstructor_impl2, centerMeasurePolicy, i_2.e);
                            Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap2, i_2.d);
                            R0.h setCompositeKeyHash2 = i_2.f;
                            if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                                A0.s_2.s(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, setCompositeKeyHash2);
                            }
                            Updater.set_impl_2(composerConstructor_impl2, materializedCenterBox, i_2.c);
                            // Draws the empty-list message through z1_2.b with color u_2.d and
                            // size 16 sp. The list branch below never shows this text.
                            z1_2.b("Belum ada target toko binaan", null, u_2.d, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                            composer2.endNode();
                            composer2.endReplaceGroup();
                        } else {
                            // The list branch fills the full size and lays the rows out with the
                            // padding and spacing computed next.
                            composer2.startReplaceGroup(618330332);
                            Modifier listModifier = androidx.compose.foundation.layout.c_2.c;
                            // Adds 10 to the top value read from the padding, and the next line
                            // adds 40 to the bottom value. For example, readings of 56 and 0 give
                            // 66 top and 40 bottom, with 20 on each side.
                            float topPadding = a0.M_2.c(padding) + 10;
                            float bottomPadding = a0.M_2.b(padding) + 40;
                            float horizontalPadding = 20;
                            // Argument order is start, top, end, bottom, so horizontalPadding
                            // fills both sides.
                            N_2 contentPadding = new N_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                            // Sets the gap between rows to 15.
                            a0.h spacedBy = new a0.h(15);
                            composer2.startReplaceGroup(-1781154715);
                            // Only a new stores list or a new context instance rebuilds the cached
                            // content lambda. The three colors are captured but are not keys, so a
                            // new color value alone keeps the older lambda.
                            boolean inputsChanged = composer2.changedInstance($stores) | composer2.changedInstance($context);
                            List list = $stores;
                            long background = $glassBackground;
                            long border = $glassBorder;
                            long accent = $accentColor;
                            Context context3 = $context;
                            Object rememberedContent = composer2.rememberedValue();
                            // Builds the lambda on the first pass, when the slot holds the empty
                            // marker, or whenever a key changed. Otherwise the remembered lambda
                            // is reused.
                            if (inputsChanged || rememberedContent == Composer.Companion.getEmpty()) {
                                rememberedContent = (Function1) scope -> buildStoreList(list, background, border, accent, context3, (LazyListScope) scope);
                                composer2.updateRememberedValue(rememberedContent);
                            }
                            Function1 listContent = (Function1) rememberedContent;
                            composer2.endReplaceGroup();
                            // Hands the padding, spacing and cached content lambda to m6.a. Flags
                            // 24582 and 234 are that call's change and default masks.
                            m6.a(listModifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer2, 24582, 234);
                            composer2.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                // Static bridge to the list-building lambda body, so the cached Function1 can call
                // it with the captured values.
                public static Unit buildStoreList(List list, long glassBackground, long glassBorder, long accentColor, Context context, LazyListScope scope) {
                    return invoke$lambda$4$lambda$3(list, glassBackground, glassBorder, accentColor, context, scope);
                }

                // Declares all rows at once, one per list entry. Nothing is composed here; the
                // scope composes rows by index only when they are needed.
                private static final Unit invoke$lambda$4$lambda$3(List list, long glassBackground, long glassBorder, long accentColor, Context context, LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // The per-index content type is resolved through StoreListContentTypeAt, which
                    // is given both this shared type object and the list.
                    StoreListNullContentType contentType = StoreListNullContentType.INSTANCE;
                    int size = list.size();
                    StoreListContentTypeAt contentTypeByIndex = new StoreListContentTypeAt(contentType, list);
                    // Each row's content comes from one StoreListRow that captures the list, the
                    // three colors and the context. Rows therefore read their store from the list
                    // at composition time.
                    ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new StoreListRow(list, glassBackground, glassBorder, accentColor, context));
                    // Passing null as the key makes rows keyed by position. Inserting or removing
                    // a store shifts later rows rather than following each store.
                    $this$LazyColumn.items(size, null, contentTypeByIndex, (kotlin.jvm.functions.Function4) itemContent);
                    return Unit.INSTANCE;
                }
            }, composerQ, 54), composerQ, 806879280);
            // Closes the outer box node opened before the scaffold call. It must stay paired with
            // that node's start.
            composerQ.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing was read that could trigger recomposition, in
        // which case no restart lambda is registered.
        ScopeUpdateScope scope = composerQ.endRestartGroup();
        if (scope != null) {
            // The restart callback is built from the original changed value with stores and
            // onBack. Any later restart therefore reuses the arguments from this call.
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposableSwitch(changed, 5, stores, onBack));
        }
    }

    /**
     * Calls the screen again with the force bit set through updateChangedFlags(changed | 1). The
     * force argument is ignored.
     */
    private static final Unit VisitTargetScreen$lambda$1(List list, Function0 onBack, int changed, Composer composer, int force) {
        VisitTargetScreen(list, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Static bridge to the restart body above.
     */
    public static Unit restartVisitTargetScreen(List list, Function0 onBack, int changed, Composer composer, int force) {
        return VisitTargetScreen$lambda$1(list, onBack, changed, composer, force);
    }

    /**
     * Draws one store card with the given background, border and accent colors. The click action
     * is remembered until onClick is marked changed. The five parameters occupy slots at bits 1–3,
     * 4–6, 7–9, 10–12 and 13–15 of changed; store and onClick must be non-null.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TargetCardHoki_GyCwops(StoreResponse store, long backgroundColor, long borderColor, long accentColor, Function0 onClick, Composer composer, int changed) {
        // Starts from the caller's bits and adds the result of each undecided comparison below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerQ = composer.startRestartGroup(768921911);
        if ((changed & 6) == 0) {
            dirty = (composerQ.changed(store) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerQ.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerQ.changed(borderColor) ? 256 : 128;
        }
        // accentColor is kept as the fallback status color and is used for any store not flagged
        // visited.
        long defaultStatusColor = accentColor;
        if ((changed & 3072) == 0) {
            dirty |= composerQ.changed(accentColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerQ.changedInstance(onClick) ? 16384 : 8192;
        }
        // Mask 9363 keeps the force bit and the unchanged bit of each of the five slots. Only 9362
        // (2 + 16 + 128 + 1024 + 8192) with a skipping composer skips the card.
        if ((dirty & 9363) == 9362 && composerQ.getSkipping()) {
            composerQ.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(768921911, dirty, -1, "com.oblenia.staff.ui.TargetCardHoki (VisitTargetScreen.kt:106)");
            }
            // Compares against Boolean.TRUE, so both null and false count as not visited.
            boolean isVisited = Intrinsics.areEqual(store.isVisited(), Boolean.TRUE);
            // A visited card uses a fixed constant color instead of the accent. The icon tint,
            // icon box fill, badge fill, badge border and badge text all follow this choice.
            long statusColor = isVisited ? K_2.d(4283215696L) : defaultStatusColor;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(n_2.a, 1.0F);
            composerQ.startReplaceGroup(868973369);
            // Mask 57344 isolates the onClick slot. It equals 16384 only when onClick was marked
            // changed, which is what forces a new click wrapper.
            boolean onClickChanged = (57344 & dirty) == 16384;
            Object rememberedClick = composerQ.rememberedValue();
            // Rebuilds the wrapper when onClick changed or when nothing is remembered yet.
            // Otherwise the same wrapper is reused, so repeated compositions do not allocate a new
            // one.
            if (onClickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new DeferredAction(onClick, 3);
                composerQ.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composerQ.endReplaceGroup();
            // The card's clickable modifier runs the remembered wrapper. Y0_2.j receives the
            // background color with its change bits moved from slot 1 to slot 0 by (dirty >> 3) &
            // 14. For example, dirty with 32 set gives 4.
            Y0_2.c(androidx.compose.foundation.a_2.e(cardModifier, false, null, clickAction, 7), e_2.a(16), Y0_2.j(backgroundColor, composerQ, (dirty >> 3) & 14), null, j5.a(1, borderColor), ComposableLambdaKt.rememberComposableLambda(-1317902935, true, new Function3() {
                // Captures the status color, store and visited flag so the card body can read them
                // when it composes.
                final long $statusColor;
                final StoreResponse $store;
                final boolean $isVisited;

                {
                    $statusColor = statusColor;
                    $store = store;
                    $isVisited = isVisited;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(ColumnScope Card, Composer composer2, int i4) {
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Mask 17 keeps the force bit and bit 4. Only a value of 16, such as i4 = 16,
                    // with a skipping composer skips the body; i4 = 17 always recomposes.
                    if ((i4 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1317902935, i4, -1, "com.oblenia.staff.ui.TargetCardHoki.<anonymous> (VisitTargetScreen.kt:118)");
                        }
                        n_2 companion = n_2.a;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float rowPadding = 16;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, rowPadding);
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        long statusColor = $statusColor;
                        StoreResponse storeResponse = $store;
                        boolean visited = $isVisited;
                        // The row uses start arrangement and centers its children vertically.
                        // Children are the icon box, a spacer, the text column, a spacer, the
                        // badge and the detail button, in that order.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer2, 48);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        R0.n_2 nodeFactory = i_2.b;
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer composerConstructor_impl = Updater.constructor_impl(composer2);
                        R0.h setMeasurePolicy = i_2.e;
                        Updater.set_impl_2(composerConstructor_impl, rowMeasurePolicy, setMeasurePolicy);
                        R0.h setCompositionLocalMap = i_2.d;
                        Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, setCompositionLocalMap);
                        R0.h setCompositeKeyHash = i_2.f;
                        if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                            A0.s_2.s(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        R0.h setModifier = i_2.c;
                        Updater.set_impl_2(composerConstructor_impl, materializedRow, setModifier);
                        // The icon box is clipped to e_2.a. Its fill comes from u_2.b with 0.2 and
                        // the status color, so visited and unvisited cards get different fills.
                        Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.g(companion, 50), e_2.a), u_2.b(0.2F, statusColor), K_2.a);
                        MeasurePolicy iconBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap1 = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedIconBox = ComposedModifierKt.materializeModifier(composer2, iconBoxModifier);
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // A0.s_2.h applies the measure policy and local map to the icon box node
                        // in one step, replacing the two separate setter calls used for the row.
                        Composer iconBoxComposer = A0.s_2.h(composer2, iconBoxMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap1, setCompositionLocalMap);
                        if (iconBoxComposer.getInserting() || !Intrinsics.areEqual(iconBoxComposer.rememberedValue(), currentCompositeKeyHash1)) {
                            A0.s_2.s(currentCompositeKeyHash1, iconBoxComposer, currentCompositeKeyHash1, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(iconBoxComposer, materializedIconBox, setModifier);
                        // Builds the filled map icon once and caches it
                        androidx.compose.ui.graphics.vector.ImageVector mapIcon = W3.I_2.a;
                        // The built vector is stored in the static W3.I_2.a. Every card after the
                        // first reuses that one instance and skips the path work below.
                        if (mapIcon == null) {
                            // The builder is named "Filled.Map", with a 24 by 24 size and
                            // viewport.
                            F0.e_2 iconBuilder = new F0.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            z0.S_2 fill = new z0.S_2(u_2.b);
                            F0.g_2 path = new F0.g_2(0, false);
                            path.q(20.5F, 3.0F);
                            path.p(-0.16F, 0.03F);
                            path.o(15.0F, 5.1F);
                            path.o(9.0F, 3.0F);
                            path.o(3.36F, 4.9F);
                            path.j(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                            path.u(20.5F);
                            path.j(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                            path.p(0.16F, -0.03F);
                            path.o(9.0F, 18.9F);
                            path.p(6.0F, 2.1F);
                            path.p(5.64F, -1.9F);
                            path.j(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                            path.u(3.5F);
                            path.j(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                            path.g();
                            path.q(15.0F, 19.0F);
                            path.p(-6.0F, -2.11F);
                            path.u(5.0F);
                            path.p(6.0F, 2.11F);
                            path.u(19.0F);
                            path.g();
                            // The finished path is added with fill u_2.b before build is called.
                            // Adding it after build would leave it out of the stored vector.
                            F0.e_2.a(iconBuilder, path.L, 0, fill);
                            mapIcon = iconBuilder.b();
                            // Not guarded by a lock, so two threads reaching this point together
                            // could each build a vector. Either result is then stored.
                            W3.I_2.a = mapIcon;
                        }
                        // Draws the vector at size 28 with "Peta" as its description, tinted with
                        // the status color.
                        k0_2.a(mapIcon, "Peta", androidx.compose.foundation.layout.c_2.g(companion, 28), statusColor, composer2, 432, 0);
                        composer2.endNode();
                        // The spacer width reuses the row padding value of 16.
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.k(rowPadding), composer2, 6);
                        // Weight 1 with fill true gives the text column the row's leftover width
                        // after the fixed-size items, which keeps the badge and button in view.
                        Modifier modifierWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedTextColumn = ComposedModifierKt.materializeModifier(composer2, modifierWeight);
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // Same combined setter step as the icon box, here through
                        // androidx.compose.runtime.b_2.g for the column node.
                        Composer composerConstructor_impl2 = androidx.compose.runtime.b_2.g(composer2, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
                        if (composerConstructor_impl2.getInserting() || !Intrinsics.areEqual(composerConstructor_impl2.rememberedValue(), currentCompositeKeyHash2)) {
                            A0.s_2.s(currentCompositeKeyHash2, composerConstructor_impl2, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(composerConstructor_impl2, materializedTextColumn, setModifier);
                        // Only null is replaced by "Nama Tidak Tersedia". An empty name is drawn
                        // as an empty string.
                        String namaToko = storeResponse.getNamaToko();
                        // The name is drawn bold at 16 sp with color u_2.f.
                        z1_2.b(namaToko == null ? "Nama Tidak Tersedia" : namaToko, null, u_2.f, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, 4), composer2, 6);
                        // Address handling matches the name: null becomes "Alamat belum diisi" and
                        // an empty string stays empty. It is drawn at 12 sp with its own constant
                        // color.
                        String alamat = storeResponse.getAlamat();
                        z1_2.b(alamat == null ? "Alamat belum diisi" : alamat, null, K_2.d(4291548641L), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 3456, 3120, 120818);
                        composer2.endNode();
                        float badgeSpacing = 8;
                        // The 8 set here spaces the text column from the badge and is reused as
                        // the badge's e_2.a argument.
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.k(badgeSpacing), composer2, 6);
                        // The badge fill and the border below come from the status color with
                        // u_2.b at 0.1 and 0.5, so the badge follows the visited state.
                        long badgeFill = u_2.b(0.1F, statusColor);
                        // l1_2.a gets the badge shape, fill, border and text lambda. Flags
                        // 12582912 and 57 are the change and default masks for this call.
                        l1_2.a(null, e_2.a(badgeSpacing), badgeFill, 0L, 0.0F, 0.0F, j5.a(1, u_2.b(0.5F, statusColor)), ComposableLambdaKt.rememberComposableLambda(-1869042264, true, new Function2() {
                            @Override
                            public Object invoke(Object obj, Object obj2) {
                                invoke((Composer) obj, ((Number) obj2).intValue());
                                return Unit.INSTANCE;
                            }

                            @Composable
                            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                            public final void invoke(Composer composer3, int i6) {
                                if ((i6 & 3) == 2 && composer3.getSkipping()) {
                                    composer3.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-1869042264, i6, -1, "com.oblenia.staff.ui.TargetCardHoki.<anonymous>.<anonymous>.<anonymous> (VisitTargetScreen.kt:160)");
                                    }
                                    // The label is "Selesai" for visited stores and "Visit"
                                    // otherwise, drawn at 11 sp in bold with the status color.
                                    String badgeText = visited ? "Selesai" : "Visit";
                                    long badgeFontSize = TextUnitKt.getSp(11);
                                    androidx.compose.ui.text.font.FontWeight bold = FontWeight.Companion.getBold();
                                    z1_2.b(badgeText, androidx.compose.foundation.layout.b_2.i(n_2.a, 8, 4), statusColor, badgeFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }
                        }, composer2, 54), composer2, 12582912, 57);
                        // The detail button receives the same StoreResponse and is the last child
                        // of the row.
                        VisitTargetRouteKt.VisitDetailButton(storeResponse, composer2, 0);
                        composer2.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }, composerQ, 54), composerQ, 196608, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the runtime gives back a scope, the card registers a restart lambda that reuses
        // this call's arguments and original changed bits.
        ScopeUpdateScope scope = composerQ.endRestartGroup();
        if (scope != null) {
            // The lambda forwards the composer and force value to restartTargetCard, which ignores
            // force and calls the card again with the force bit set.
            scope.updateScope((scopeComposer, force) -> { restartTargetCard(store, backgroundColor, borderColor, accentColor, onClick, changed, (Composer) scopeComposer, (Integer) force); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Body of the remembered click wrapper: runs the caller's onClick and returns Unit.
     */
    private static final Unit TargetCardHoki_GyCwops$lambda$3$lambda$2(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-invokes the card with updateChangedFlags(changed | 1), so the rerun cannot be skipped by
     * the bit check.
     */
    private static final Unit TargetCardHoki_GyCwops$lambda$4(StoreResponse store, long backgroundColor, long borderColor, long accentColor, Function0 onClick, int changed, Composer composer, int force) {
        TargetCardHoki_GyCwops(store, backgroundColor, borderColor, accentColor, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Static bridge that lets the click wrapper reach the private body above.
     */
    public static Unit invokeClick(Function0 onClick) {
        return TargetCardHoki_GyCwops$lambda$3$lambda$2(onClick);
    }

    /**
     * Static bridge used by the card's restart lambda to reach the private restart body.
     */
    public static Unit restartTargetCard(StoreResponse store, long backgroundColor, long borderColor, long accentColor, Function0 onClick, int changed, Composer composer, int force) {
        return TargetCardHoki_GyCwops$lambda$4(store, backgroundColor, borderColor, accentColor, onClick, changed, composer, force);
    }
}
