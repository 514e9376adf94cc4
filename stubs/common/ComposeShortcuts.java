package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter: an invented grab-bag of library shortcuts, mapped per member. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    // Compose runtime: collectAsState.

    /** StateFlow.collectAsState(c), starting from the flow's current value (the runtime's state is mutable). */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
