package callbacks;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** A saveable state's initial value: 9 makes a false flag. */
public final class StateFactory implements Function0 {
    public final int variant;

    public StateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every variant returns a new false state with structural equality, so writing an equal
        // value does not trigger recomposition.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
