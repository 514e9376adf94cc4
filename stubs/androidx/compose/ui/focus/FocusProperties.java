package androidx.compose.ui.focus;

/** Stand-in for ui's FocusProperties, a type only. */
public interface FocusProperties {
}
