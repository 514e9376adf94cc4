package O;

/** Adapter: R8's name for SnapshotMutableStateImpl, what mutableStateOf makes (values are standin.StateBox). */
public interface h0_2 extends a0_2 {
}
