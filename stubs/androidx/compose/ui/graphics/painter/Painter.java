package androidx.compose.ui.graphics.painter;

/** Stand-in for Painter, a type only: nothing here draws. */
public abstract class Painter {
}
