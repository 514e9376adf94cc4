/*
 * Click action for one speed chip. It stores the chip's rate and, if speech is running, stops and
 * restarts from the current position, so speak applies the new rate through setSpeechRate before
 * queuing.
 */
package app.courses.ui;

import android.speech.tts.TextToSpeech;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeedAction implements Function0 {
    public final TtsSpeaker $speaker;
    public final float $speed;

    public SpeedAction(TtsSpeaker ttsSpeaker, float f) {
        this.$speaker = ttsSpeaker;
        this.$speed = f;
    }

    @Override
    public final Object invoke() {
        TtsSpeaker ttsSpeaker = this.$speaker;
        ttsSpeaker.speechRate.setFloatValue(this.$speed);
        if (ttsSpeaker.isSpeaking()) {
            TextToSpeech textToSpeech = ttsSpeaker.tts;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
            ttsSpeaker.speak();
        }
        return Unit.INSTANCE;
    }
}
