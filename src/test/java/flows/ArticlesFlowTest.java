/*
 * Opens the article list from the start screen through AppSession, then opens one article. It
 * checks the article's byline, the HTML loaded into its WebView and the first text sent to the
 * speech engine. English is registered with the shadow speech engine beforehand, and the test
 * fires the engine's init callback itself so that the queued reading can start.
 */
package flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.webkit.WebView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import standin.ScreenNode;
import start.AppSession;

/**
 * Articles: the list shows the server's articles (title and summary), one opens with its title, byline and body, and
 * read-aloud speaks its first sentence.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticlesFlowTest {


    /**
     * Depth-first, pre-order search that returns the first node whose kind matches, or null when
     * none does. The article body's WebView is reached as the first AndroidView in the tree.
     */
    private static ScreenNode find(ScreenNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (ScreenNode child : node.children) {
            ScreenNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listOpenAndReadAloud() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        try (AppSession app = new AppSession()) {
            app.waitFor("All articles");
            app.tap("All articles");
            String list = app.waitFor("Five tips for learning to code");
            assertTrue(list, list.contains("\"Articles\""));
            assertTrue(list, list.contains("\"Five tips for learning to code\""));
            // The list shows summaries but not authors; the byline appears only once the article
            // is opened.
            assertTrue(list, list.contains("\"Small habits that help you keep going.\"") && !list.contains("Lina Karam"));
            assertTrue(list, list.contains("\"لماذا نتعلم الخط العربي؟\""));

            app.tap("Five tips for learning to code");
            String article = app.waitFor("Listen");
            assertTrue(article, article.contains("\"Lina Karam · 2025-02-01\""));
            WebView body = (WebView) find(app.host.getRoot(), "AndroidView").view;
            assertTrue(article, shadowOf(body).getLastLoadDataWithBaseURL().data.contains("Code a little every day."));

            app.tap("Listen");
            // The app creates the speaker's engine, so it is fetched as the last TextToSpeech
            // instance made. After init, settle lets the speaking run before the spoken list is
            // read.
            ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
            engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
            app.settle();
            assertTrue(engine.getSpokenTextList().toString(),
                    engine.getSpokenTextList().get(0).startsWith("Code a little every day."));
        }
    }
}
