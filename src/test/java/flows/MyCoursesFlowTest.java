package flows;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppSession;

/**
 * The my-courses flow from the launcher: signed out the tab shows the sign-in panel; a new account
 * enrolls in a free course, the dashboard counts it and its continue card opens the first lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCoursesFlowTest {

    @Test
    public void dashboardCountsTheEnrolledCourseAndContinueOpensItsFirstLesson() throws Exception {
        try (AppSession app = new AppSession()) {
            app.tap("My courses");
            assertTrue(app.screen(), app.screen().contains("\"Sign in to see this page\""));

            app.tap("Sign in");
            // The new account starts with no enrolments, so the counts of 1 checked below come
            // from this test's own enrolment.
            app.register("Nadia Test", "nadia@example.com");
            app.waitFor("Overall progress");
            app.tap("Courses");
            app.waitFor("Python Basics");
            app.tap("Python Basics");
            app.waitFor("Enroll · Free");
            app.tap("Enroll · Free");
            app.waitFor("\"Continue\"");
            // The course page has no tabs, so the test goes back before switching to My courses.
            app.back();

            app.tap("My courses");
            String dashboard = app.waitFor("Continue where you left off");
            // Each count is dumped right above its label. \s+ spans the newline and the
            // indentation between them.
            assertTrue(dashboard, dashboard.matches("(?s).*\"1\"\\s+Text \"Courses\".*\"1\"\\s+Text \"In progress\".*"));
            assertTrue(dashboard, dashboard.contains("\"What is Python?\"") && dashboard.contains("\"Certificates\""));

            app.tap("Continue where you left off");
            String lesson = app.waitFor("\"Next lesson\"");
            assertTrue(lesson, lesson.contains("\"What is Python?\"") && lesson.contains("Text \"Notes\""));
        }
    }
}
