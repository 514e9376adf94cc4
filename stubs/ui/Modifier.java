package ui;

/** Adapter: an invented name for Modifier, a type only (every modifier value is an a0.o_2). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
