package androidx.compose.foundation.layout;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/** Stand-in for foundation.layout's RowScopeInstance, the receiver of Row content (also of a button's or a segmented button row's). */
public final class RowScopeInstance implements RowScope, SingleChoiceSegmentedButtonRowScope {
    /**
     * Unlike Compose, this one object is also the scope of a segmented button row.
     */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
