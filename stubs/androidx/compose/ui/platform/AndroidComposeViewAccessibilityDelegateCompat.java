package androidx.compose.ui.platform;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for ui's AndroidComposeViewAccessibilityDelegateCompat, the members its scroll-event observation touches. */
public abstract class AndroidComposeViewAccessibilityDelegateCompat {
    /**
     * This starts at 0 in the stub, whereas Compose starts it at its invalid id, Int.MIN_VALUE.
     */
    public int focusedVirtualViewId;
    public AccessibilityNodeInfoCompat currentlyFocusedANI;
    public final HashMap<Integer, ScrollAxisRange> pendingHorizontalScrollEvents = new HashMap<>();
    public final HashMap<Integer, ScrollAxisRange> pendingVerticalScrollEvents = new HashMap<>();

    public abstract View getView();

    public abstract int semanticsNodeIdToAccessibilityVirtualNodeId(int id);

    public abstract Map<Integer, SemanticsNodeWithAdjustedBounds> getCurrentSemanticsNodes();

    public abstract Rect boundsInScreen(SemanticsNodeWithAdjustedBounds node);

    public abstract void notifySubtreeAccessibilityStateChangedIfNeeded(node.UiNode layoutNode);
}
