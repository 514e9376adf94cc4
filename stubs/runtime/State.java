package runtime;

/** Adapter: another name for State, below O.T0_2 in the State alias chain (values are standin.StateBox or standin.ReadBox). */
public interface State extends O.T0_2 {
}
