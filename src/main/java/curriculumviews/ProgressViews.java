package curriculumviews;

/** The course progress row under the name the course detail uses: app/ui's ProgressRow. */
public final class ProgressViews {
    private ProgressViews() {
    }

    public static void ProgressSummary(int progress, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // A null modifier becomes Modifier.Companion. Only changed & 14 is passed on.
        app.ui.StudentUiComponents.ProgressRow(progress, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, changed & 14, 0);
    }
}
