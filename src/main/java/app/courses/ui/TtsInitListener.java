package app.courses.ui;

import android.speech.tts.TextToSpeech;

/**
 * Marks the speaker ready once the engine has started, and plays a speak request that arrived
 * before that.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsSpeaker speaker;

    public TtsInitListener(TtsSpeaker speaker) {
        this.speaker = speaker;
    }

    @Override
    public final void onInit(int status) {
        // On failure ready is left as it was, and a pending request is kept but not played.
        if (status != TextToSpeech.SUCCESS) {
            return;
        }
        TtsSpeaker speaker = this.speaker;
        speaker.ready.setValue(Boolean.TRUE);
        if (speaker.pendingSpeak) {
            // Cleared before speak(), so the waiting request is played once.
            speaker.pendingSpeak = false;
            speaker.speak();
        }
    }
}
