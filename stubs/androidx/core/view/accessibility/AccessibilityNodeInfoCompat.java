package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat: mInfo, the platform node info it wraps. */
public class AccessibilityNodeInfoCompat {
    public AccessibilityNodeInfo mInfo;
}
