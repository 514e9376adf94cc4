package flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.AppSession;

/**
 * Daily game from the start: signed out the Game tab asks to sign in; a newly registered user's game
 * courses offer only Play now until a daily goal is chosen in the course dialog, then today's questions
 * are graded by the server: right and wrong answers, each locking its options and counted in the ✓/✕ counters. The
 * summary saves the reminder date, shares the points and links to the leaderboard the server ranks,
 * where the user's row shows with its medal and the toggle switches to the all-time board; back on the
 * courses, No daily goal drops the goal and the card offers Play now again.
 */
@RunWith(RobolectricTestRunner.class)
public class GameFlowTest {

    @Test
    public void registerThenAnswerTodaysQuestionsOneWrong() throws Exception {
        try (AppSession app = new AppSession()) {
            app.tap("Game");
            assertTrue(app.screen(), app.screen().contains("\"Sign in to see this page\""));
            app.tap("Sign in");
            app.register("Nadia Test", "nadia@example.com");
            // The first sign-in writes the session store, which is slow under Robolectric.
            String courses = app.waitFor("\"0/4 done  ·  0 pts\"");
            // With no daily goal, the card offers only Play now, not today's questions.
            assertTrue(courses, courses.contains("\"Play now\"") && !courses.contains("Go to Python Basics"));

            // The course dialog, headed by the course's points, sends the chosen daily goal to the server and closes;
            // with a goal the card offers today's questions.
            app.tap("Play now");
            // The newline pins the match to the dialog node itself; a new user's course starts at
            // 0 points.
            assertTrue(app.screen(), app.screen().contains("AlertDialog\n") && app.screen().contains("\"0 points\""));
            app.tap("10");
            assertTrue(app.screen(), app.screen().contains("\"10 questions a day\""));

            app.tap("Go to Python Basics");
            assertTrue(app.screen(), app.screen().contains("\"Question 1 of 4\""));
            // Check stays disabled until an option is chosen; the exact indentation ties this Text
            // to that Button.
            assertTrue(app.screen(), app.screen().contains("Button [click] disabled\n              Text \"Check\""));

            app.tap("3");
            app.tap("Check");
            app.tap("Next question");
            app.tap("True");
            app.tap("Check");
            String right = app.screen();
            // Two answers right, none wrong so far.
            assertTrue(right, right.contains("\"✓ 2\"") && right.contains("\"✕ 0\""));
            // After checking, the options are disabled and the chosen one carries the check icon.
            assertTrue(right, right.contains("Row [click] disabled\n              Text \"●\"\n              Row\n                Text \"True\"\n                Spacer\n                Icon \"Filled.CheckCircle\""));
            assertTrue(right, right.contains("\"Correct\""));

            app.tap("Next question");
            assertTrue(app.screen(), app.screen().contains("\"Question 3 of 4\""));
            app.tap("if");
            app.tap("Check");
            String wrong = app.screen();
            assertTrue(wrong, wrong.contains("\"✓ 2\"") && wrong.contains("\"✕ 1\""));
            // A wrong pick is marked with the cancel icon, and the right options are listed in the
            // answer line.
            assertTrue(wrong, wrong.contains("Text \"●\"\n              Row\n                Text \"if\"\n                Spacer\n                Icon \"Filled.Cancel\"") && wrong.contains("\"Incorrect\""));
            assertTrue(wrong, wrong.contains("\"Answer: for, while\""));

            // The last question right, then the summary: 10 points for each right answer.
            app.tap("Next question");
            app.tap("3");
            app.tap("Check");
            app.tap("Submit");
            String summary = app.screen();
            assertTrue(summary, summary.contains("\"Correct: 3\"") && summary.contains("\"Wrong: 1\""));
            // 4 answered against a goal of 10; 3 right at 10 points each gives 30.
            assertTrue(summary, summary.contains("\"4 of 10 today  ·  30 points\""));

            // The summary keeps today's date for the daily reminder; Share opens the invite with the points.
            String done = RuntimeEnvironment.getApplication().getSharedPreferences("game_reminder", 0).getString("done", null);
            // Stored as LocalDate.toString gives it, year-month-day, and compared with today's
            // date on the test machine.
            assertEquals(LocalDate.now().toString(), done);
            app.tap("Share");
            String invite = app.screen();
            // The invite text starts with the points earned.
            assertTrue(invite, invite.contains("ModalBottomSheet\n          Text \"I earned 30 points in today's challenge."));
            app.tap("Close");
            assertTrue(app.screen(), !app.screen().contains("ModalBottomSheet"));

            // The week's board the server ranks: Nadia's 30 points lead Omar's 20; all time Omar has 30 too.
            app.tap("View leaderboard");
            String week = app.waitFor("\"Nadia Test\"");
            assertTrue(week, week.contains("Tab [click] selected=true\n            Text \"This week\""));
            assertTrue(week, week.contains("Text \"🥇\"\n              Text \"Nadia Test\"\n              Text \"30 points\""));
            assertTrue(week, week.contains("Text \"🥈\"\n              Text \"Omar Nasser\"\n              Text \"20 points\""));
            app.tap("All time");
            // Waiting for that account's 30-point row means the all-time board has replaced the
            // week's board.
            String all = app.waitFor("\"Omar Nasser\"\n              Text \"30 points\"");
            assertTrue(all, all.contains("Tab [click] selected=true\n            Text \"All time\""));
            assertTrue(all, all.contains("Text \"🥇\"\n              Text \"Omar Nasser\"\n              Text \"30 points\""));

            // Back on the courses, the dialog (now with points) can drop the daily goal: the card offers Play now again.
            app.back();
            app.back();
            app.tap("10 questions a day");
            app.tap("No daily goal");
            String dropped = app.screen();
            // Dropping the goal keeps progress, points and the streak; only the card goes back to
            // Play now.
            assertTrue(dropped, dropped.contains("\"3/4 done  ·  30 pts  ·  1 day streak\"") && dropped.contains("\"Play now\"")
                    && !dropped.contains("AlertDialog") && !dropped.contains("Go to Python Basics"));
        }
    }
}
