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
import textinput.Handle;
import textinput.HandleOffset;
import textinput.LayoutResult;

import selection.SelectionHandlerMap;
import selection.TextFieldSelectionState;

import textlayout.NavigationHost;
import textlayout.StyledText;
import textlayout.TextLayoutInput;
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
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import focus.FocusMode;
import focus.FocusOptions;
import focus.FocusTargetHost;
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

import platform.AccessibilityBridge;
import platform.ComposeHostView;
import platform.ScrollObservation;
import platform.SemanticsNodeEntry;
import platform.SoftKeyboard;
import platform.SoftKeyboardImpl;

import geometry.Bounds;
import geometry.Point;

import comparators.ViewActions;

import units.SizeConverters;

import editing.ImeAction;
import editing.ImeOptions;
import editing.TextValue;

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

import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;

import interop.EmbeddedView;
import interop.ViewHost;

import accessinfo.NodeInfoWrapper;

/**
 * One zero-argument function whose behavior is picked by switchId; target and payload are cast to
 * the types that case expects, so a wrong pairing fails with ClassCastException when invoked, not
 * when constructed.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    public final int switchId;
    public final Object target;
    public final Object payload;

    public SwitchLambda(Object target, int switchId, Object payload) {
        super(0);
        this.switchId = switchId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Cases 0 to 23 are matched by number and every other id falls to the scroll observation
     * branch, so an unknown id is never rejected.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.switchId) {
            case 0: {
                Bounds bounds = (Bounds) target;
                // A supplied bounds wins; otherwise the rectangle spans the coordinator's measured
                // size from the origin, and a detached tail yields null.
                if (bounds == null) {
                    RemoteDataSource coordinator = (RemoteDataSource) payload;
                    RemoteDataSource attachedCoordinator = coordinator.tailNode().attached ? coordinator : null;
                    if (attachedCoordinator == null) {
                        return null;
                    }
                    return ViewActions.rectOf(0L, SizeConverters.toSize(attachedCoordinator.measuredSize));
                }
                return bounds;
            }
            case 1: {
                Context context = (Context) target;
                // The data store file ends up at filesDir/datastore/epu_session.preferences_pb
                // under the application context, not the passed context.
                String fileName = "epu_session".concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");

                File file = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                return file;
            }
            case 2: {
                TextValue newValue = (TextValue) target;
                MutableState state = (MutableState) payload;
                // Only selection and composition are compared, so a new value that differs just in
                // text is not written back.
                if (TextRange.same(newValue.selection, ((TextValue) state.getValue()).selection)
                        && Intrinsics.areEqual(newValue.composition, ((TextValue) state.getValue()).composition)) {
                    return unit;
                }
                state.setValue(newValue);
                return unit;
            }
            case 3: {
                HandleOffset editorState = (HandleOffset) target;
                ImeOptions options = (ImeOptions) payload;
                // Returning TRUE reports the IME action as handled whatever the callback does.
                ImeAction action = new ImeAction(options.imeAction);
                editorState.onImeAction.invoke(action);
                return Boolean.TRUE;
            }
            case 4: {
                HandleOffset editorState = (HandleOffset) target;
                // With focus the soft keyboard is shown, if there is one; without focus only focus
                // is requested, and the keyboard is not shown in the same call.
                if (editorState.hasFocus()) {
                    SoftKeyboard keyboard = editorState.keyboard;
                    if (keyboard != null) {
                        ((SoftKeyboardImpl) keyboard).show();
                    }
                } else {
                    FocusTrigger focusTrigger = (FocusTrigger) payload;
                    FocusMode mode = FocusMode.standard;
                    focusTrigger.request(mode);
                }
                return Boolean.TRUE;
            }
            case 5: {
                // Holds the container's packed size; its high 32 bits are the width used for the
                // drag cutoff below.
                long containerSize = ((PackedSize) ((MutableState) payload).getValue()).packed;
                TextFieldSelectionState selectionState = (TextFieldSelectionState) target;
                Point dragPosition = selectionState.dragPosition();
                // both packed coordinates are NaN: no position
                long center = 9205357640488583168L;
                // Any missing piece along the way (no drag, empty text, no handle, no layout)
                // leaves center as the unspecified point.
                if (dragPosition != null) {
                    HandleOffset editorState = selectionState.editorState;
                    StyledText text = editorState == null ? null : editorState.textDelegate.text;
                    if (text != null && text.content.length() != 0) {
                        Handle handle = (Handle) selectionState.draggingHandle.getValue();
                        int handleIndex = handle == null ? -1 : SelectionHandlerMap.$SwitchMap$D$V_2[handle.ordinal()];
                        if (handleIndex != -1) {
                            long offset;
                            // Mapping values 1 and 2 take the selection start from the high 32
                            // bits, 3 takes the end from the low 32 bits; any other value throws.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = selectionState.currentValue().selection;
                                int marker = TextRange.marker;
                                offset = selection & 4294967295L;
                            } else {
                                long selection = selectionState.currentValue().selection;
                                int marker = TextRange.marker;
                                offset = selection >> 32;
                            }
                            int originalOffset = (int) offset;
                            HandleOffset layoutState = selectionState.editorState;
                            LayoutResult layoutResult = layoutState == null ? null : layoutState.layoutResult();
                            if (layoutResult != null) {
                                HandleOffset textState = selectionState.editorState;
                                StyledText currentText = textState == null ? null : textState.textDelegate.text;
                                if (currentText != null) {
                                    // The mapped offset is clamped to the text length so the line
                                    // lookup cannot go out of range.
                                    int transformedOffset = RangesKt.coerceIn(
                                            selectionState.offsetMapping.originalToTransformed(originalOffset), 0,
                                            currentText.content.length());
                                    float dragX = Point.xOf(layoutResult.toLocal(dragPosition.packedValue));
                                    NavigationHost navigationHost = layoutResult.paragraphs;
                                    int line = navigationHost.lineIndexAt(transformedOffset);
                                    float lineStart = navigationHost.lineStart(line);
                                    float lineEnd = navigationHost.lineEnd(line);
                                    // The x position is kept inside the line, with min and max
                                    // taken so right-to-left lines, where start exceeds end, also
                                    // work.
                                    float clampedX = RangesKt.coerceIn(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                    // If the drag strays more than half the container width past
                                    // the line, no point is produced; a zero container size
                                    // disables this cutoff. For example, width 200 allows up to
                                    // 100 pixels past the line edge.
                                    if (PackedSize.equalsPacked(containerSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                        TextLayoutInput textLayoutInput = navigationHost.metrics;
                                        float lineTop = textLayoutInput.lineTop(line);
                                        // The y value is the vertical middle of the line: top plus
                                        // half of bottom minus top.
                                        center = DashboardLambda.pointOf(clampedX, (textLayoutInput.lineBottom(line) - lineTop) / 2 + lineTop);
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
                // The partial expand is launched only if the sheet's confirm callback accepts
                // PartiallyExpanded; TRUE is returned either way.
                if (((Boolean) sheetState.draggable.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    PartialExpandTask expandTask = new PartialExpandTask(sheetState, null);
                    CoroutineScope coroutineScope = (CoroutineScope) payload;
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, expandTask);
                }
                return Boolean.TRUE;
            }
            case 7: {
                SnackbarFadeState fadeState = (SnackbarFadeState) payload;
                Object current = fadeState.current;
                SnackbarEntry entry = (SnackbarEntry) target;
                // The currently shown entry is never removed here; for any other entry, matching
                // items are dropped and the scope is invalidated.
                if (!Intrinsics.areEqual(entry, current)) {
                    KeyMatcher predicate = new KeyMatcher(entry, 1);
                    ArrayList items = fadeState.items;
                    Intrinsics.checkNotNullParameter(items, "<this>");
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // Random access lists are compacted in place: kept items shift forward in
                    // order, then the tail is removed from the end so no element has to move
                    // again.
                    if (items instanceof RandomAccess) {
                        int keptCount = 0;
                        int lastIndex = CollectionsKt.getLastIndex(items);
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
                        // Removal runs from the last index down to keptCount so each remove is at
                        // the end of the list.
                        if (keptCount < items.size()) {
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
                        // A read-only mapped collection cannot be mutated through its iterator, so
                        // it raises a cast error up front.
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
                    ScopeHandle scope = fadeState.scope;
                    if (scope != null) {
                        Composition composition = scope.composition;
                        if (composition != null) {
                            // Recomposition happens only when the scope is still attached to a
                            // composition.
                            composition.invalidate(scope, null);
                        }
                    }
                }
                return unit;
            }
            case 8: {
                ScatterSet set = (ScatterSet) target;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Metadata holds one long per group of eight slots plus one trailing word, so the
                // last real group is length minus 2.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // a metadata byte below 0x80 marks an occupied slot
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last, so the
                            // final pass stops short of its eighth slot and returns.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    Object element = elements[(group << 3) + slot];
                                    Composition composition = (Composition) payload;
                                    composition.recordWrite(element);
                                }
                                slots >>= 8;
                            }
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
                dropTarget.onEvent.invoke(event);
                return unit;
            }
            case 11: {
                FocusOptions focusOptions = ((FocusTargetHost) payload).resolveProperties();
                ((ObjectRef) target).element = focusOptions;
                return unit;
            }
            case 12: {
                ((ElementSink) target).offer(payload);
                return unit;
            }
            case 13: {
                LocalKey localKey = LayoutLocals.scopeKey;
                LocalConsumerNode consumer = (LocalConsumerNode) payload;
                Object value = NodeUtils.currentValueOf(consumer, localKey);
                ((ObjectRef) target).element = value;
                return unit;
            }
            case 14: {
                Object element = ((ObjectRef) payload).element;
                ((ValueSink) target).accept(element);
                return unit;
            }
            case 15: {
                WorkTracker tracker = (WorkTracker) target;
                WorkOperation operation = (WorkOperation) payload;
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
                                    // A node that merges descendants starts a fresh config and
                                    // replaces the one in configRef, so later nodes write into the
                                    // new config.
                                    if (mergesDescendants) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.element = config;
                                        config.mergingDescendants = true;
                                    }
                                    if (semanticsNode.clearsDescendants()) {
                                        ((SemanticsConfig) configRef.element).clearingSemantics = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsConfig) configRef.element);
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
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // When the stack is empty or null this yields null and ends the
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
                LookaheadDelegate lookahead = owner.placeable().lookahead;
                PlacementArea placementScope = lookahead == null ? null : lookahead.placementScope;
                // Lookahead placement scope is preferred; otherwise the owner's host view scope is
                // used, and a missing owner fails there.
                if (placementScope == null) {
                    placementScope = ((ComposeHostView) OwnerLookup.requireOwner(owner.node)).getPlacementScope();
                }
                ComposableSingletons composableSingletons = (ComposableSingletons) payload;
                Function1 layerBlock = composableSingletons.layerBlock;
                if (layerBlock == null) {
                    PlaceableItem placeable = owner.placeable();
                    long position = composableSingletons.position;
                    float zIndex = composableSingletons.zIndex;
                    placementScope.getClass();
                    PlacementArea.beginPlacement(placementScope, placeable);
                    // The stored position is shifted by the placeable's offset correction before
                    // placing.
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
                Function1 layerBlock = observer.source.currentLayerBlock();
                // Without a current layer block nothing runs.
                if (layerBlock != null) {
                    LookaheadDelegate lookahead = (LookaheadDelegate) payload;
                    lookahead.getClass();
                    layerBlock.invoke(new ScopeAdapter(lookahead));
                }
                return unit;
            }
            case 22: {
                ComposeHostView hostView = (ComposeHostView) target;
                KeyEvent keyEvent = (KeyEvent) payload;
                return Boolean.valueOf(ComposeHostView.handleKeyEvent(hostView, keyEvent));
            }
            case 23: {
                ComposeHostView hostView = (ComposeHostView) target;
                ViewGroup androidViewsHandler = hostView.getAndroidViewsHandler$ui_release();
                EmbeddedView embeddedView = (EmbeddedView) payload;
                // The view is detached in layout first, then both holder maps are cleared so
                // neither keeps the removed pair.
                androidViewsHandler.removeViewInLayout(embeddedView);
                HashMap<UiNode, ViewHost> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object removedNode = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(embeddedView);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(removedNode);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                embeddedView.setImportantForAccessibility(0);
                return unit;
            }
            default: {
                ScrollObservation observation = (ScrollObservation) target;
                ScrollRange horizontalRange = observation.horizontalRange;
                ScrollRange verticalRange = observation.verticalRange;
                Float oldHorizontalValue = observation.oldHorizontalValue;
                Float oldVerticalValue = observation.oldVerticalValue;
                // A missing range or no earlier value counts as no movement on that axis.
                float horizontalDelta = (horizontalRange == null || oldHorizontalValue == null) ? 0.0f : ((Number) ((Function0) horizontalRange.value).invoke()).floatValue() - oldHorizontalValue.floatValue();
                float verticalDelta = (verticalRange == null || oldVerticalValue == null) ? 0.0f : ((Number) ((Function0) verticalRange.value).invoke()).floatValue() - oldVerticalValue.floatValue();
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int semanticsNodeId = observation.semanticsNodeId;
                    AccessibilityBridge bridge = (AccessibilityBridge) payload;
                    int virtualViewId = bridge.toVirtualViewId(semanticsNodeId);
                    SemanticsNodeEntry focusedEntry = (SemanticsNodeEntry) bridge.currentNodes().get(bridge.focusedVirtualViewId);
                    if (focusedEntry != null) {
                        // A failure while refreshing the focused node's bounds is ignored so
                        // invalidation and range updates still run.
                        try {
                            NodeInfoWrapper focusedNodeInfo = bridge.focusedNodeInfo;
                            if (focusedNodeInfo != null) {
                                Rect boundsInScreen = bridge.boundsInScreen(focusedEntry);
                                focusedNodeInfo.info.setBoundsInScreen(boundsInScreen);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.hostView.invalidate();
                    SemanticsNodeEntry scrolledEntry = (SemanticsNodeEntry) bridge.currentNodes().get(virtualViewId);
                    // Ranges are stored and the subtree change reported only when the scrolled
                    // node still maps to a layout node.
                    if (scrolledEntry != null) {
                        SemanticsNode semanticsNode = scrolledEntry.node;
                        if (semanticsNode != null) {
                            UiNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    bridge.horizontalRanges.put(virtualViewId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    bridge.verticalRanges.put(virtualViewId, verticalRange);
                                }
                                bridge.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The current values are saved after every call, moved or not, so the next call
                // measures from here.
                if (horizontalRange != null) {
                    observation.oldHorizontalValue = (Float) ((Function0) horizontalRange.value).invoke();
                }
                if (verticalRange != null) {
                    observation.oldVerticalValue = (Float) ((Function0) verticalRange.value).invoke();
                }
                return unit;
            }
        }
    }
}
