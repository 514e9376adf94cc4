package app.courses.ui;

import android.speech.tts.UtteranceProgressListener;

/**
 * Follows the engine through the queued chunks (utterance id = chunk index): the chunk being read
 * becomes the position, and the end of the last chunk rewinds the speaker to idle. Reports that
 * arrive after playback was stopped are ignored.
 */
public final class UtteranceListener extends UtteranceProgressListener {
    public final TtsSpeaker speaker;

    public UtteranceListener(TtsSpeaker speaker) {
        this.speaker = speaker;
    }

    @Override
    public final void onStart(String utteranceId) {
        TtsSpeaker speaker = this.speaker;
        if (speaker.isSpeaking()) {
            // The id must be a decimal chunk index, or parseInt throws NumberFormatException.
            speaker.position.setIntValue(Integer.parseInt(utteranceId));
        }
    }

    @Override
    public final void onDone(String utteranceId) {
        TtsSpeaker speaker = this.speaker;
        // With count 3 the ids are 0, 1 and 2, and only the end of chunk 2 resets; with count 0
        // any id ends playback.
        if (speaker.isSpeaking() && Integer.parseInt(utteranceId) >= speaker.count.getIntValue() - 1) {
            speaker.setSpeaking(false);
            speaker.position.setIntValue(0);
        }
    }

    @Override
    public final void onError(String utteranceId) {
        // Stops without resetting position, unlike a normal end.
        this.speaker.setSpeaking(false);
    }
}
