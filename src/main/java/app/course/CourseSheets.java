package app.course;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.CourseInfo;
import app.model.FilterOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The course sheets' header and filter row; nothing in the app shows them, so they show their title only. */
public final class CourseSheets {
    /**
     * Holds only static composables and is never instantiated.
     */
    private CourseSheets() {
    }

    /** The sheet's title line. */
    public static void CourseHeader(CourseInfo course, String title, Function1 onSelect, Composer composer, int changed) {
        // Only the title is drawn, so course and onSelect go unread. 131070 sets bits 1 to 16,
        // marking every Text parameter after the text as defaulted.
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The sheet's filter row: no choices to show. */
    public static void CourseFilterRow(CourseInfo course, FilterOptions options, Function1 onSelect, Composer composer, int changed) {
    }

    // The catalogue's filter sheet and the course sheet's content (SheetAndCardRestart restarts both).

    /** The filter sheet (certificates.FilterSheet): the current choices are a FilterUiState; Apply hands back the new one. */
    public static void FilterSheet(com.torrafen.student.data.Filters filters, FilterOptions options, Function1 onApply, Function0 onDismiss, Composer composer, int changed) {
        // options must actually be an app.remote.FilterUiState, or the cast throws. The changed
        // flags pass through as given.
        certificates.FilterSheet.INSTANCE.invoke(filters, (app.remote.FilterUiState) options, onApply, onDismiss, composer, changed);
    }

    /** The course sheet's content: a CourseInfo carries nothing to show, so it emits nothing. */
    public static void CourseContent(CourseInfo course, Function1 onPush, Function1 onResult, Modifier modifier, Composer composer, int changed) {
    }
}
