/*
 * Holds one quiz's settings and the student's attempt state as an immutable value, and converts it
 * to and from a serialized form keyed by snake_case names such as course_id and
 * time_limit_seconds. Decoding runs through $serializer.deserialize, which reads elements in any
 * order, records each one it sees as a bit in a mask, and hands that mask to the constructor so
 * missing elements fall back to defaults. Encoding in serialize skips any property still equal to
 * its default unless the format asks for defaults. The history list uses a list serializer over
 * QuizAttemptSummary kept in the shared $childSerializers array, and equals, hashCode and toString
 * cover all thirteen properties.
 */
package com.torrafen.student.data;

import app.auth.ComposeUtil;

import java.util.List;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QuizInfo {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed by descriptor position; only slot 12, the history list, is
     * filled by the static block below, since every other element uses a primitive serializer
     * picked directly.
     */
    public static final KSerializer[] $childSerializers;
    public final int id;
    public final int courseId;
    public final String title;
    public final String description;
    public final boolean isRtl;
    public final int questionCount;
    public final int unsupportedCount;
    public final int timeLimitSeconds;
    public final int attemptsAllowed;
    public final int attemptsUsed;
    /**
     * Unlike the other properties, this one defaults to true, not false, when the input omits
     * can_attempt.
     */
    public final boolean canAttempt;
    public final int passingGrade;
    /**
     * Elements are QuizAttemptSummary values, per the list serializer in slot 12; the list is
     * empty when the input has no history.
     */
    public final List history;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 13 must match the addElement calls below and the mask bits 1 through 4096
            // used by deserialize and the constructor.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.QuizInfo", INSTANCE, 13);
            // Elements are added in descriptor index order, so each element's position here is the
            // index passed to the encode and decode calls; the true flag marks it optional, so
            // input may omit it.
            builder.addElement("id", true);
            builder.addElement("course_id", true);
            builder.addElement("title", true);
            builder.addElement("description", true);
            builder.addElement("is_rtl", true);
            builder.addElement("question_count", true);
            builder.addElement("unsupported_count", true);
            builder.addElement("time_limit_seconds", true);
            builder.addElement("attempts_allowed", true);
            builder.addElement("attempts_used", true);
            builder.addElement("can_attempt", true);
            builder.addElement("passing_grade", true);
            builder.addElement("history", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the shared history serializer so both directions use the same instance; the
            // returned order mirrors descriptor indices 0 to 12.
            KSerializer[] quizSerializers = QuizInfo.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, quizSerializers[12]};
        }

        @Override
        public final QuizInfo deserialize(Decoder decoder) {
            // A null decoder fails here with an exception before anything is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] quizSerializers = QuizInfo.$childSerializers;
            // These locals start at Java zero values only as placeholders, because the constructor
            // replaces any field whose mask bit stays unset with its real default.
            List history = null;
            String title = null;
            String description = null;
            boolean decoding = true;
            int mask = 0;
            int id = 0;
            int courseId = 0;
            boolean isRtl = false;
            int questionCount = 0;
            int unsupportedCount = 0;
            int timeLimitSeconds = 0;
            int attemptsAllowed = 0;
            int attemptsUsed = 0;
            boolean canAttempt = false;
            int passingGrade = 0;
            // Asks the decoder for the next index until DECODE_DONE; formats may give elements in
            // any order or repeat them, and a repeat just overwrites the local and sets the same
            // bit again.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        courseId = input.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        description = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        isRtl = input.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        questionCount = input.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        unsupportedCount = input.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        timeLimitSeconds = input.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        attemptsAllowed = input.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        attemptsUsed = input.decodeIntElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        canAttempt = input.decodeBooleanElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        passingGrade = input.decodeIntElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        // The history read so far is passed in as the previous value, so a format
                        // that supports merging can combine a repeated history element with the
                        // earlier one.
                        history = (List) input.decodeSerializableElement(serialDescriptor, 12, quizSerializers[12], history);
                        mask |= 4096;
                        break;
                    // An index outside 0 to 12 is an element this descriptor does not define, so
                    // decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends, before the object is built.
            input.endStructure(serialDescriptor);
            // Example: input with only id 7 and title "Quiz" gives mask 1 | 4 = 5, so the
            // constructor keeps those two values and sets canAttempt to true, history to the empty
            // list and every other property to zero, false or empty text.
            return new QuizInfo(mask, id, courseId, title, description, isRtl, questionCount, unsupportedCount, timeLimitSeconds, attemptsAllowed, attemptsUsed, canAttempt, passingGrade, history);
        }

        public final void serialize(Encoder encoder, QuizInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Properties still holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.courseId != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.courseId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.isRtl) {
                output.encodeBooleanElement(serialDescriptor, 4, value.isRtl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.questionCount != 0) {
                output.encodeIntElement(serialDescriptor, 5, value.questionCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.unsupportedCount != 0) {
                output.encodeIntElement(serialDescriptor, 6, value.unsupportedCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.timeLimitSeconds != 0) {
                output.encodeIntElement(serialDescriptor, 7, value.timeLimitSeconds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.attemptsAllowed != 0) {
                output.encodeIntElement(serialDescriptor, 8, value.attemptsAllowed);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.attemptsUsed != 0) {
                output.encodeIntElement(serialDescriptor, 9, value.attemptsUsed);
            }
            // The test is inverted because the default of canAttempt is true: when defaults are
            // skipped, only a false value is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !value.canAttempt) {
                output.encodeBooleanElement(serialDescriptor, 10, value.canAttempt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.passingGrade != 0) {
                output.encodeIntElement(serialDescriptor, 11, value.passingGrade);
            }
            // Intrinsics.areEqual compares by list equality, so any empty list, not just EmptyList
            // itself, counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.history, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 12, QuizInfo.$childSerializers[12], value.history);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // QuizInfo has no type parameters, so there are no argument serializers to return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped entry point to the typed serialize; a value that is not a
            // QuizInfo fails the cast with ClassCastException.
            serialize(encoder, (QuizInfo) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The array spans all thirteen indices so lookups by descriptor position line up, even
        // though only index 12 holds a serializer.
        KSerializer[] array = new KSerializer[13];
        array[12] = new ArrayListSerializer(QuizAttemptSummary.$serializer.INSTANCE);
        $childSerializers = array;
    }

    // Each bit of mask tells whether the matching property was present; absent ones get their defaults.
    public QuizInfo(int mask, int id, int courseId, String title, String description, boolean isRtl, int questionCount, int unsupportedCount, int timeLimitSeconds, int attemptsAllowed, int attemptsUsed, boolean canAttempt, int passingGrade, List history) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.courseId = 0;
        } else {
            this.courseId = courseId;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.isRtl = false;
        } else {
            this.isRtl = isRtl;
        }
        if ((mask & 32) == 0) {
            this.questionCount = 0;
        } else {
            this.questionCount = questionCount;
        }
        if ((mask & 64) == 0) {
            this.unsupportedCount = 0;
        } else {
            this.unsupportedCount = unsupportedCount;
        }
        if ((mask & 128) == 0) {
            this.timeLimitSeconds = 0;
        } else {
            this.timeLimitSeconds = timeLimitSeconds;
        }
        if ((mask & 256) == 0) {
            this.attemptsAllowed = 0;
        } else {
            this.attemptsAllowed = attemptsAllowed;
        }
        if ((mask & 512) == 0) {
            this.attemptsUsed = 0;
        } else {
            this.attemptsUsed = attemptsUsed;
        }
        // An absent can_attempt becomes true, the same default that serialize checks against when
        // it decides whether to write the flag.
        if ((mask & 1024) == 0) {
            this.canAttempt = true;
        } else {
            this.canAttempt = canAttempt;
        }
        if ((mask & 2048) == 0) {
            this.passingGrade = 0;
        } else {
            this.passingGrade = passingGrade;
        }
        // An absent history becomes the shared empty list, which serialize then treats as the
        // default and omits.
        this.history = (mask & 4096) == 0 ? EmptyList.INSTANCE : history;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds each later property in declaration order through
        // ComposeUtil helpers with multiplier 31, and adds history's hash last; it uses the same
        // properties as equals, so equal quizzes hash alike.
        int result = Integer.hashCode(this.id) * 31;
        int withText = ComposeUtil.combineBooleanHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineIntHash(courseId, result, 31), 31, title), 31, description), 31, isRtl);
        int withQuestions = ComposeUtil.combineIntHash(questionCount, withText, 31);
        int withUnsupported = ComposeUtil.combineIntHash(unsupportedCount, withQuestions, 31);
        int withTimeLimit = ComposeUtil.combineIntHash(timeLimitSeconds, withUnsupported, 31);
        int withAllowed = ComposeUtil.combineIntHash(attemptsAllowed, withTimeLimit, 31);
        int withAttempt = ComposeUtil.combineBooleanHash(ComposeUtil.combineIntHash(attemptsUsed, withAllowed, 31), 31, canAttempt);
        int withGrade = ComposeUtil.combineIntHash(passingGrade, withAttempt, 31);
        return history.hashCode() + withGrade;
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity and type checks, every property is compared in declaration order,
        // returning false at the first difference; title, description and history go through
        // Intrinsics.areEqual, which tolerates null on either side.
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizInfo)) {
            return false;
        }
        QuizInfo info = (QuizInfo) other;
        if (this.id != info.id) {
            return false;
        }
        if (courseId != info.courseId) {
            return false;
        }
        if (!Intrinsics.areEqual(title, info.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, info.description)) {
            return false;
        }
        if (isRtl != info.isRtl) {
            return false;
        }
        if (questionCount != info.questionCount) {
            return false;
        }
        if (unsupportedCount != info.unsupportedCount) {
            return false;
        }
        if (timeLimitSeconds != info.timeLimitSeconds) {
            return false;
        }
        if (attemptsAllowed != info.attemptsAllowed) {
            return false;
        }
        if (attemptsUsed != info.attemptsUsed) {
            return false;
        }
        if (canAttempt != info.canAttempt) {
            return false;
        }
        if (passingGrade != info.passingGrade) {
            return false;
        }
        if (!Intrinsics.areEqual(history, info.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Labels use the serialized snake_case names rather than the Java field names.
        return "QuizInfo(id=" + id + ", course_id=" + courseId + ", title=" + title + ", description=" + description + ", is_rtl=" + isRtl
                + ", question_count=" + questionCount + ", unsupported_count=" + unsupportedCount + ", time_limit_seconds=" + timeLimitSeconds
                + ", attempts_allowed=" + attemptsAllowed + ", attempts_used=" + attemptsUsed + ", can_attempt=" + canAttempt + ", passing_grade=" + passingGrade
                + ", history=" + history + ")";
    }
}
