package O;

/** Adapter: another name for MutableState, most-derived of the MutableState alias chain (values are standin.StateBox). */
public interface MutableState extends State, runtime.MutableState {
}
