package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppSession;

/**
 * The course catalogue from the start: the list shows the server's courses, a search narrows it, a
 * category chip in the filter sheet narrows it further (the badge counts it), and clearing restores it.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueJobTest {
    private static final String PYTHON = "\"Python Basics\"";
    private static final String PANDAS = "\"Data Analysis with Pandas\"";
    private static final String ARABIC = "\"أساسيات الخط العربي\"";

    @Test
    public void listSearchCategoryThenClear() throws Exception {
        try (AppSession app = new AppSession()) {
            app.tap("Courses");
            shows(app.screen(), true, true, true);

            app.type("Search", "p");
            shows(app.screen(), true, true, false);

            app.tap("Filters");
            app.tap("Data Science (1)");
            app.tap("Apply");
            String filtered = app.screen();
            shows(filtered, false, true, false);
            assertTrue(filtered, filtered.contains("\"Filters (1)\""));

            app.tap("Filters (1)");
            app.tap("Clear");
            app.tap("Apply");
            shows(app.screen(), true, true, false);

            app.type("Search", "");
            String all = app.screen();
            shows(all, true, true, true);
            assertTrue(all, all.contains("\"Filters\""));
        }
    }

    private static void shows(String screen, boolean python, boolean pandas, boolean arabic) {
        assertTrue(screen, screen.contains(PYTHON) == python);
        assertTrue(screen, screen.contains(PANDAS) == pandas);
        assertTrue(screen, screen.contains(ARABIC) == arabic);
        assertFalse(screen, screen.contains("ModalBottomSheet"));
    }
}
