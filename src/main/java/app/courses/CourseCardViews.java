package app.courses;

import androidx.compose.runtime.Composer;
import com.torrafen.student.data.CourseCard;

/** The course card row under the name the catalogue list uses: app/ui's CourseRowCard. */
public final class CourseCardViews {
    /**
     * Holds only a static forwarder and is never instantiated.
     */
    private CourseCardViews() {
    }

    public static void CourseCardRow(CourseCard course, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        // changed & 14 keeps only the course parameter's flag bits. The defaults mask is 0 because
        // a null modifier was already replaced here.
        app.ui.StudentUiComponents.CourseRowCard(course, onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                composer, changed & 14, 0);
    }
}
