package D;

import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: R8's merged lambda class for DisposableEffect results; kind 7 is the read-aloud
 * speaker's onDispose (stops and shuts down its TextToSpeech engine).
 */
public final class r_2 implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            // The speaker (app.courses.ui.TtsSpeaker) is read through its public field tts.
            Object tts;
            try {
                tts = target.getClass().getField("tts").get(target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (tts != null) {
                ((TextToSpeech) tts).stop();
                ((TextToSpeech) tts).shutdown();
            }
        }
    }
}
