package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppSession;

/**
 * Home and the bottom tabs, from the start: home lists the courses, bundles and articles the
 * server holds, a course tap opens its course page (back returns home), and the tabs switch
 * screens with the tapped tab selected.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {


    @Test
    public void homeListsTheServerCatalogueACourseOpensAndTabsSwitch() throws Exception {
        try (AppSession app = new AppSession()) {
            String home = app.waitFor("Latest articles");
            for (String shown : new String[] {"Featured courses", "Python Basics", "Data Analysis with Pandas",
                    "Data Starter Bundle", "Five tips for learning to code"}) {
                assertTrue(shown + " missing:\n" + home, home.contains("\"" + shown + "\""));
            }

            app.tap("Python Basics");
            String course = app.waitFor("What is Python?");
            assertTrue(course, course.contains("Enroll"));
            assertFalse("no tabs on a course page:\n" + course, course.contains("NavigationBar"));
            app.back();
            assertTrue(app.screen(), app.waitFor("Featured courses").contains("Featured courses"));

            app.tap("Courses");
            String courses = app.waitFor("Filters");
            assertTrue(courses, courses.contains("Filters") && courses.contains("\"Python Basics\""));
            app.tap("My courses");
            String mine = app.waitFor("Sign in to see this page");
            assertTrue(mine, mine.contains("Sign in to see this page"));
            assertTrue(mine, mine.matches("(?s).*selected=true\\s+Icon \"Filled.MenuBook\".*"));
            app.back();
            assertTrue("back from a tab goes home:\n" + app.screen(), app.waitFor("Featured courses").contains("Featured courses"));
        }
    }
}
