package O;

/** Adapter: another name for State, most-derived of the State alias chain (values are standin.StateBox or standin.ReadBox). */
public interface State extends runtime.State {
}
