/*
 * Suspend lambda run in a CoroutineScope that holds one TtsSpeaker; starting it runs the body to
 * completion in a single step, as the body has no suspension points.
 */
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

    public SpeechStopCoroutine(TtsSpeaker speaker, Continuation continuation) {
        super(2, continuation);
        this.speaker = speaker;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create builds a fresh instance bound to the given continuation, so the object receiving
        // invoke does not run itself; the new one's invokeSuspend is called directly with Unit.
        SpeechStopCoroutine coroutine = (SpeechStopCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpeechStopCoroutine(this.speaker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure, before any speaker state is touched.
        ResultKt.throwOnFailure(result);
        TtsSpeaker speaker = this.speaker;
        TextToSpeech textToSpeech = speaker.tts;
        // A null engine skips only the stop call; the speaking flag and the position are still
        // reset.
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        speaker.setSpeaking(false);
        speaker.position.setIntValue(0);
        return Unit.INSTANCE;
    }
}
