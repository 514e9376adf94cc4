package app.screens;

import android.speech.tts.TextToSpeech;
import app.courses.ui.TtsSpeaker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This stops speech, clears the speaking flag, and resets the position to 0. It runs again for
 * each new continuation created by m.
 */
public final class SpeechStopCoroutine extends f3.i implements Function2 {
    public final TtsSpeaker $viewModel;

    public SpeechStopCoroutine(TtsSpeaker ttsSpeaker, d3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = ttsSpeaker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y3.x_2 coroutineScope = (y3.x_2) obj;
        SpeechStopCoroutine speechStopCoroutine = (SpeechStopCoroutine) m((d3.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        speechStopCoroutine.o(unit);
        return unit;
    }

    @Override
    public final d3.d_2 m(d3.d_2 continuation, Object obj) {
        return new SpeechStopCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        TtsSpeaker ttsSpeaker = this.$viewModel;
        TextToSpeech textToSpeech = ttsSpeaker.tts;
        // The engine may be null because it has not been created yet; in that case only the flag
        // and position are reset.
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        ttsSpeaker.setSpeaking(false);
        ttsSpeaker.position.setIntValue(0);
        return Unit.INSTANCE;
    }
}
