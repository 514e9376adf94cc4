/*
 * Reads text converted from HTML aloud through Android TextToSpeech, split into utterances by
 * sentence and script. setText parses the text and resets playback, and speak queues utterances
 * from the current position. The Compose state fields expose readiness, speaking, position, count,
 * rate and language errors to the panel. The constructor creates the engine with TtsInitListener
 * and UtteranceListener; speak needs the ready flag and, until it is set, only records
 * pendingSpeak.
 */
package app.courses.ui;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import comparators.ViewActions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TtsSpeaker {
    /**
     * Current list of Utterance objects, starting empty; setText replaces it, and speak reads it
     * by index.
     */
    public Object sentences = EmptyList.INSTANCE;
    /**
     * Set when speak is called before the engine reports ready.
     */
    public boolean pendingSpeak;
    public TextToSpeech tts;
    public final MutableState ready;
    public final MutableState speaking;
    /**
     * Index of the next utterance to speak; speak starts queuing from it, and it is reset to 0 on
     * new text and by the stop action.
     */
    public final MutableIntState position;
    public final MutableFloatState speechRate;
    /**
     * Mirrors the size of sentences so the panel can read it as Compose state.
     */
    public final MutableIntState count;
    /**
     * Holds "ar" or "en" after the engine rejected that language in speak, and null otherwise.
     */
    public final MutableState languageError;

    public TtsSpeaker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Boolean boolValueOf = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.ready = SnapshotStateKt.mutableStateOf(boolValueOf, policy);
        this.speaking = SnapshotStateKt.mutableStateOf(boolValueOf, policy);
        this.position = SnapshotIntStateKt.mutableIntStateOf(0);
        this.speechRate = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
        this.count = SnapshotIntStateKt.mutableIntStateOf(0);
        this.languageError = SnapshotStateKt.mutableStateOf(null, policy);
        TextToSpeech textToSpeech = new TextToSpeech(context.getApplicationContext(), new TtsInitListener(this));
        textToSpeech.setOnUtteranceProgressListener(new UtteranceListener(this));
        this.tts = textToSpeech;
    }

    public final boolean isSpeaking() {
        return ((Boolean) this.speaking.getValue()).booleanValue();
    }

    public final void setText(String html) {
        Intrinsics.checkNotNullParameter(html, "html");
        // Blank input yields an empty list, which still goes through the comparison below and so
        // clears any previous text.
        boolean blank = StringsKt.isBlank(html);
        List utterances = EmptyList.INSTANCE;
        if (!blank) {
            String plain = Html.fromHtml(html, 63).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            Intrinsics.checkNotNullParameter(plain, "input");
            // Every run of whitespace, including line breaks, collapses to a single space before
            // splitting.
            String collapsed = whitespace.matcher(plain).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
            String text = StringsKt.trim(collapsed).toString();
            if (!StringsKt.isBlank(text)) {
                ArrayList list = new ArrayList<>();
                utterances = list;
                // Split after sentence-ending punctuation (Latin and Arabic) or at line breaks
                Pattern sentenceBreak = Pattern.compile("(?<=[.!?\u061f\u2026])\\s+|\\n+");
                Intrinsics.checkNotNullExpressionValue(sentenceBreak, "compile(...)");
                // Splits where the lookbehind sees sentence-ending punctuation followed by
                // whitespace, so the punctuation stays with the preceding sentence; with no match,
                // the whole text is one piece.
                Matcher matcher = sentenceBreak.matcher(text);
                List pieces;
                if (!matcher.find()) {
                    pieces = CollectionsKt.listOf(text.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(text.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(text.subSequence(start, text.length()).toString());
                    pieces = parts;
                }
                // Group sentences into chunks of at most 400 characters that share the same script
                StringBuilder builder = new StringBuilder();
                for (String part : (List<String>) pieces) {
                    String sentence = StringsKt.trim(part).toString();
                    if (sentence.length() == 0) {
                        continue;
                    }
                    if (builder.length() > 0) {
                        int length = builder.length();
                        // Flushes first when the new sentence would push the chunk past 400
                        // characters: 390 buffered plus a 15-character sentence gives 405, so the
                        // buffer goes out alone. A single sentence longer than 400 is still kept
                        // whole.
                        if (sentence.length() + length > 400) {
                            ViewActions.flushUtterance(builder, list);
                        }
                    }
                    if (builder.length() > 0) {
                        boolean arabic = ViewActions.isArabic(sentence);
                        String current = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(current, "toString(...)");
                        // A change of script between the sentence and the buffered text also
                        // starts a new chunk, so each utterance can be spoken in one language.
                        if (arabic != ViewActions.isArabic(current)) {
                            ViewActions.flushUtterance(builder, list);
                        }
                    }
                    if (builder.length() > 0) {
                        builder.append(' ');
                    }
                    builder.append(sentence);
                }
                ViewActions.flushUtterance(builder, list);
            }
        }
        // When the utterances are the same as before, it returns without touching playback, so
        // setting text that splits the same way leaves speech running.
        if (utterances.equals(this.sentences)) {
            return;
        }
        // New text stops the engine, clears speaking and moves to the first utterance before the
        // list and count change.
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        setSpeaking(false);
        this.position.setIntValue(0);
        this.sentences = utterances;
        this.count.setIntValue(utterances.size());
        this.position.setIntValue(0);
    }

    public final void speak() {
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech == null || ((List) this.sentences).isEmpty()) {
            return;
        }
        if (!((Boolean) this.ready.getValue()).booleanValue()) {
            // Until initialisation finishes, only pendingSpeak is recorded.
            this.pendingSpeak = true;
            return;
        }
        this.languageError.setValue(null);
        setSpeaking(true);
        textToSpeech.setSpeechRate(this.speechRate.getFloatValue());
        int start = this.position.getIntValue();
        int size = ((List) this.sentences).size();
        Boolean bool = null;
        for (int i = start; i < size; i++) {
            Utterance utterance = (Utterance) ((List) this.sentences).get(i);
            // The language is set only when the script differs from the previously queued
            // utterance; bool starts null, so the first utterance always sets it.
            if (!Intrinsics.areEqual(bool, Boolean.valueOf(utterance.isArabic))) {
                boolean isArabic = utterance.isArabic;
                int language = textToSpeech.setLanguage(isArabic ? new Locale("ar") : Locale.ENGLISH);
                // -2 and -1 are TextToSpeech.LANG_NOT_SUPPORTED and LANG_MISSING_DATA; the
                // utterance is still queued.
                if (language == -2 || language == -1) {
                    this.languageError.setValue(isArabic ? "ar" : "en");
                }
                bool = Boolean.valueOf(isArabic);
            }
            // The first queued utterance uses QUEUE_FLUSH (0), which drops anything pending, and
            // later ones use QUEUE_ADD (1). Each id is the utterance's index, so from position 2
            // of 5 the ids are "2", "3" and "4".
            textToSpeech.speak(utterance.text, i == this.position.getIntValue() ? 0 : 1, new Bundle(), String.valueOf(i));
        }
    }

    public final void setSpeaking(boolean speaking) {
        this.speaking.setValue(Boolean.valueOf(speaking));
    }
}
