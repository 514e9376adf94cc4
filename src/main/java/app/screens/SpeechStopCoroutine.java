package app.screens;

import android.speech.tts.TextToSpeech;
import app.courses.ui.TtsSpeaker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This stops speech, clears the speaking flag, and resets the position to 0. It runs again for
 * each new continuation created by create.
 */
public final class SpeechStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TtsSpeaker speaker;

    public SpeechStopCoroutine(TtsSpeaker ttsSpeaker, Continuation continuation) {
        super(2, continuation);
        this.speaker = ttsSpeaker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SpeechStopCoroutine speechStopCoroutine = (SpeechStopCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        speechStopCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeechStopCoroutine(this.speaker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TtsSpeaker ttsSpeaker = this.speaker;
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
