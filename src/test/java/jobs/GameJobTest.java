package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppSession;

/**
 * Daily game from the start: signed out the Game tab asks to sign in; signed in it lists the game
 * courses, a daily goal chosen in the course dialog is saved, and today's questions are graded by
 * the server: one right, one wrong, each locking its options and counted in the ✓/✕ counters.
 */
@RunWith(RobolectricTestRunner.class)
public class GameJobTest {

    @Test
    public void signInThenAnswerTodaysQuestionsOneRightOneWrong() throws Exception {
        try (AppSession app = new AppSession()) {
            app.tap("Game");
            assertTrue(app.screen(), app.screen().contains("\"Sign in to see this page\""));
            app.tap("Sign in");
            app.type("Email or user name", "sara@example.com");
            app.type("Password", "password123");
            app.tap("Log in");
            // The first sign-in writes the session store, which is slow under Robolectric.
            for (int i = 0; i < 60 && app.screen().contains("\"Log in\""); i++) {
                Thread.sleep(500);
                app.settle();
            }
            String courses = app.screen();
            assertTrue(courses, courses.contains("\"1/4 done  ·  10 pts  ·  2 day streak\""));

            // The course dialog sends the chosen daily goal to the server and closes.
            app.tap("5 questions a day");
            app.tap("10");
            assertTrue(app.screen(), app.screen().contains("\"10 questions a day\""));

            // Sara has mastered one of Python Basics' four questions: three are left today.
            app.tap("Go to Python Basics");
            assertTrue(app.screen(), app.screen().contains("\"Question 1 of 3\""));
            assertTrue(app.screen(), app.screen().contains("Button [click] disabled\n              Text \"Check\""));

            app.tap("○ True");
            app.tap("Check");
            String right = app.screen();
            assertTrue(right, right.contains("\"✓ 1\"") && right.contains("\"✕ 0\""));
            assertTrue(right, right.contains("Row [click] disabled\n              Text \"● True ✓\""));
            assertTrue(right, right.contains("\"Correct\""));

            app.tap("Next question");
            assertTrue(app.screen(), app.screen().contains("\"Question 2 of 3\""));
            app.tap("○ if");
            app.tap("Check");
            String wrong = app.screen();
            assertTrue(wrong, wrong.contains("\"✓ 1\"") && wrong.contains("\"✕ 1\""));
            assertTrue(wrong, wrong.contains("\"● if ✗\"") && wrong.contains("\"Incorrect\""));
            assertTrue(wrong, wrong.contains("\"Answer: for, while\""));

            // The last question right, then the summary: Sara's 10 points plus 10 for each right answer.
            app.tap("Next question");
            app.tap("○ 3");
            app.tap("Check");
            app.tap("Submit");
            String summary = app.screen();
            assertTrue(summary, summary.contains("\"Correct: 2\"") && summary.contains("\"Wrong: 1\""));
            assertTrue(summary, summary.contains("\"3 of 10 today  ·  30 points\""));
        }
    }
}
