package material;

/** Stand-in (compile-level): the snackbar fade state: current entry, queued items and the scope to invalidate. */
public class SnackbarFadeState {
    public Object current;
    public final java.util.ArrayList items = new java.util.ArrayList();
    public runtime.ScopeHandle scope;
}
