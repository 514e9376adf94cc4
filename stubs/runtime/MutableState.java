package runtime;

/** Adapter: another name for MutableState, below O.h0_2 in the MutableState alias chain (values are standin.StateBox). */
public interface MutableState extends State, O.h0_2 {
}
