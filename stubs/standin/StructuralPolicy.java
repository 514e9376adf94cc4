package standin;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in glue: structuralEqualityPolicy() under the names O.U_2.j and RuntimeSingleton.structuralPolicy,
 * handing each question on to the real policy.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StructuralPolicy implements SnapshotMutationPolicy, O.U_2, runtime.RuntimeSingleton {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private static final SnapshotMutationPolicy REAL = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralPolicy() {
    }

    /** The real policy behind any policy value the Java code passes. */
    public static SnapshotMutationPolicy real(Object policy) {
        return policy instanceof SnapshotMutationPolicy && policy != INSTANCE ? (SnapshotMutationPolicy) policy : REAL;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return REAL.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return REAL.merge(previous, current, applied);
    }
}
