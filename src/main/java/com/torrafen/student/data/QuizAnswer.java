/*
 * Holds a student's answer to one question: the question id and the list of chosen answer ids,
 * read from question_id and answer_ids. Unlike optional-field types, both keys are required.
 * Decoding collects them with a two-bit seen mask, and the mask constructor rejects any input
 * where either bit is missing. Encoding always writes both fields. The list serializer is kept in
 * a static array indexed by element, so encoding, decoding and childSerializers all share the same
 * instance.
 */
package com.torrafen.student.data;

import java.util.List;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Student's answer for one quiz question.
 */
@Serializable
public final class QuizAnswer {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: slot 0 is null because question_id is read and written as a primitive
     * int, and slot 1 is the list-of-Int serializer for answer_ids.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(IntSerializer.INSTANCE)};

    public final int questionId;

    public final List answerIds;

    /**
     * Direct construction performs no checks; answerIds is stored as given.
     */
    public QuizAnswer(int questionId, List answerIds) {
        this.questionId = questionId;
        this.answerIds = answerIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizAnswer)) return false;
        QuizAnswer quizAnswer = (QuizAnswer) other;
        if (this.questionId != quizAnswer.questionId) return false;
        return Intrinsics.areEqual(this.answerIds, quizAnswer.answerIds);
    }

    @Override
    public final int hashCode() {
        // The answer list hash plus 31 times the question id; for example, question 2 with an
        // empty list gives 1 + 2 * 31 = 63.
        return this.answerIds.hashCode() + Integer.hashCode(this.questionId) * 31;
    }

    @Override
    public final String toString() {
        return "QuizAnswer(question_id=" + this.questionId + ", answer_ids=" + this.answerIds + ")";
    }

    /**
     * Both fields are required, so seen must have bits 1 and 2 set (mask 3). For example, seen =
     * 1, with answer_ids absent, goes to throwMissingFieldException with that mask and the descriptor.
     */
    public QuizAnswer(int seen, int questionId, List answerIds) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws a MissingFieldException, so this line does not
            // run; it ends the branch so the final fields need no assignment on that path.
            throw null;
        }
        this.questionId = questionId;
        this.answerIds = answerIds;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added with optional set to false, which is what makes a missing
            // key an error instead of a default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.QuizAnswer", INSTANCE, 2);
            pluginDescriptor.addElement("question_id", false);
            pluginDescriptor.addElement("answer_ids", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No default checks: both fields are always written, matching the required elements.
         */
        public final void serialize(Encoder encoder, QuizAnswer value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.questionId);
            output.encodeSerializableElement(descriptor, 1, QuizAnswer.$childSerializers[1], value.answerIds);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuizAnswer) value);
        }

        @Override
        public final QuizAnswer deserialize(Decoder decoder) {
            int questionId = 0;
            List answerIds = null;
            int seen = 0;

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Read once so that both decodeSerializableElement and childSerializers use the same
            // list serializer.
            KSerializer[] serializers = QuizAnswer.$childSerializers;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index == 0) {
                    questionId = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current list is passed as the previous value, so a repeated key is
                    // handed to the decoder with the earlier list.
                    answerIds = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], answerIds);
                    seen |= 2;
                } else {
                    // An index outside 0..1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // If either key was missing, the constructor throws here instead of returning an
            // object with a null list.
            return new QuizAnswer(seen, questionId, answerIds);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 reuses the static list serializer rather than building a new one.
            return new KSerializer[]{IntSerializer.INSTANCE, QuizAnswer.$childSerializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }
}
