/*
 * Acts as one Kotlin one-argument function whose behaviour is picked by an integer kind fixed at
 * construction, with two captured objects whose types depend on that kind. Some branches register
 * listeners, observers or child entries and return a DisposableEffectResult or ScrollListener.
 * Others run when a job ends and unregister frame callbacks, handles, requests or observers. The
 * rest handle touch and drag input, fling velocity, anchored offsets, overscroll, drawing, layout
 * placement, grid line constraints and navigation options. No state is shared between instances;
 * each branch only reads and writes the objects it captured or was passed.
 */
package app.compose.lambda;

import adapters.CallbackAdapter;

import anchored.AnchoredDragScope;
import anchored.AnchoredHandler;
import anchored.AnchoredState;

import animated.SizeModifier;
import animated.SizeTransform;
import animated.TransitionScope;
import animated.ZIndexHolder;

import arrays.ArrayUtils;

import kotlin.Pair;
import kotlin.Unit;

import channels.EventChannel;

import collection.StateMap;

import composition.Holder;
import composition.ObserverHandle;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import drawing.DrawCalls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.OffsetMath;

import gestures.DragDelta;
import gestures.DragHandler;
import gestures.DragState;
import gestures.DragStopped;
import gestures.DraggableNode;
import gestures.FlingState;
import androidx.compose.foundation.gestures.Orientation;
import gestures.OverscrollState;
import gestures.Request;
import gestures.RequestQueue;
import gestures.ScrollHandler;
import gestures.ScrollState;

import graphics.FillBrush;
import graphics.PathData;
import graphics.PathOutline;

import grid.GridMeasurer;
import grid.MeasuredItem;
import grid.Span;

import handles.Handle;
import handles.HandleOwner;

import helpers.FloatMath;
import helpers.IntOffsetUtils;
import helpers.NodeLog;
import helpers.ScrollHelper;

import holders.SpanProvider;
import holders.TouchState;

import insets.InsetsListener;
import insets.ViewInsetsHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lines.LineConfig;

import navcompose.NavEntryHolder;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.Destinations;
import navigation.HostController;
import navigation.NavController;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsData;
import navigation.NavSteps;
import navigation.PopUpToBuilder;

import nodes.ContentDrawer;
import nodes.NodeChainUtils;

import observers.ObserverEntry;

import overscroll.OverscrollEffect;

import placement.Placeable;
import placement.Placer;

import platform.ChoreographerHolder;
import platform.ComponentCallbacksListener;
import platform.ComposeHost;
import platform.ComposeViewHolder;
import platform.ConfigurationCallbacksListener;
import platform.ContentLambda;
import platform.DisposableEffectResult;
import platform.FrameCallbackEntry;
import platform.FrameRegistry;
import platform.LifecycleOwnerEvent;
import platform.Locals;
import platform.ScaleProvider;
import platform.ScrollSource;

import saveable.KeyTracker;

import sequences.Sequences;

import tracking.AxisTracker;

import androidx.compose.animation.core.AnimationSpec;
import transitions.AnimationSpecs;
import transitions.ScrollAction;
import transitions.ScrollCallbacks;
import transitions.ScrollContainer;
import transitions.ScrollEffects;
import transitions.ScrollHolder;
import transitions.ScrollListener;
import transitions.TransitionEntry;
import transitions.TransitionRegistry;

import unit.Constraints;
import unit.IntOffsets;
import unit.IntSize;
import unit.VelocityMath;

import vectors.Vectors;

import velocity.VelocityTracker;

import viewcompat.ObserverAdapter;
import viewcompat.ViewCompatInsets;
import viewcompat.ViewCompatListeners;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Each instance serves one call site: the kind chosen at construction must match the runtime types
 * of first, second and the invoke argument. A mismatch surfaces as a ClassCastException inside
 * invoke, not at construction.
 */
public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Values 0 through 28 select explicit branches; any other value falls through to the default
     * branch, which casts first to State and second to NavEntryHolder.
     */
    public final int kind;

    /**
     * Captured operands; their meaning and required type change with kind, so they are declared as
     * Object and cast inside each branch.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj to the type its caller passes; the argument is ignored in several
        // branches (scopes, throwables, frame times) and only forces the cast.
        switch (this.kind) {
            case 0:
                MotionEvent event = (MotionEvent) obj;
                // Masked action 0 is MotionEvent.ACTION_DOWN, so only the down event's boolean
                // result is recorded: true sets dispatchMode to 2, false to 3. For all later
                // events of the gesture the handler still runs, but its result is dropped, so the
                // mode chosen on down holds until the next down.
                if (event.getActionMasked() == 0) {
                    TouchHolder holder = (TouchHolder) second;
                    TouchHandler handler = holder.onTouchEvent;
                    // onTouchEvent is a late-initialised property; reaching here with it unset
                    // throws UninitializedPropertyAccessException naming that property, and the
                    // following throw only satisfies the compiler.
                    if (handler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    ((TouchState) first).dispatchMode = ((Boolean) handler.invoke(event)).booleanValue() ? 2 : 3;
                } else {
                    TouchHandler handler2 = ((TouchHolder) second).onTouchEvent;
                    if (handler2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    // The return value is discarded on purpose for non-down events, leaving
                    // dispatchMode untouched.
                    handler2.invoke(event);
                }
                return Unit.INSTANCE;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // Registers on the application context, not on the captured context itself. The
                // returned DisposableEffectResult, tagged 0, carries the same context and listener
                // objects out of the effect.
                Object first = this.first;
                ((Context) first).getApplicationContext().registerComponentCallbacks((ComponentCallbacksListener) this.second);
                return new DisposableEffectResult(0, first, (ComponentCallbacksListener) this.second);
            case 2:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                // Same pattern as kind 1, for a configuration listener, with result tag 1.
                Object first2 = this.first;
                ((Context) first2).getApplicationContext().registerComponentCallbacks((ConfigurationCallbacksListener) this.second);
                return new DisposableEffectResult(1, first2, (ConfigurationCallbacksListener) this.second);
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The coroutine scope argument is not used; the ScrollSource is built from the
                // captured holder and a CallbackAdapter that wraps the host with tag 9.
                return new ScrollSource((Holder) this.first, new CallbackAdapter((ComposeHost) this.second, 9));
            case 4:
                Throwable th = (Throwable) obj;
                // Completion handler; the Throwable is ignored. Under the source's lock it marks
                // the source disposed, releases each live observer's handle, and empties the
                // observer vector. Only after leaving the lock does it finish the host's session
                // controller.
                ScrollSource scrollSource = (ScrollSource) this.first;
                synchronized (scrollSource.lock) {
                    scrollSource.disposed = true;
                    MutableVector mutableVector = scrollSource.observers;
                    int count = mutableVector.getSize();
                    // Guard needed because the loop below is do-while: without it, an empty vector
                    // would still read content[0].
                    if (count > 0) {
                        Object[] content = mutableVector.getContent();
                        int index = 0;
                        do {
                            // Observers are held through WeakReference, so a collected entry
                            // yields null and is skipped without being released.
                            ObserverEntry observerEntry = (ObserverEntry) ((WeakReference) content[index]).get();
                            if (observerEntry != null) {
                                ObserverHandle observerHandle = observerEntry.handle;
                                if (observerHandle != null) {
                                    observerEntry.release(observerHandle);
                                    // Nulling the handle after release means any later pass that
                                    // reaches the same entry sees null and does not release it
                                    // twice.
                                    observerEntry.handle = null;
                                }
                            }
                            index++;
                        } while (index < count);
                    }
                    scrollSource.observers.clear();
                }
                ((ComposeHost) this.second).session.controller.finish();
                return Unit.INSTANCE;
            case 5:
                Throwable th2 = (Throwable) obj;
                FrameRegistry frameRegistry = (FrameRegistry) this.first;
                FrameCallbackEntry frameCallbackEntry = (FrameCallbackEntry) this.second;
                Object obj2 = frameRegistry.lock;
                // The removal happens while holding the registry's lock object, so it cannot
                // interleave with other code that synchronizes on that same object.
                synchronized (obj2) {
                    frameRegistry.callbacks.remove(frameCallbackEntry);
                }
                return Unit.INSTANCE;
            case 6:
                Throwable th3 = (Throwable) obj;
                ChoreographerHolder choreographerHolder = (ChoreographerHolder) this.first;
                FrameCallbackEntry frameCallbackEntry2 = (FrameCallbackEntry) this.second;
                // Cancellation path: the captured entry is taken off the choreographer so it is
                // not called for a later frame.
                choreographerHolder.choreographer.removeFrameCallback(frameCallbackEntry2);
                return Unit.INSTANCE;
            case 7:
                LifecycleOwnerEvent lifecycleOwnerEvent = (LifecycleOwnerEvent) obj;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) this.first;
                // Events arriving after disposal are ignored entirely. Otherwise the new content
                // is always stored. On the first event only the lifecycle is recorded and the
                // holder added as its observer. On later events, content is set right away only if
                // the lifecycle state is at least CREATED in Lifecycle.State's enum order.
                if (!composeViewHolder.disposed) {
                    Lifecycle viewLifecycle = lifecycleOwnerEvent.owner.getLifecycle();
                    Function2 function2 = (Function2) this.second;
                    composeViewHolder.lastContent = function2;
                    if (composeViewHolder.addedLifecycle == null) {
                        composeViewHolder.addedLifecycle = viewLifecycle;
                        viewLifecycle.addObserver(composeViewHolder);
                    } else if (viewLifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        // The integer is passed as the key argument of composableLambdaInstance
                        // with tracking enabled; the wrapped ContentLambda, tag 1, closes over the
                        // holder and the new content function.
                        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-2000640158, true, new ContentLambda(composeViewHolder, function2, 1));
                        composeViewHolder.view.setContent(composableLambda);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Placer placer = (Placer) obj;
                float zIndex = ((ZIndexHolder) this.second).zIndex.getFloatValue();
                Placeable placeable = (Placeable) this.first;
                // getClass() here only forces a NullPointerException if placer is null, before any
                // placement starts.
                placer.getClass();
                Placer.beginPlacement(placer, placeable);
                // beginPlacement must run before placeAt. The placeable goes at (0, 0) plus its
                // apparentOffset, using the zIndex read from state at placement time.
                placeable.placeAt(IntOffsets.plus(IntOffsetUtils.pack(0, 0), placeable.apparentOffset), zIndex, null);
                return Unit.INSTANCE;
            case 9:
                ScrollAction segment = (ScrollAction) obj;
                TransitionScope transitionScope = (TransitionScope) this.first;
                // Looks up the measured size for both the initial and the target state. A missing
                // entry counts as packed 0L, a zero size.
                StateMap stateMap = transitionScope.targetSizeMap;
                State state = (State) stateMap.get(segment.getInitialState());
                long initialSize = state != null ? ((IntSize) state.getValue()).packedValue : 0L;
                State state2 = (State) stateMap.get(segment.getTargetState());
                long targetSize = state2 != null ? ((IntSize) state2.getValue()).packedValue : 0L;
                SizeModifier sizeModifier = (SizeModifier) this.second;
                AnimationSpec spec = null;
                SizeTransform sizeTransform = (SizeTransform) sizeModifier.sizeTransform.getValue();
                if (sizeTransform != null) {
                    spec = (AnimationSpec) sizeTransform.sizeAnimationSpec.invoke(new IntSize(initialSize), new IntSize(targetSize));
                }
                // Falls back to a default spring whenever there is no SizeTransform or its spec
                // function returned null.
                return spec == null ? AnimationSpecs.spring(0.0f, null, 7) : spec;
            case 10:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                TransitionRegistry registry = (TransitionRegistry) this.first;
                TransitionEntry transitionEntry = (TransitionEntry) this.second;
                // Adds the entry and flags the registry active before handing both to result tag
                // 3.
                registry.entries.add(transitionEntry);
                registry.active.setValue(Boolean.TRUE);
                return new DisposableEffectResult(3, registry, transitionEntry);
            case 11:
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                // CoroutineStart.UNDISPATCHED runs ScrollCallbacks on the current thread up to its
                // first suspension before launch returns; the effect then returns
                // ScrollListener(0).
                Builders.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED, new ScrollCallbacks((ScrollHolder) this.second, null), 1);
                return new ScrollListener(0);
            case 12:
                DisposableEffectScope disposableEffectScope5 = (DisposableEffectScope) obj;
                // Attaches the second holder as a child of the first; result tag 4 carries both.
                Object first3 = this.first;
                ((ScrollHolder) first3).children.add((ScrollHolder) this.second);
                return new DisposableEffectResult(4, first3, (ScrollHolder) this.second);
            case 13:
                DisposableEffectScope disposableEffectScope6 = (DisposableEffectScope) obj;
                // Registers nothing on entry; only builds result tag 5 from the holder and
                // container.
                return new DisposableEffectResult(5, (ScrollHolder) this.first, (ScrollContainer) this.second);
            case 14:
                DisposableEffectScope disposableEffectScope7 = (DisposableEffectScope) obj;
                // Adds the effects object to the holder's animations list; result tag 6 carries
                // both.
                Object first4 = this.first;
                ((ScrollHolder) first4).animations.add((ScrollEffects) this.second);
                return new DisposableEffectResult(6, first4, (ScrollEffects) this.second);
            case 15:
                ContentDrawer drawer = (ContentDrawer) obj;
                // drawContent runs first, so the path fill is painted on top of the node's own
                // content.
                drawer.drawContent();
                DrawCalls.drawPath(drawer, ((PathOutline) this.first).path, (FillBrush) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 16:
                ContentDrawer drawer2 = (ContentDrawer) obj;
                drawer2.drawContent();
                // Same as kind 15, except the path data is captured directly instead of being read
                // from an outline.
                DrawCalls.drawPath(drawer2, (PathData) this.first, (FillBrush) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 17:
                // Completion handler: releases the captured handle from its owner whatever the
                // Throwable is.
                Throwable th4 = (Throwable) obj;
                ((HandleOwner) this.first).release((Handle) this.second);
                return Unit.INSTANCE;
            case 18:
                // Completion handler: drops the captured request from the queue, so it is removed
                // on success or failure alike.
                Throwable th5 = (Throwable) obj;
                ((RequestQueue) this.first).requests.remove((Request) this.second);
                return Unit.INSTANCE;
            case 19:
                PointerChange change = (PointerChange) obj;
                VelocityTracker tracker = (VelocityTracker) this.first;
                // Feeds the final pointer change into the tracker before computing velocity, then
                // reads the maximum fling velocity from the view settings local and uses it for
                // both axes.
                ScrollHelper.addChange(tracker, change);
                ProvidableCompositionLocal local = Locals.localViewSettings;
                DragState dragState = (DragState) this.second;
                float maxVelocity = ((ScaleProvider) NodeChainUtils.currentValueOf(dragState, local)).getMaximumFlingVelocity();
                long maximumVelocity = Vectors.pack(maxVelocity, maxVelocity);
                // Written as !(x > 0) so a NaN component fails too, since any comparison with NaN
                // is false. A maximum of 0 also fails.
                if (!(VelocityMath.getX(maximumVelocity) > 0.0f) || !(VelocityMath.getY(maximumVelocity) > 0.0f)) {
                    NodeLog.fail("maximumVelocity should be a positive value. You specified=" + VelocityMath.format(maximumVelocity));
                    throw null;
                }
                float maxX = VelocityMath.getX(maximumVelocity);
                AxisTracker xTracker = (AxisTracker) tracker.xTracker;
                // Each axis tracker computes its velocity against the maximum for that axis; both
                // results are packed into one vector.
                float velocityX = xTracker.calculateVelocity(maxX);
                float maxY = VelocityMath.getY(maximumVelocity);
                AxisTracker yTracker = (AxisTracker) tracker.yTracker;
                long flingVelocity = Vectors.pack(velocityX, yTracker.calculateVelocity(maxY));
                // Reset both axis trackers once the fling velocity is known.
                ArrayUtils.clear(xTracker.samples);
                // Sample indices and lastEventTime go back to zero as well, so the next gesture's
                // velocity is not mixed with this one's. This happens even when no channel exists.
                xTracker.index = 0;
                ArrayUtils.clear(yTracker.samples);
                yTracker.index = 0;
                tracker.lastEventTime = 0L;
                EventChannel channel = dragState.channel;
                if (channel != null) {
                    FlingState unusedCallback = ScrollState.DEFAULT;
                    // NaN components become 0 before sending; for example, a velocity of (NaN,
                    // 120) is sent as DragStopped((0, 120)).
                    long stopVelocity = Vectors.pack(Float.isNaN(VelocityMath.getX(flingVelocity)) ? 0.0f : VelocityMath.getX(flingVelocity),
                            !Float.isNaN(VelocityMath.getY(flingVelocity)) ? VelocityMath.getY(flingVelocity) : 0.0f);
                    channel.trySend(new DragStopped(stopVelocity));
                }
                return Unit.INSTANCE;
            case 20:
                long delta = ((DragDelta) obj).value;
                DraggableNode draggableNode = (DraggableNode) this.second;
                // The sign flips when reverseDirection is set, then one component is picked by
                // orientation. For example, delta (3, -5), reversed and vertical, gives (-3, 5)
                // and an axis delta of 5.
                long scaled = OffsetMath.times(draggableNode.reverseDirection ? -1.0f : 1.0f, delta);
                Orientation orientation = draggableNode.orientation;
                FlingState unusedCallback2 = ScrollState.DEFAULT;
                float axisDelta = orientation == Orientation.Vertical ? OffsetMath.getY(scaled) : OffsetMath.getX(scaled);
                AnchoredState anchoredState = ((AnchoredHandler) this.first).state;
                AnchoredDragScope dragScope = anchoredState.dragScope;
                FloatState offsetState = anchoredState.offset;
                // An offset that is still NaN counts as 0, so the first drag starts from 0 plus
                // the delta.
                float newOffset = (Float.isNaN(offsetState.getFloatValue()) ? 0.0f : offsetState.getFloatValue()) + axisDelta;
                // Lower bound is the smallest anchor position; with no anchors the bound becomes
                // NaN.
                Iterable positions = (Iterable) ((Map) anchoredState.getAnchors().positions).values();
                Iterator minIterator = positions.iterator();
                Float minPosition;
                if (!minIterator.hasNext()) {
                    minPosition = null;
                } else {
                    float min = ((Number) minIterator.next()).floatValue();
                    while (minIterator.hasNext()) {
                        min = Math.min(min, ((Number) minIterator.next()).floatValue());
                    }
                    minPosition = min;
                }
                float lowerBound = minPosition != null ? minPosition.floatValue() : Float.NaN;
                // Upper bound is the largest anchor position, found in a second pass over the same
                // values.
                Iterable positions2 = (Iterable) ((Map) anchoredState.getAnchors().positions).values();
                Iterator maxIterator = positions2.iterator();
                Float maxPosition = null;
                if (maxIterator.hasNext()) {
                    float max = ((Number) maxIterator.next()).floatValue();
                    while (maxIterator.hasNext()) {
                        max = Math.max(max, ((Number) maxIterator.next()).floatValue());
                    }
                    maxPosition = max;
                }
                // Clamps the new offset into the anchor range. For example, anchors at 0 and 400,
                // offset 390 and delta 25 give 415, which clamps to 400.
                float coerced = FloatMath.coerceIn(newOffset, lowerBound, maxPosition != null ? maxPosition.floatValue() : Float.NaN);
                AnchoredState scopeState = dragScope.state;
                // Writes through the drag scope's state and sets lastVelocity to 0 on every drag
                // step.
                scopeState.offset.setFloatValue(coerced);
                scopeState.lastVelocity.setFloatValue(0.0f);
                return Unit.INSTANCE;
            case 21:
                long delta2 = ((DragDelta) obj).value;
                long axisDelta2;
                // Rebuilds the delta with one component set to 0.0f; orientation chooses which
                // copy flag is passed.
                if (((OverscrollState) this.second).orientation == Orientation.Horizontal) {
                    axisDelta2 = OffsetMath.copy(delta2, 0.0f, 1);
                } else {
                    axisDelta2 = OffsetMath.copy(delta2, 0.0f, 2);
                }
                OverscrollState logic = ((ScrollHandler) this.first).logic;
                // source must be set before applyToScroll, which is handed logic.source. The
                // overscroll effect is used only if it exists and the scrollable can move in at
                // least one direction; otherwise the scroll is dispatched directly.
                logic.source = 1;
                OverscrollEffect overscrollEffect = logic.overscrollEffect;
                if (overscrollEffect != null && (logic.scrollableState.canScrollForward() || logic.scrollableState.canScrollBackward())) {
                    overscrollEffect.applyToScroll(axisDelta2, logic.source, logic.performScroll);
                } else {
                    OverscrollState.dispatchScroll(logic, logic.scope, axisDelta2, 1);
                }
                return Unit.INSTANCE;
            case 22:
                ((Number) obj).longValue();
                // The frame-time argument is read and discarded. The pending delta is taken and
                // reset to 0 before the callback runs, so any delta added while the callback runs
                // stays pending for the next frame.
                DragHandler dragHandler = (DragHandler) this.first;
                float pending = dragHandler.pendingDelta;
                dragHandler.pendingDelta = 0.0f;
                Float boxedPending = pending;
                ((Function1) this.second).invoke(boxedPending);
                return Unit.INSTANCE;
            case 23:
                DisposableEffectScope disposableEffectScope8 = (DisposableEffectScope) obj;
                Object first5 = this.first;
                // Reference-counted setup: only when accessCount is 0 are listeners installed on
                // the view. Every call increments the count and returns result tag 7 with the
                // holder and view.
                int i = ((ViewInsetsHolder) first5).accessCount;
                Object obj3 = this.second;
                if (i == 0) {
                    Field field = ViewCompatInsets.reflectedField;
                    ViewInsetsHolder viewInsetsHolder = (ViewInsetsHolder) first5;
                    InsetsListener insetsListener = viewInsetsHolder.insetsListener;
                    ViewCompatListeners.setOnApplyWindowInsetsListener((View) obj3, insetsListener);
                    View view = (View) obj3;
                    // A detached view gets no insets request here; the same listener is also
                    // registered for attach-state changes and as the insets animation callback.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompatInsets.setInsetsAnimationCallback(view, insetsListener);
                }
                ((ViewInsetsHolder) first5).accessCount++;
                return new DisposableEffectResult(7, first5, (View) obj3);
            case 24:
                // Builds (item index, child constraints) pairs for one grid line. Item indices
                // count up from firstItemIndex and start spans accumulate. For example, spans [1,
                // 2, 1] from index 10 give (10, span 0 width 1), (11, span 1 width 2), (12, span 3
                // width 1).
                int lineIndex = ((Number) obj).intValue();
                SpanProvider spanProvider = (SpanProvider) this.first;
                LineConfig lineConfig = spanProvider.getLineConfiguration(lineIndex);
                List list = (List) lineConfig.spans;
                ArrayList arrayList = new ArrayList(list.size());
                List list2 = (List) lineConfig.spans;
                int size = list2.size();
                int itemIndex = lineConfig.firstItemIndex;
                int startSpan = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    // The int cast keeps only the low 32 bits of the span's packed value as its
                    // size.
                    int spanSize = (int) ((Span) list2.get(i3)).packedValue;
                    Integer numValueOf = Integer.valueOf(itemIndex);
                    itemIndex++;
                    long constraints = ((GridMeasurer) this.second).childConstraints(startSpan, spanSize);
                    startSpan += spanSize;
                    arrayList.add(new Pair(numValueOf, new Constraints(constraints)));
                }
                return arrayList;
            case 25:
                Placer placer2 = (Placer) obj;
                ArrayList arrayList2 = (ArrayList) this.first;
                int size2 = arrayList2.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    MeasuredItem item = (MeasuredItem) arrayList2.get(i4);
                    // Integer.MIN_VALUE marks an item whose position was never computed; placing
                    // such an item throws.
                    if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List list3 = item.placeables;
                    int size3 = list3.size();
                    for (int i5 = 0; i5 < size3; i5++) {
                        Placeable placeable2 = (Placeable) list3.get(i5);
                        boolean reversed = item.reverseLayout;
                        int height = placeable2.height;
                        long position = item.offset;
                        // onPlaced is called for each placeable index with the item's key before
                        // that placeable is placed.
                        item.animator.onPlaced(i5, item.key);
                        // Reverse layout mirrors the low 32-bit coordinate and keeps the high one.
                        // For example, a layout size of 1000, coordinate 100 and height 50 give
                        // 1000 - 100 - 50 = 850.
                        if (reversed) {
                            position = IntOffsetUtils.pack((int) (position >> 32), item.mainAxisLayoutSize - ((int) (position & 0xffffffffL)) - height);
                        }
                        Placer.placeChild(placer2, placeable2, IntOffsets.plus(position, item.visualOffset));
                    }
                }
                ((MutableState) this.second).getValue();
                return Unit.INSTANCE;
            case 26:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // Throws if the builder is null, then turns off the enter and exit animations for
                // every navigation built here. Nothing more is set unless the destination is a
                // graph.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                NavOptionsData options = navOptionsBuilder.options;
                options.enterAnim = 0;
                options.exitAnim = 0;
                Destination destination = (Destination) this.first;
                if (destination instanceof DestinationGraph) {
                    int defaultValue = Destination.DEFAULT_VALUE;
                    // Walks the destination's hierarchy, stopping as soon as an ancestor equals
                    // the parent of the top back-stack entry's destination; on that match no
                    // pop-up target is set. An empty back stack compares against null.
                    Iterator hierarchyIterator = Destinations.hierarchyOf(destination).iterator();
                    Destination ancestor;
                    Destination current;
                    do {
                        boolean hasNext = hierarchyIterator.hasNext();
                        NavController navController = (HostController) this.second;
                        if (!hasNext) {
                            int graphDefault = DestinationGraph.DEFAULT_VALUE;
                            // If the hierarchy runs out without a match, follows
                            // nextStartDestination from the controller's graph to its last
                            // element. An empty sequence throws NoSuchElementException.
                            Iterator graphIterator = Sequences.generate(navController.getGraph(), NavSteps.nextStartDestination).iterator();
                            if (!graphIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphIterator.next();
                            while (graphIterator.hasNext()) {
                                last = graphIterator.next();
                            }
                            int startId = ((Destination) last).id;
                            NavSteps popUpToDefaults = NavSteps.defaultPopUpTo;
                            navOptionsBuilder.popUpToId = startId;
                            // inclusive is set to false first, then overwritten with the value
                            // produced by applying defaultPopUpTo to a fresh PopUpToBuilder;
                            // saveState is copied from it the same way.
                            navOptionsBuilder.inclusive = false;
                            PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                            popUpToDefaults.invoke(popUpToBuilder);
                            navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                            navOptionsBuilder.saveState = popUpToBuilder.saveState;
                            break;
                        }
                        ancestor = (Destination) hierarchyIterator.next();
                        BackStackEntry backStackEntry = (BackStackEntry) navController.backQueue.lastOrNull();
                        if (backStackEntry != null) {
                            current = backStackEntry.destination;
                        } else {
                            current = null;
                        }
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            case 27:
                DisposableEffectScope disposableEffectScope9 = (DisposableEffectScope) obj;
                // Removes the key from previousKeys on entry; result tag 8 carries the tracker and
                // the key.
                Object first6 = this.first;
                ((KeyTracker) first6).previousKeys.remove(this.second);
                return new DisposableEffectResult(8, first6, this.second);
            case 28:
                DisposableEffectScope disposableEffectScope10 = (DisposableEffectScope) obj;
                NavController navController2 = (HostController) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Moving to a different owner detaches the shared observer from the old owner's
                // lifecycle, if one exists, and attaches it to the new one. An equal owner changes
                // nothing, yet ScrollListener(1) is still returned.
                if (!owner.equals(navController2.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navController2.lifecycleOwner;
                    ObserverAdapter observer = navController2.lifecycleObserver;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    navController2.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new ScrollListener(1);
            default:
                // Any kind above 28 lands here and only builds result tag 10 from the state and
                // entry holder.
                DisposableEffectScope disposableEffectScope11 = (DisposableEffectScope) obj;
                return new DisposableEffectResult(10, (State) this.first, (NavEntryHolder) this.second);
        }
    }
}
