package androidx.compose.ui.platform;

/** Stand-in for ui's SoftwareKeyboardController, a type only. */
public interface SoftwareKeyboardController {
}
