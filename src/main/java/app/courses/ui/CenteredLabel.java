package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.StudentUiComponents;

/** A label under the name the restart lambdas call: the centred message (CenteredMessage). */
public final class CenteredLabel {
    private CenteredLabel() {
    }

    public static void label(String text, Modifier modifier, Composer composer, int changed) {
        // A defaults mask of 0 leaves nothing defaulted, so the modifier is used exactly as given.
        StudentUiComponents.CenteredMessage(text, modifier, composer, changed, 0);
    }
}
