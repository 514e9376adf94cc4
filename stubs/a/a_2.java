package a;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter: an R8 grab-bag of library functions, mapped per member. */
public final class a_2 {
    private a_2() {
    }

    // Compose runtime: q = StateFlow.collectAsState(c).

    /** collectAsState() of a StateFlow, starting from its current value. */
    public static O.T0_2 q(StateFlow flow, O.p_2 composer) {
        return standin.ReadBox.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
