package jobs;

import start.AppSession;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 16: a signed-out Enroll asks to sign in; signed in, a free course enrols through the server, the
 * page shows Continue and its lesson unlocks; the paid bundle's page shows its buy button and courses.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseBundleJobTest {


    @Test
    public void freeCourseEnrolsThenBundleShowsBuy() throws Exception {
        try (AppSession app = new AppSession()) {
            app.waitFor("أساسيات الخط العربي");
            app.tap("أساسيات الخط العربي");
            String course = app.waitFor("Enroll · Free");
            assertTrue(course, course.contains("Icon \"Filled.Lock\""));
            app.tap("Enroll · Free");
            app.waitFor("Log in");
            app.type("Email or user name", "omar@example.com");
            app.type("Password", "password123");
            app.tap("Log in");
            app.waitFor("Enroll · Free");
            app.tap("Enroll · Free");
            String enrolled = app.waitFor("Continue");
            assertTrue(enrolled, enrolled.contains("\"Continue\"") && !enrolled.contains("Filled.Lock"));
            app.back();
            app.back();
            app.waitFor("Data Starter Bundle");
            app.tap("Data Starter Bundle");
            String bundle = app.waitFor("Buy");
            assertTrue(bundle, bundle.contains("Buy · $59.00") && bundle.contains("Data Analysis with Pandas"));
        }
    }
}
