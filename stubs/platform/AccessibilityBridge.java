package platform;

/** Stand-in (compile-level): the accessibility delegate of the Compose view. */
public abstract class AccessibilityBridge {
    public int focusedVirtualViewId;
    public accessinfo.NodeInfoWrapper focusedNodeInfo;
    public android.view.View hostView;
    public final java.util.HashMap<Integer, Object> horizontalRanges = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> verticalRanges = new java.util.HashMap<>();

    public abstract int toVirtualViewId(int semanticsNodeId);

    public abstract java.util.Map<Integer, Object> currentNodes();

    public abstract android.graphics.Rect boundsInScreen(SemanticsNodeEntry entry);

    public abstract void notifySubtreeChanged(node.UiNode layoutNode);
}
