package runtime;

/** Adapter: another name for State (values are standin.StateBox or standin.ReadBox). */
public interface State extends androidx.compose.runtime.State {
}
