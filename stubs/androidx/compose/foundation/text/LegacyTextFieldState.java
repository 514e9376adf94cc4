package androidx.compose.foundation.text;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's LegacyTextFieldState, the state of a text field, as its semantics and magnifier read it. */
public abstract class LegacyTextFieldState {
    public abstract Function1 getOnImeActionPerformed();

    public abstract SoftwareKeyboardController getKeyboardController();

    public abstract TextDelegate getTextDelegate();

    public abstract boolean getHasFocus();

    public abstract TextLayoutResultProxy getLayoutResult();
}
