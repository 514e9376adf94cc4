package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsNode;

/** Stand-in for ui's SemanticsNodeWithAdjustedBounds: the semantics node. */
public abstract class SemanticsNodeWithAdjustedBounds {
    public abstract SemanticsNode getSemanticsNode();
}
