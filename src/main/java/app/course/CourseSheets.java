package app.course;

import app.model.CourseInfo;
import app.model.FilterOptions;

/** The course sheets' header and filter row; nothing in the app shows them, so they show their title only. */
public final class CourseSheets {
    private CourseSheets() {
    }

    /** The sheet's title line. */
    public static void CourseHeader(CourseInfo course, String title, m3.c_2 onSelect, O.p_2 composer, int changed) {
        L.D3_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The sheet's filter row: no choices to show. */
    public static void CourseFilterRow(CourseInfo course, FilterOptions options, m3.c_2 onSelect, O.p_2 composer, int changed) {
    }
}
