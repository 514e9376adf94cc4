package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.ComposableLambdaImpl;

/**
 * The section header under the name the lists call it by: StudentUiComponents.SectionHeader (a title
 * with an optional trailing action).
 */
public final class Sections {
    private Sections() {
    }

    /** A null modifier with bit 1 of mask set means the default one, as in the composable itself. */
    public static void SectionHeader(String title, Modifier modifier, ComposableLambdaImpl trailing, Composer composer, int changed, int mask) {
        // The trailing lambda goes through an Object cast to reach SectionHeader as a Function2;
        // changed and mask pass on untouched.
        StudentUiComponents.SectionHeader(title, modifier, (kotlin.jvm.functions.Function2) (Object) trailing, composer, changed, mask);
    }
}
