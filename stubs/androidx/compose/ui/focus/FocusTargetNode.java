package androidx.compose.ui.focus;

/** Stand-in for ui's FocusTargetNode: fetchFocusProperties gives its focus properties. */
public interface FocusTargetNode {
    FocusProperties fetchFocusProperties();
}
