package flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWebView;
import standin.NodeFinder;
import start.AppSession;

/**
 * The lesson flow from the launcher: signed in, the course page's curriculum opens a lesson (title,
 * body and video in the WebView), Share opens the lesson's web page, read aloud speaks its first
 * sentence, and the curriculum sheet (Notes) goes to the next lesson (its body and attachment). Without the English voice, Listen shows the
 * missing-voice message; Next lesson and Previous move between neighbouring lessons (the message does not
 * follow), and system back closes the curriculum sheet, staying on the lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonFlowTest {

    /**
     * Reads what the WebView found in the Compose tree last loaded through loadDataWithBaseURL.
     */
    private static ShadowWebView.LoadDataWithBaseURL page(AppSession app) {
        return shadowOf((WebView) NodeFinder.find(app.host.getRoot(), "WebView").view).getLastLoadDataWithBaseURL();
    }

    /** Signs Sara in and opens the first lesson of Python Basics; returns the lesson screen. */
    private static String openFirstLesson(AppSession app) {
        // Lessons are opened signed in, so the session signs in before going to the course.
        app.tap("Profile");
        app.tap("Sign in");
        app.type("Email or user name", "sara@example.com");
        app.type("Password", "password123");
        app.tap("Sign in");
        app.waitFor("\"Sign out\"");
        app.tap("Courses");
        app.waitFor("Python Basics");
        app.tap("Python Basics");
        app.waitFor("What is Python?");
        app.tap("What is Python?");
        // "Listen" only appears once the lesson screen has loaded.
        return app.waitFor("\"Listen\"");
    }

    @Test
    public void openALessonReadItAloudAndGoToTheNext() throws Exception {
        try (AppSession app = new AppSession()) {
            String lesson = openFirstLesson(app);
            assertTrue(lesson, lesson.contains("Text \"What is Python?\"") && lesson.contains("Text \"Python Basics · 4 items\""));
            ShadowWebView.LoadDataWithBaseURL page = page(app);
            // The page is loaded with the portal as its base URL, so relative links in the body
            // resolve against it.
            assertEquals("https://learning-portal.example", page.baseUrl);
            assertTrue(page.data, page.data.contains("<iframe src=\"https://www.youtube.com/embed/kqtD5dpn9C8\"")
                    && page.data.contains("<h2>What is Python?</h2>"));
            app.tap("Filled.Share");
            // Share starts an ACTION_VIEW on the lesson's web page rather than a chooser.
            // Robolectric records started activities, so the next one is read here.
            Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, share.getAction());
            assertEquals("https://learning-portal.example/courses/python-basics/lesson/1001/", share.getDataString());

            // Without this line English reports as unavailable and the missing-voice path runs, as
            // in the second test.
            ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
            app.tap("Listen");
            ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
            // The engine's init callback is fired by hand. Nothing is spoken until SUCCESS
            // arrives.
            engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
            assertEquals("What is Python? Python is a programming language that reads like English.",
                    engine.getSpokenTextList().get(0));

            app.tap("Notes");
            assertTrue(app.screen(), app.screen().contains("ModalBottomSheet"));
            app.tap("Variables and types");
            String next = app.waitFor("variables-cheatsheet.pdf");
            // Choosing a lesson in the sheet also closes the sheet.
            assertTrue(next, !next.contains("ModalBottomSheet") && next.contains("variables-cheatsheet.pdf"));
            assertTrue(page(app).data, page(app).data.contains("<h2>Variables</h2>"));
        }
    }

    @Test
    public void missingVoiceNextAndPreviousLessonAndBackOnTheSheet() throws Exception {
        try (AppSession app = new AppSession()) {
            openFirstLesson(app);
            app.tap("Listen");
            // English availability is not added here, so init succeeds but the voice check fails.
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            // onInit runs outside a tap, so the screen has to be settled by hand before it is
            // read.
            app.settle();
            assertTrue(app.screen(), app.screen().contains("English voice is not available on this device"));

            app.tap("Next lesson");
            String next = app.waitFor("variables-cheatsheet.pdf");
            assertTrue(next, next.contains("Text \"Variables and types\"") && next.contains("\"Previous\"")
                    && !next.contains("voice is not available"));
            app.tap("Previous");
            String first = app.waitFor("Text \"What is Python?\"");
            // The first lesson offers no Previous button.
            assertTrue(first, first.contains("Text \"What is Python?\"") && !first.contains("\"Previous\""));

            app.tap("Notes");
            // System back closes only the sheet, and the lesson stays open underneath.
            app.back();
            String after = app.screen();
            assertTrue(after, !after.contains("ModalBottomSheet") && after.contains("\"Listen\""));
        }
    }
}
