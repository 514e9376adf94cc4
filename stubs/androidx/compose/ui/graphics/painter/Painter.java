package androidx.compose.ui.graphics.painter;

/** Stand-in for Painter (R8's n0.B_2), a type only: nothing here draws. */
public abstract class Painter implements n0.B_2 {
}
