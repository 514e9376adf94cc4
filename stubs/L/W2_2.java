package L;

/** Adapter: R8's name for SnackbarHostState (the stand-in's real-name class; showSnackbar shows the message in the tree). */
public class W2_2 extends androidx.compose.material3.SnackbarHostState {
}
