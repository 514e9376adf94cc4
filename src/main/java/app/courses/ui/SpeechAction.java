/*
 * Button actions and the progress value for the speech panel, each acting on one TtsSpeaker
 * through its engine and Compose state. PanelContent keeps them in remembered slots and calls
 * invoke on a click or, for the progress kind, when the indicator reads it.
 */
package app.courses.ui;

import android.speech.tts.TextToSpeech;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small actions on a speaker chosen by kind: 0 toggles play and pause, 1 stops and rewinds,
 * other values report progress.
 */
public final class SpeechAction implements Function0 {
    public final int kind;
    public final TtsSpeaker $speaker;

    public SpeechAction(TtsSpeaker ttsSpeaker, int kind) {
        this.kind = kind;
        this.$speaker = ttsSpeaker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TtsSpeaker ttsSpeaker = this.$speaker;
                // Pausing stops the engine but leaves position alone, so the next speak resumes at
                // the current utterance.
                if (ttsSpeaker.isSpeaking()) {
                    TextToSpeech textToSpeech = ttsSpeaker.tts;
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                    ttsSpeaker.setSpeaking(false);
                } else {
                    ttsSpeaker.speak();
                }
                return Unit.INSTANCE;
            case 1:
                TtsSpeaker ttsSpeaker2 = this.$speaker;
                TextToSpeech textToSpeech2 = ttsSpeaker2.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                ttsSpeaker2.setSpeaking(false);
                // Rewinding to 0 returns the panel to its idle listen hint.
                ttsSpeaker2.position.setIntValue(0);
                return Unit.INSTANCE;
            default:
                TtsSpeaker ttsSpeaker3 = this.$speaker;
                // Gives the fraction of utterances reached, counting the current one: position 2
                // with count 5 gives 3 / 5 = 0.6. Count must be non-zero.
                return Float.valueOf((ttsSpeaker3.position.getIntValue() + 1.0f) / ttsSpeaker3.count.getIntValue());
        }
    }
}
