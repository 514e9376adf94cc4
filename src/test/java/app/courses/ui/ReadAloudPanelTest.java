package app.courses.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;
import standin.ComposeHost;

/**
 * The read-aloud panel (SpeechUi.speechControls) over a TtsSpeaker and Android's TextToSpeech:
 * an HTML body becomes sentence chunks, Listen speaks them in order once the engine is up, a speed
 * chip sets the rate, a missing voice is reported, pause keeps the place and stop rewinds.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadAloudPanelTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void readsTheLessonAloud() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only English is registered as available, so the second chunk, flagged true, has no voice
        // and the panel reports it.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        TtsSpeaker speaker = new TtsSpeaker(activity);
        ShadowTextToSpeech engine = shadowOf(speaker.tts);

        // The heading joins its paragraph with a space, and the sentences of one paragraph stay
        // one chunk: three paragraphs give three chunks.
        speaker.setText("<h2>Cells</h2><p>Every plant is made of cells. Each cell has a wall!</p>"
                + "<p>\u0627\u0644\u062e\u0644\u064a\u0629 \u0647\u064a \u0648\u062d\u062f\u0629 \u0627\u0644\u062d\u064a\u0627\u0629.</p>"
                + "<p>Is that clear?</p>");
        assertEquals(Arrays.asList(
                new Utterance("Cells Every plant is made of cells. Each cell has a wall!", false),
                new Utterance("\u0627\u0644\u062e\u0644\u064a\u0629 \u0647\u064a \u0648\u062d\u062f\u0629 \u0627\u0644\u062d\u064a\u0627\u0629.", true),
                new Utterance("Is that clear?", false)), speaker.sentences);
        assertEquals(3, speaker.count.getIntValue());

        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, flags) -> {
            SpeechUi.speechControls(speaker, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        });
        idle();
        ComposeHost host = ComposeHost.of(activity);
        String screen = host.dump();
        assertTrue(screen, screen.contains("\"Listen\""));
        for (String chip : new String[] {"0.75x", "1x", "1.25x", "1.5x", "2x"}) {
            assertTrue(screen, screen.contains("\"" + chip + "\""));
        }
        // There is no Stop button until a reading has started.
        assertFalse(screen, screen.contains("Stop"));

        // A speed chip sets the rate used for the next reading.
        host.click("1.5x");
        assertEquals(1.5f, speaker.speechRate.getFloatValue(), 0f);

        // Listen before the engine is up waits for it, then reads every chunk in order.
        host.click("Listen");
        // Nothing is spoken yet because the engine has not reported onInit.
        assertTrue(engine.getSpokenTextList().isEmpty());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Arrays.asList(
                "Cells Every plant is made of cells. Each cell has a wall!",
                "\u0627\u0644\u062e\u0644\u064a\u0629 \u0647\u064a \u0648\u062d\u062f\u0629 \u0627\u0644\u062d\u064a\u0627\u0629.",
                "Is that clear?"), engine.getSpokenTextList());
        // QUEUE_ADD queues the chunks one after another instead of each replacing the last.
        assertEquals(TextToSpeech.QUEUE_ADD, engine.getQueueMode());
        // The parameters TextToSpeech keeps internally, read by reflection.
        Bundle params = ReflectionHelpers.getField(speaker.tts, "mParams");
        // The engine takes the rate as a percentage: 1.5 × 100 = 150.
        assertEquals(150, params.getInt("rate"));
        assertTrue(speaker.isSpeaking());

        // The engine reaches the second chunk; Listen again pauses there.
        engine.getUtteranceProgressListener().onStart("1");
        host.click("Listen");
        assertTrue(engine.isStopped());
        idle();
        screen = host.dump();
        assertFalse(speaker.isSpeaking());
        // Pausing keeps the place, so position stays at the second chunk.
        assertEquals(1, speaker.position.getIntValue());
        assertTrue(screen, screen.contains("Arabic voice is not available on this device"));
        assertTrue(screen, screen.contains("Stop"));

        // Stop rewinds to the first chunk and the panel is idle again.
        host.click("Stop");
        idle();
        screen = host.dump();
        assertEquals(0, speaker.position.getIntValue());
        assertFalse(screen, screen.contains("Stop"));
        assertTrue(screen, screen.contains("\"Listen\""));

        // Listen now reads from the start again and runs to the end.
        host.click("Listen");
        // Three chunks from the first reading plus three from the start again make 6 in all, the
        // last three repeating the first.
        assertEquals(6, engine.getSpokenTextList().size());
        assertEquals(engine.getSpokenTextList().subList(0, 3), engine.getSpokenTextList().subList(3, 6));
        idle();
        // Once idle, the reading has finished and position is back at 0.
        assertFalse(speaker.isSpeaking());
        assertEquals(0, speaker.position.getIntValue());
        host.dispose();
    }
}
