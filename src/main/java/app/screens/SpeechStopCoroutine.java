package app.screens;

import android.speech.tts.TextToSpeech;
import app.courses.ui.TtsSpeaker;

/**
 * This stops speech, clears the speaking flag, and resets the position to 0. It runs again for
 * each new continuation created by m.
 */
public final class SpeechStopCoroutine extends f3.i implements m3.e_2 {
    public final TtsSpeaker $viewModel;

    public SpeechStopCoroutine(TtsSpeaker ttsSpeaker, d3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = ttsSpeaker;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y3.x_2 coroutineScope = (y3.x_2) obj;
        SpeechStopCoroutine speechStopCoroutine = (SpeechStopCoroutine) m((d3.d_2) obj2, coroutineScope);
        Z2.z_2 unit = Z2.z_2.a;
        speechStopCoroutine.o(unit);
        return unit;
    }

    @Override
    public final d3.d_2 m(d3.d_2 continuation, Object obj) {
        return new SpeechStopCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Z2.a_2.e(obj);
        TtsSpeaker ttsSpeaker = this.$viewModel;
        TextToSpeech textToSpeech = ttsSpeaker.tts;
        // The engine may be null because it has not been created yet; in that case only the flag
        // and position are reset.
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        ttsSpeaker.setSpeaking(false);
        ttsSpeaker.position.f(0);
        return Z2.z_2.a;
    }
}
