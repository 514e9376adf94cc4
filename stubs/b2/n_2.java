package b2;

import androidx.compose.runtime.State;

/** Stand-in (compile-level): Coil-Compose's AsyncImagePainter; v its request state. */
public class n_2 {
    public State v;
}
