package material;

/** Stand-in (compile-level): a shown snackbar's data, a type only. */
public class SnackbarEntry {
}
