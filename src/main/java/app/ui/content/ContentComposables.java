package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.LessonPartsKt;
import app.ui.StudentUiComponents;

import com.torrafen.student.data.Price;

/**
 * The card pieces the course and bundle cards draw, under the names the cards call: each hands on to
 * the composable in StudentUiComponents that draws it (a null modifier is the default one).
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** The course or bundle image with its placeholder (UrlBanner). */
    public static void courseImage(String url, Modifier modifier, boolean rounded, Composer composer, int changed, int defaults) {
        // The changed and defaults flags pass through exactly as the caller built them.
        StudentUiComponents.UrlBanner(url, modifier, rounded, composer, changed, defaults);
    }

    /** The progress bar with its percentage (ProgressRow). */
    public static void progressBar(int progress, int changed, Composer composer, Modifier modifier) {
        // ProgressRow reads defaults value 2 as "use the default modifier", so that bit is set
        // only when modifier is null.
        StudentUiComponents.ProgressRow(progress, modifier, composer, changed, modifier == null ? 2 : 0);
    }

    /** The price with the struck original (PriceLabel). */
    public static void priceLabel(Price price, Modifier modifier, Composer composer, int changed) {
        // This follows the same rule as progressBar: defaults value 2 marks a null modifier as the
        // default.
        StudentUiComponents.PriceLabel(price, modifier, composer, changed, modifier == null ? 2 : 0);
    }

    /** A small label on a coloured pill (Pill). */
    public static void text(String text, long color, Composer composer, int changed, int defaults) {
        LessonPartsKt.pill(text, color, composer, changed, defaults);
    }
}
