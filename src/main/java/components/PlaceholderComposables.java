package components;

import androidx.compose.runtime.Composer;
import app.ui.StudentUiComponents;

/**
 * The placeholder texts under the names the game lists call them by: an empty list's centred
 * message (StudentUiComponents.CenteredMessage) and a section title in place of a list
 * (StudentUiComponents.SectionHeader).
 */
public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    /** A null modifier means the default one. */
    public static void EmptyPlaceholder(String message, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // The default flag depends only on whether modifier is null. changed is passed through as
        // given.
        StudentUiComponents.CenteredMessage(message, modifier, composer, changed, modifier == null ? 2 : 0);
    }

    /** Bits 1 and 2 of mask mean the default modifier and no trailing action, as in SectionHeader. */
    public static void SectionHeader(String title, androidx.compose.ui.Modifier modifier, Object trailing, Composer composer, int changed, int mask) {
        // trailing must be a Function2 or null; anything else fails the cast.
        StudentUiComponents.SectionHeader(title, modifier, (kotlin.jvm.functions.Function2) trailing, composer, changed, mask);
    }
}
