package O;

/** Adapter: another name for MutableState (values are standin.StateBox). */
public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
