/*
 * Holds one quiz attempt's result as an immutable value and converts it to and from any
 * kotlinx.serialization format. The result is the attempt id, the earned and total marks, a
 * percent and an end-time string. Decoding reads the input's keys in whatever order they arrive
 * and records each key it finds as a bit in a mask. It then passes that mask to the constructor,
 * which gives every absent field a zero or empty default. Encoding writes each field under its
 * snake_case key but skips a field that still holds its default, unless the format asks for
 * defaults.
 */
package com.torrafen.student.data;

import app.auth.ComposeUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class QuizAttemptSummary {

    /**
     * Static holder whose serializer() method is the usual way callers reach the shared serializer
     * for this type.
     */
    public static final Companion Companion = new Companion();

    /**
     * Never null after construction: a missing ended_at key becomes the empty string, and hashCode
     * and serialize both rely on a non-null value.
     */
    public final String endedAt;

    /**
     * Kept exactly as decoded; nothing here recomputes it from earnedMarks and totalMarks or
     * limits its range.
     */
    public final int percent;

    public final double totalMarks;

    public final int attemptId;

    public final double earnedMarks;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public QuizAttemptSummary(int seen, int attemptId, double earnedMarks, double totalMarks, int percent, String endedAt) {
        // Bit 1 is element 0 (attempt_id), and bits 2, 4, 8 and 16 follow the element order. For
        // example, seen = 21 (1 + 4 + 16) keeps attemptId, totalMarks and endedAt and resets
        // earnedMarks and percent to zero.
        if ((seen & 1) == 0) {
            this.attemptId = 0;
        } else {
            this.attemptId = attemptId;
        }
        if ((seen & 2) == 0) {
            this.earnedMarks = 0.0d;
        } else {
            this.earnedMarks = earnedMarks;
        }
        if ((seen & 4) == 0) {
            this.totalMarks = 0.0d;
        } else {
            this.totalMarks = totalMarks;
        }
        if ((seen & 8) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
        if ((seen & 16) == 0) {
            this.endedAt = "";
        } else {
            this.endedAt = endedAt;
        }
    }

    public int hashCode() {
        // Starts from attemptId times 31. Each double is folded by XOR of its high and low 32
        // bits, the same value Double.hashCode gives, so the hash agrees with the bit-level
        // Double.compare used in equals.
        int idHash = Integer.hashCode(this.attemptId) * 31;
        long earnedBits = Double.doubleToLongBits(this.earnedMarks);
        int result = (idHash + ((int) (earnedBits ^ (earnedBits >>> 32)))) * 31;
        long totalBits = Double.doubleToLongBits(this.totalMarks);
        // The running total times 31 and percent go through ComposeUtil.combineHash, and the hash
        // of endedAt is added last.
        return this.endedAt.hashCode() + ComposeUtil.combineHash(this.percent, (result + ((int) (totalBits ^ (totalBits >>> 32)))) * 31, 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizAttemptSummary)) {
            return false;
        }
        QuizAttemptSummary quizAttemptSummary = (QuizAttemptSummary) other;
        if (this.attemptId != quizAttemptSummary.attemptId) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN here and 0.0 differs from -0.0,
        // in line with the bit-based hash.
        if (Double.compare(this.earnedMarks, quizAttemptSummary.earnedMarks) != 0) {
            return false;
        }
        if (Double.compare(this.totalMarks, quizAttemptSummary.totalMarks) != 0) {
            return false;
        }
        if (this.percent != quizAttemptSummary.percent) {
            return false;
        }
        return Intrinsics.areEqual(this.endedAt, quizAttemptSummary.endedAt);
    }

    public String toString() {
        // Labels use the serial key names, not the Java field names.
        StringBuilder sb = new StringBuilder("QuizAttemptSummary(attempt_id=");
        sb.append(this.attemptId);
        sb.append(", earned_marks=");
        sb.append(this.earnedMarks);
        sb.append(", total_marks=");
        sb.append(this.totalMarks);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", ended_at=");
        sb.append(this.endedAt);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final QuizAttemptSummary.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // All five elements are marked optional, so input may leave out any of these keys. The
            // order of the addElement calls fixes each field's index and therefore its bit in
            // seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.QuizAttemptSummary", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("attempt_id", true);
            pluginGeneratedSerialDescriptor.addElement("earned_marks", true);
            pluginGeneratedSerialDescriptor.addElement("total_marks", true);
            pluginGeneratedSerialDescriptor.addElement("percent", true);
            pluginGeneratedSerialDescriptor.addElement("ended_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The entries must stay in element-index order, 0 to 4, matching the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public QuizAttemptSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The locals start at the constructor's defaults. endedAt stays null only when bit 16
            // is unset, and in that case the constructor replaces it with the empty string.
            int seen = 0;
            int attemptId = 0;
            int percent = 0;
            double earnedMarks = 0.0d;
            double totalMarks = 0.0d;
            String endedAt = null;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex returns DECODE_DONE once the structure is exhausted. Any
                // index outside 0 to 4 reaches the final branch and throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    attemptId = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    earnedMarks = input.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    totalMarks = input.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    percent = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    endedAt = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            // The structure is closed before the object is built, so a decoder error at the end
            // surfaces before any value is returned.
            input.endStructure(serialDescriptor);
            return new QuizAttemptSummary(seen, attemptId, earnedMarks, totalMarks, percent, endedAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, QuizAttemptSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // shouldEncodeElementDefault is true when the format is set to write defaults;
            // otherwise a field is written only if it differs from its default. Because of
            // Double.compare, -0.0 counts as non-default and is written, while 0.0 is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.attemptId != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.attemptId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.earnedMarks, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, value.earnedMarks);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.totalMarks, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.totalMarks);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.percent != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.percent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.endedAt, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.endedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (QuizAttemptSummary) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance, which is created when $serializer is first
         * loaded.
         */
        public final KSerializer<QuizAttemptSummary> serializer() {
            return QuizAttemptSummary.$serializer.INSTANCE;
        }
    }
}
