package flows;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppSession;

/**
 * The course catalogue from the start, through the app's own pieces: the list shows the
 * server's courses, a search narrows it and its clear icon restores it, a level chip narrows it (the
 * badge counts it), a category chosen in the filter sheet narrows it further, "All" resets the chips
 * but keeps the category, choosing the category again in the sheet clears it, and the bundles
 * segment lists the bundles, a tap opening one.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueFlowTest {
    /**
     * Titles are quoted so contains matches a whole Text node, not a longer text holding the same
     * words.
     */
    private static final String PYTHON = "\"Python Basics\"";
    private static final String PANDAS = "\"Data Analysis with Pandas\"";
    private static final String ARABIC = "\"أساسيات الخط العربي\"";

    @Test
    public void searchChipsSheetAllAndBundles() throws Exception {
        try (AppSession app = new AppSession()) {
            app.tap("Courses");
            // The duration count showing means the list and its counts have loaded.
            String all = app.waitFor("Under 2 hours (2)");
            shows(all, true, true, true);
            assertTrue(all, all.contains("\"All\"") && all.contains("\"Beginner\""));

            app.type("Search", "p");
            // "p" matches both English titles but not the Arabic one.
            shows(app.waitFor(PYTHON), true, true, false);
            app.tap("Clear search");
            shows(app.waitFor(ARABIC), true, true, true);

            app.tap("Beginner");
            String level = app.waitFor(PYTHON);
            shows(level, true, false, true);
            // The badge counts the one active chip filter.
            assertTrue(level, level.matches("(?s).*Badge.*\"1\".*"));

            app.tap("Filters");
            app.tap("Programming (1)");
            app.tap("Apply");
            // Level and category combine: only the course matching both stays.
            shows(app.waitFor(PYTHON), true, false, false);

            app.tap("All");
            String reset = app.waitFor(PYTHON);
            // "All" resets the chips, so the badge goes, but the category stays and still narrows
            // the list.
            shows(reset, true, false, false);
            assertFalse(reset, reset.contains("Badge"));

            app.tap("Filters");
            app.tap("Programming (1)");
            app.tap("Apply");
            // Choosing the same category again clears it, and all three courses return.
            shows(app.waitFor(ARABIC), true, true, true);

            app.tap("Bundles");
            String bundles = app.waitFor("Data Starter Bundle");
            assertFalse(bundles, bundles.contains(PYTHON) || bundles.contains("\"Search\""));
            app.tap("Data Starter Bundle");
            String bundle = app.waitFor("Everything you need to start with data.");
            assertTrue(bundle, bundle.contains(PYTHON) && bundle.contains(PANDAS));
        }
    }

    private static void shows(String screen, boolean python, boolean pandas, boolean arabic) {
        assertTrue(screen, screen.contains(PYTHON) == python);
        assertTrue(screen, screen.contains(PANDAS) == pandas);
        assertTrue(screen, screen.contains(ARABIC) == arabic);
        // Every check also requires the filter sheet to be closed.
        assertFalse(screen, screen.contains("ModalBottomSheet"));
    }
}
