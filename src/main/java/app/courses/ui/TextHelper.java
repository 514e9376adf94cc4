package app.courses.ui;

import androidx.compose.runtime.Composer;
import app.ui.StudentUiComponents;

/** A label under the name the restart lambdas call: the centred message (CenteredMessage). */
public final class TextHelper {
    private TextHelper() {
    }

    public static void label(String text, a0.o_2 modifier, Composer composer, int changed) {
        StudentUiComponents.CenteredMessage(text, modifier, composer, changed, 0);
    }
}
