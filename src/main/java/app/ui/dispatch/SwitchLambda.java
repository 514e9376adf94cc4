/*
 * A zero-argument callback that runs one of many unrelated actions chosen by switchId, using the
 * two captured objects target and payload. Each case casts them to the types it expects. The cases
 * cover text field selection and IME input, sheet and snackbar state, composition writes,
 * navigation, work tracker dispatch, semantics collection, node placement, key events, embedded
 * view removal and accessibility scroll reporting. A switchId must be paired with objects of the
 * matching types, or invoke fails with ClassCastException. Any id outside 0 to 23 runs the
 * scroll-observation branch.
 */
package app.ui.dispatch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import selection.SelectionHandlerMap;

import textlayout.TextRange;

import material.KeyMatcher;
import material.PartialExpandTask;
import material.SheetState;
import material.SheetValue;
import material.SnackbarEntry;
import material.SnackbarFadeState;

import runtime.Composition;
import runtime.LocalKey;
import runtime.NodeList;
import runtime.ScopeHandle;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.collection.ScatterSet;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import focus.FocusMode;
import focus.FocusTrigger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.RandomAccess;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sinks.ValueSink;

import layout.LayoutLocals;
import layout.PlaceableItem;
import layout.PlacementArea;

import node.ComposableSingletons;
import node.DelegatingNode;
import node.HeadNode;
import node.LayerObserver;
import node.LookaheadDelegate;
import node.NodeUtils;
import node.OwnerLookup;
import node.PlacementOwner;
import node.RemoteDataSource;
import node.ScopeAdapter;
import node.SemanticsModifierNode;
import node.UiNode;

import geometry.Bounds;
import geometry.Point;

import comparators.ViewActions;

import units.SizeConverters;

import dimensions.OffsetMath;
import dimensions.PackedSize;

import pointmath.DashboardLambda;

import channels.ElementSink;

import locals.LocalConsumerNode;

import tracking.TrackerTask;
import tracking.WorkTracker;

import tasks.TaskRunnable;

import work.WorkOperation;

import workspec.WorkItem;
import workspec.WorkUpdate;

import draganddrop.DropEvent;
import draganddrop.DropTargetNode;

import modifier.ModifierNode;

import vectors.NodeVector;

/**
 * The Kotlin Lambda base with Function0 lets this object be passed wherever a no-argument Kotlin
 * function is expected; the result type depends on the case.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 23 pick a case, and every other value falls
     * through to the default scroll-observation branch.
     */
    public final int switchId;
    /**
     * The primary object a case acts on; its runtime type must match what the chosen case casts it
     * to.
     */
    public final Object target;
    /**
     * The second captured object; case 1 never reads it and case 0 reads it only when target is
     * null.
     */
    public final Object payload;

    public SwitchLambda(Object target, int switchId, Object payload) {
        // Arity 0 tells the Lambda base that invoke takes no arguments, matching Function0.
        super(0);
        this.switchId = switchId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Cases with no meaningful result return Unit; the others return Boolean, Bounds, File,
        // Point or null.
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.switchId) {
            case 0: {
                // Case 0 returns the given bounds when present; otherwise it builds a rectangle at
                // the origin with the coordinator's measured size.
                Bounds bounds = (Bounds) target;
                if (bounds == null) {
                    RemoteDataSource coordinator = (RemoteDataSource) payload;
                    // A coordinator whose tail node is not attached yields null rather than a
                    // rectangle.
                    RemoteDataSource attachedCoordinator = coordinator.tailNode().attached ? coordinator : null;
                    if (attachedCoordinator == null) {
                        return null;
                    }
                    // Offset 0L places the rectangle at the origin, and the packed measured size
                    // is converted to the size it spans.
                    return ViewActions.rectOf(0L, SizeConverters.toSize(attachedCoordinator.measuredSize));
                }
                return bounds;
            }
            case 1: {
                Context context = (Context) target;
                // The two literals join into epu_session.preferences_pb, so the null check that
                // follows always passes.
                String fileName = "epu_session".concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");

                // The path is resolved against the application context's files directory, so any
                // Context gives the same file; only a File object is built, and nothing is created
                // on disk.
                File file = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                return file;
            }
            case 2: {
                TextFieldValue newValue = (TextFieldValue) target;
                MutableState state = (MutableState) payload;
                // Case 2 writes the new value only when its selection or composition differs from
                // the stored one; when both match, the state is left as is and Unit is returned.
                if (TextRange.same(newValue.getSelection(), ((TextFieldValue) state.getValue()).getSelection())
                        && Intrinsics.areEqual(newValue.getComposition(), ((TextFieldValue) state.getValue()).getComposition())) {
                    return unit;
                }
                state.setValue(newValue);
                return unit;
            }
            case 3: {
                LegacyTextFieldState editorState = (LegacyTextFieldState) target;
                ImeOptions options = (ImeOptions) payload;
                // The configured IME action is wrapped and passed to the state's handler; TRUE
                // reports the action as handled.
                ImeAction action = new ImeAction(options.getImeAction());
                editorState.getOnImeActionPerformed().invoke(action);
                return Boolean.TRUE;
            }
            case 4: {
                LegacyTextFieldState editorState = (LegacyTextFieldState) target;
                // When the field already has focus, the keyboard is shown if a controller exists;
                // otherwise focus is requested with the standard mode.
                if (editorState.getHasFocus()) {
                    SoftwareKeyboardController keyboard = editorState.getKeyboardController();
                    if (keyboard != null) {
                        ((DelegatingSoftwareKeyboardController) keyboard).show();
                    }
                } else {
                    FocusTrigger focusTrigger = (FocusTrigger) payload;
                    FocusMode mode = FocusMode.standard;
                    focusTrigger.request(mode);
                }
                return Boolean.TRUE;
            }
            case 5: {
                // Case 5 returns the point at the vertical middle of the line holding the dragged
                // handle's offset. Its x is the drag x clamped to that line, and the no-position
                // value is kept whenever any lookup fails.
                long containerSize = ((PackedSize) ((MutableState) payload).getValue()).packed;
                TextFieldSelectionManager selectionState = (TextFieldSelectionManager) target;
                Point dragPosition = selectionState.getCurrentDragPosition();
                // both packed coordinates are NaN: no position
                long center = 9205357640488583168L;
                if (dragPosition != null) {
                    LegacyTextFieldState editorState = selectionState.getState();
                    AnnotatedString text = editorState == null ? null : editorState.getTextDelegate().getText();
                    if (text != null && text.getText().length() != 0) {
                        Handle handle = selectionState.getDraggingHandle();
                        // An ordinal lookup maps the dragged handle to 1, 2 or 3; -1 means no
                        // handle is being dragged, and any other value throws.
                        int handleIndex = handle == null ? -1 : SelectionHandlerMap.$SwitchMap$D$V_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            long offset;
                            // Handles 1 and 2 read the high 32 bits of the packed selection and
                            // handle 3 the low 32 bits; with 5 packed high and 9 low, the offsets
                            // are 5 and 9.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = selectionState.getValue().getSelection();
                                int marker = TextRange.marker;
                                offset = selection & 4294967295L;
                            } else {
                                long selection = selectionState.getValue().getSelection();
                                int marker = TextRange.marker;
                                offset = selection >> 32;
                            }
                            int originalOffset = (int) offset;
                            LegacyTextFieldState layoutState = selectionState.getState();
                            TextLayoutResultProxy layoutResult = layoutState == null ? null : layoutState.getLayoutResult();
                            if (layoutResult != null) {
                                LegacyTextFieldState textState = selectionState.getState();
                                AnnotatedString currentText = textState == null ? null : textState.getTextDelegate().getText();
                                if (currentText != null) {
                                    // The offset is mapped into transformed text and clamped to
                                    // the text length; a mapped 12 in a 10-character text becomes
                                    // 10.
                                    int transformedOffset = RangesKt.coerceIn(
                                            selectionState.getOffsetMapping().originalToTransformed(originalOffset), 0,
                                            currentText.getText().length());
                                    // The drag position is moved from decoration-box coordinates
                                    // into inner text coordinates before its x is taken.
                                    float dragX = Point.xOf(layoutResult.translateDecorationToInnerCoordinates(dragPosition.packedValue));
                                    TextLayoutResult textLayoutResult = layoutResult.getValue();
                                    int line = textLayoutResult.getLineForOffset(transformedOffset);
                                    float lineStart = textLayoutResult.getLineLeft(line);
                                    float lineEnd = textLayoutResult.getLineRight(line);
                                    // Ordering the line edges with min and max keeps the clamp
                                    // valid whichever of left and right is larger.
                                    float clampedX = RangesKt.coerceIn(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                    // With a zero container size a point is always produced;
                                    // otherwise the drag may sit at most half the container width
                                    // from the clamped x. With width 200, dragX 350 and a line
                                    // from 0 to 100, clamped x is 100, the gap is 250 and the
                                    // limit is 100, so no point is produced.
                                    if (PackedSize.equalsPacked(containerSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                        MultiParagraph multiParagraph = textLayoutResult.getMultiParagraph();
                                        float lineTop = multiParagraph.getLineTop(line);
                                        // The y value is halfway down the line; a top of 40 and a
                                        // bottom of 60 give 50.
                                        center = DashboardLambda.pointOf(clampedX, (multiParagraph.getLineBottom(line) - lineTop) / 2 + lineTop);
                                    }
                                }
                            }
                        }
                    }
                }
                return new Point(center);
            }
            case 6: {
                SheetState sheetState = (SheetState) target;
                // The sheet's confirm callback must accept PartiallyExpanded before the expand
                // task is launched; TRUE is returned either way.
                if (((Boolean) sheetState.draggable.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    PartialExpandTask expandTask = new PartialExpandTask(sheetState, null);
                    CoroutineScope coroutineScope = (CoroutineScope) payload;
                    // The task starts with the default start mode and an empty extra context, so
                    // it runs in the payload scope's own context.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, expandTask);
                }
                return Boolean.TRUE;
            }
            case 7: {
                // Case 7 acts only when the entry is not the current one; it then drops every item
                // the matcher accepts and invalidates the recompose scope.
                SnackbarFadeState fadeState = (SnackbarFadeState) payload;
                Object current = fadeState.current;
                SnackbarEntry entry = (SnackbarEntry) target;
                if (!Intrinsics.areEqual(entry, current)) {
                    KeyMatcher predicate = new KeyMatcher(entry, 1);
                    ArrayList items = fadeState.items;
                    Intrinsics.checkNotNullParameter(items, "<this>");
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // The random-access path compacts in place. Kept items shift left to
                    // writeIndex, and the tail is trimmed afterwards. For [a,b,c,d] with b and d
                    // matched, the loop leaves [a,c,c,d] with keptCount 2, and trimming removes
                    // indexes 3 and 2, giving [a,c].
                    if (items instanceof RandomAccess) {
                        int keptCount = 0;
                        int lastIndex = CollectionsKt.getLastIndex(items);
                        // An empty list has last index -1, so keptCount stays 0 and nothing is
                        // trimmed.
                        if (lastIndex >= 0) {
                            int readIndex = 0;
                            int writeIndex = 0;
                            while (true) {
                                Object item = items.get(readIndex);
                                if (!((Boolean) predicate.invoke(item)).booleanValue()) {
                                    if (writeIndex != readIndex) {
                                        items.set(writeIndex, item);
                                    }
                                    writeIndex++;
                                }
                                if (readIndex == lastIndex) {
                                    keptCount = writeIndex;
                                    break;
                                }
                                readIndex++;
                            }
                        }
                        if (keptCount < items.size()) {
                            // Removal runs from the end backwards, so each removal leaves the
                            // indexes still to be removed in place.
                            int removeIndex = CollectionsKt.getLastIndex(items);
                            if (keptCount <= removeIndex) {
                                while (true) {
                                    items.remove(removeIndex);
                                    if (removeIndex == keptCount) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                    } else {
                        if ((items instanceof KMappedMarker) && !(items instanceof KMutableIterable)) {
                            TypeIntrinsics.throwCce(items, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if (((Boolean) predicate.invoke(iterator.next())).booleanValue()) {
                                iterator.remove();
                            }
                        }
                    }
                    // The scope is invalidated only when both it and its composition exist, so
                    // that scope recomposes with the shortened list.
                    ScopeHandle scope = fadeState.scope;
                    if (scope != null) {
                        Composition composition = scope.composition;
                        if (composition != null) {
                            composition.invalidate(scope, null);
                        }
                    }
                }
                return unit;
            }
            case 8: {
                // Case 8 records every element of the scatter set as a write on the payload
                // composition, scanning its metadata one 64-bit word of eight slots at a time.
                ScatterSet set = (ScatterSet) target;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // The last metadata word is excluded from the scan; an array shorter than two
                // words gives a negative lastGroup and visits nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // a metadata byte below 0x80 marks an occupied slot
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The count is 8 for every group before lastGroup and 7 for the last
                            // one. With lastGroup 2, group 0 gives ~(-2) = 1, shifted to 0, so 8;
                            // group 2 gives ~0 = -1, shifted to 1, so 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only the low byte is examined for the current slot; the shift at
                                // the loop end brings the next slot's byte down.
                                if ((slots & 255) < 128) {
                                    Object element = elements[(group << 3) + slot];
                                    Composition composition = (Composition) payload;
                                    composition.recordWrite(element);
                                }
                                slots >>= 8;
                            }
                            // A count below 8 marks the last group, so the scan ends there.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                } else {
                    return unit;
                }
            }
            case 9: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) payload;
                ((NavigatorState) target).pop(backStackEntry, false);
                return unit;
            }
            case 10: {
                DropTargetNode dropTarget = (DropTargetNode) target;
                DropEvent event = (DropEvent) payload;
                // Case 10 forwards the drop event to the node's onEvent callback unchanged.
                dropTarget.onEvent.invoke(event);
                return unit;
            }
            case 11: {
                // Case 11 fetches the focus properties and hands them back through the ObjectRef,
                // which the caller reads after invoke returns.
                FocusProperties focusProperties = ((FocusTargetNode) payload).fetchFocusProperties();
                ((ObjectRef) target).element = focusProperties;
                return unit;
            }
            case 12: {
                ((ElementSink) target).offer(payload);
                return unit;
            }
            case 13: {
                // Case 13 resolves the current value of the scope key as seen from the consumer
                // node and stores it in the ref for the caller.
                LocalKey localKey = LayoutLocals.scopeKey;
                LocalConsumerNode consumer = (LocalConsumerNode) payload;
                Object value = NodeUtils.currentValueOf(consumer, localKey);
                ((ObjectRef) target).element = value;
                return unit;
            }
            case 14: {
                // The ref is read when invoke runs, not when this object is built, so a write made
                // to it in between is the one delivered.
                Object element = ((ObjectRef) payload).element;
                ((ValueSink) target).accept(element);
                return unit;
            }
            case 15: {
                WorkTracker tracker = (WorkTracker) target;
                WorkOperation operation = (WorkOperation) payload;
                // Cases 15 to 18 each wrap their payload in a task, with a numeric selector the
                // task interprets, and pass it to the tracker's executor; invoke returns Unit as
                // soon as execute returns.
                tracker.executor().execute(new TaskRunnable(tracker, 6, operation));
                return unit;
            }
            case 16: {
                WorkTracker tracker = (WorkTracker) target;
                ObjectRef ref = (ObjectRef) payload;
                tracker.executor().execute(new TaskRunnable(tracker, 7, ref));
                return unit;
            }
            case 17: {
                WorkTracker tracker = (WorkTracker) target;
                WorkItem item = (WorkItem) payload;
                tracker.executor().execute(new TrackerTask(tracker, item, 1));
                return unit;
            }
            case 18: {
                WorkTracker tracker = (WorkTracker) target;
                WorkUpdate update = (WorkUpdate) payload;
                tracker.executor().execute(new TaskRunnable(tracker, 8, update));
                return unit;
            }
            case 19: {
                // Case 19 walks the node's modifier chain from its head and applies every
                // semantics node's properties into the configuration held by the payload ref.
                NodeList nodes = ((UiNode) target).nodes;
                // only nodes whose kind set contains bit 8 are visited
                if ((((ModifierNode) nodes.tail).aggregateKinds & 8) != 0) {
                    for (ModifierNode head = (HeadNode) nodes.head; head != null; head = head.child) {
                        if ((head.kinds & 8) != 0) {
                            ModifierNode node = head;
                            NodeVector stack = null;
                            while (node != null) {
                                if (node instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) node;
                                    boolean mergesDescendants = semanticsNode.mergesDescendants();
                                    ObjectRef configRef = (ObjectRef) payload;
                                    // A merging node replaces the ref's configuration with a fresh
                                    // one marked as merging, so it and later nodes write into that
                                    // new configuration. If the first node does not merge, the
                                    // caller must already have stored a configuration in the ref.
                                    if (mergesDescendants) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        configRef.element = config;
                                        config.setMergingSemanticsOfDescendants(true);
                                    }
                                    // The clearing flag is set on whichever configuration the ref
                                    // holds at that moment.
                                    if (semanticsNode.clearsDescendants()) {
                                        ((SemanticsConfiguration) configRef.element).setClearingSemantics(true);
                                    }
                                    semanticsNode.applySemantics((SemanticsConfiguration) configRef.element);
                                } else if ((node.kinds & 8) != 0 && node instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) node).firstDelegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.nextDelegate) {
                                        if ((delegate.kinds & 8) != 0) {
                                            if (++matches == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one matching delegate is followed directly without
                                    // using the stack; zero or several matches fall through to the
                                    // pop.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from the stack; a null result ends the inner
                                // walk for this head.
                                node = NodeUtils.popOrNull(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 20: {
                PlacementOwner owner = (PlacementOwner) target;
                // Case 20 places the owner's placeable using the position, zIndex and optional
                // layer block carried by the payload.
                LookaheadDelegate lookahead = owner.placeable().lookahead;
                PlacementArea placementScope = lookahead == null ? null : lookahead.placementScope;
                // Without a lookahead placement scope, the scope of the owner's AndroidComposeView
                // is used; requireOwner is expected to supply one.
                if (placementScope == null) {
                    placementScope = ((AndroidComposeView) OwnerLookup.requireOwner(owner.node)).getPlacementScope();
                }
                ComposableSingletons composableSingletons = (ComposableSingletons) payload;
                Function1 layerBlock = composableSingletons.layerBlock;
                // Both branches place the same way, shifting the position by the placeable's
                // offsetCorrection; the null-block branch passes null as the layer block, and the
                // other passes the block itself.
                if (layerBlock == null) {
                    PlaceableItem placeable = owner.placeable();
                    long position = composableSingletons.position;
                    float zIndex = composableSingletons.zIndex;
                    // getClass makes a null scope throw NullPointerException before placement
                    // begins.
                    placementScope.getClass();
                    PlacementArea.beginPlacement(placementScope, placeable);
                    placeable.placeAt(OffsetMath.plus(position, placeable.offsetCorrection), zIndex, null);
                } else {
                    PlaceableItem placeable = owner.placeable();
                    long position = composableSingletons.position;
                    float zIndex = composableSingletons.zIndex;
                    placementScope.getClass();
                    PlacementArea.beginPlacement(placementScope, placeable);
                    placeable.placeAt(OffsetMath.plus(position, placeable.offsetCorrection), zIndex, layerBlock);
                }
                return unit;
            }
            case 21: {
                LayerObserver observer = (LayerObserver) target;
                // Case 21 runs the current layer block against an adapter around the lookahead
                // delegate, and does nothing when there is no block.
                Function1 layerBlock = observer.source.currentLayerBlock();
                if (layerBlock != null) {
                    LookaheadDelegate lookahead = (LookaheadDelegate) payload;
                    lookahead.getClass();
                    layerBlock.invoke(new ScopeAdapter(lookahead));
                }
                return unit;
            }
            case 22: {
                AndroidComposeView hostView = (AndroidComposeView) target;
                KeyEvent keyEvent = (KeyEvent) payload;
                // Case 22 delegates key handling to the host view and boxes its handled result as
                // a Boolean.
                return Boolean.valueOf(AndroidComposeView.handleKeyEvent(hostView, keyEvent));
            }
            case 23: {
                AndroidComposeView hostView = (AndroidComposeView) target;
                // Case 23 detaches an embedded view holder. It removes the holder from the handler
                // without requesting a layout, then drops it from both lookup maps.
                ViewGroup androidViewsHandler = hostView.getAndroidViewsHandler();
                AndroidViewHolder embeddedView = (AndroidViewHolder) payload;
                androidViewsHandler.removeViewInLayout(embeddedView);
                HashMap<UiNode, AndroidViewHolder> layoutNodeToHolder = hostView.getAndroidViewsHandler().getLayoutNodeToHolder();
                // The holder-to-node entry is removed first because its return value is the key
                // needed to clear the reverse map.
                Object removedNode = hostView.getAndroidViewsHandler().getHolderToLayoutNode().remove(embeddedView);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removedNode);
                // Importance 0 returns the detached view to the automatic accessibility setting.
                embeddedView.setImportantForAccessibility(0);
                return unit;
            }
            default: {
                // The default branch measures how far each axis scrolled since the last reading.
                // An axis with no range or no old value counts as 0; an old x of 10 and a current
                // value of 25 give 15.
                ScrollObservationScope observation = (ScrollObservationScope) target;
                ScrollAxisRange horizontalRange = observation.getHorizontalScrollAxisRange();
                ScrollAxisRange verticalRange = observation.getVerticalScrollAxisRange();
                Float oldHorizontalValue = observation.getOldXValue();
                Float oldVerticalValue = observation.getOldYValue();
                float horizontalDelta = (horizontalRange == null || oldHorizontalValue == null) ? 0.0f : ((Number) horizontalRange.getValue().invoke()).floatValue() - oldHorizontalValue.floatValue();
                float verticalDelta = (verticalRange == null || oldVerticalValue == null) ? 0.0f : ((Number) verticalRange.getValue().invoke()).floatValue() - oldVerticalValue.floatValue();
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int semanticsNodeId = observation.getSemanticsNodeId();
                    AndroidComposeViewAccessibilityDelegateCompat bridge = (AndroidComposeViewAccessibilityDelegateCompat) payload;
                    int virtualViewId = bridge.semanticsNodeIdToAccessibilityVirtualNodeId(semanticsNodeId);
                    // When an accessibility node is focused, its screen bounds are refreshed; an
                    // IllegalStateException there is swallowed so the scroll report still goes
                    // out.
                    SemanticsNodeWithAdjustedBounds focusedEntry = bridge.getCurrentSemanticsNodes().get(bridge.focusedVirtualViewId);
                    if (focusedEntry != null) {
                        try {
                            AccessibilityNodeInfoCompat focusedNodeInfo = bridge.currentlyFocusedANI;
                            if (focusedNodeInfo != null) {
                                Rect boundsInScreen = bridge.boundsInScreen(focusedEntry);
                                focusedNodeInfo.mInfo.setBoundsInScreen(boundsInScreen);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // The view is invalidated, and the scrolled node's ranges are queued under its
                    // virtual id before the subtree change is announced.
                    bridge.getView().invalidate();
                    SemanticsNodeWithAdjustedBounds scrolledEntry = bridge.getCurrentSemanticsNodes().get(virtualViewId);
                    if (scrolledEntry != null) {
                        SemanticsNode semanticsNode = scrolledEntry.getSemanticsNode();
                        if (semanticsNode != null) {
                            UiNode layoutNode = semanticsNode.getLayoutNode();
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    bridge.pendingHorizontalScrollEvents.put(virtualViewId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    bridge.pendingVerticalScrollEvents.put(virtualViewId, verticalRange);
                                }
                                bridge.notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode);
                            }
                        }
                    }
                }
                // The old values are stored on every call, even with zero deltas or failed
                // lookups, so the next delta is measured from this reading; the first call only
                // records a baseline.
                if (horizontalRange != null) {
                    observation.setOldXValue((Float) horizontalRange.getValue().invoke());
                }
                if (verticalRange != null) {
                    observation.setOldYValue((Float) verticalRange.getValue().invoke());
                }
                return unit;
            }
        }
    }
}
