package accessinfo;

/** Stand-in (compile-level): AccessibilityNodeInfoCompat wrapping the platform info. */
public class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
