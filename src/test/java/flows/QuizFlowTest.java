package flows;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppSession;

/**
 * The quiz flow: signed in, start Python Basics' quiz, answer, submit, see the server's score and review, retry until
 * no attempts are left and the server's refusal shows.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizFlowTest {
    /** An option row of the open attempt: its mark (chosen or not), its title and, once checked, its icon. */
    private static String option(String mark, String title, String icon) {
        // The indentation is the dump's exact nesting, so this only matches while the row keeps
        // this layout and depth. ● marks a chosen option and ○ an unchosen one.
        return "Text \"" + mark + "\"\n            Row\n              Text \"" + title + "\"\n              Spacer\n              Icon \"" + icon + "\"";
    }

    /** A review card's first line: the icon marking the question right or wrong. */
    private static final String REVIEWED = "Row\n              Icon \"";


    @Test
    public void startAnswerOneRightOneWrongThenSeeTheScoreAndReview() throws Exception {
        try (AppSession app = new AppSession()) {
            app.tap("Profile");
            app.tap("Sign in");
            app.type("Email or user name", "sara@example.com");
            app.type("Password", "password123");
            app.tap("Sign in");
            app.waitFor("Sign out");
            app.tap("Courses");
            app.waitFor("Python Basics");
            app.tap("Python Basics");
            app.waitFor("Python basics quiz");
            app.tap("Python basics quiz");
            String info = app.waitFor("Start assessment");
            // Each session reloads the seed, so this user starts with 0 of 3 attempts.
            assertTrue(info, info.contains("\"3 questions · pass at 60%\"") && info.contains("\"10 min · attempts 0 of 3\""));

            app.tap("Start assessment");
            assertTrue(app.screen(), app.waitFor("Question 1 of 3").contains("\"Which keyword starts a loop over a range?\""));
            app.tap("for");
            app.tap("Check");
            String right = app.waitFor("Answer: for");
            // After Check, the chosen right answer carries the CheckCircle icon.
            assertTrue(right, right.contains(option("●", "for", "Filled.CheckCircle")) && right.contains("\"Correct\""));
            app.tap("Next");
            // Only one of the two right types: the server marks it wrong and names both.
            app.tap("int");
            app.tap("Check");
            String wrong = app.waitFor("Answer: int, str");
            // "str" was not chosen, but it is a right answer, so it is still shown with a
            // CheckCircle.
            assertTrue(wrong, wrong.contains("\"Incorrect\"") && wrong.contains(option("○", "str", "Filled.CheckCircle")));
            app.tap("Next");
            app.tap("6");
            app.tap("Check");
            app.waitFor("2 * 3 is 6.");
            app.tap("Submit");

            String result = app.waitFor("2 of 3 correct");
            // 2 of 3 correct shows as 66%, not 67%. 66.67 is cut down, not rounded. That is still
            // at or above the 60% pass mark.
            assertTrue(result, result.contains("\"66%\"") && result.contains("\"Passed\"") && result.contains("\"Wrong: 1\""));
            assertTrue(result, result.contains(REVIEWED + "Filled.Cancel\"\n              Spacer\n              Text \"Which of these are Python types?\""));
            assertTrue(result, result.contains(REVIEWED + "Filled.CheckCircle\"\n              Spacer\n              Text \"What does print(2 * 3) show?\""));

            app.tap("Retake quiz");
            String again = app.waitFor("attempts 1 of 3");
            assertTrue(again, again.contains("\"Start assessment\""));
            // The past attempt in the list reopens its graded review from the server.
            Matcher past = Pattern.compile("\"(66% · [^\"]+)\"").matcher(again);
            assertTrue(again, past.find());
            app.tap(past.group(1));
            String review = app.waitFor("2 of 3 correct");
            assertTrue(review, review.contains(REVIEWED + "Filled.Cancel\"\n              Spacer\n              Text \"Which of these are Python types?\""));

            // The two attempts left, then the server refuses a fourth start and the card shows why.
            for (int attempt = 2; attempt <= 3; attempt++) {
                app.tap("Retake quiz");
                app.waitFor("Start assessment");
                app.tap("Start assessment");
                app.waitFor("Question 1 of 3");
                for (String pick : new String[] {"for", "int", "6"}) {
                    app.tap(pick);
                    app.tap("Check");
                    app.waitFor("Answer: ");
                    // The third question ("6") ends the attempt, so its button is Submit instead
                    // of Next.
                    app.tap(pick.equals("6") ? "Submit" : "Next");
                }
                app.waitFor("of 3 correct");
            }
            app.tap("Retake quiz");
            // The card still offers Start at 3 of 3, so the refusal checked below has to come from
            // the server.
            app.waitFor("attempts 3 of 3");
            app.tap("Start assessment");
            String refused = app.waitFor("You have used all your attempts for this quiz.");
            assertTrue(refused, refused.contains("\"You have used all your attempts for this quiz.\"") && refused.contains("attempts 3 of 3"));
        }
    }
}
