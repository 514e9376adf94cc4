/*
 * Request body naming one question and the answer ids chosen for it, with its
 * kotlinx.serialization serializer. Unlike the two response types, both keys are required. The
 * constructor used by the serializer rejects input that lacks either key, and serialization always
 * writes both. Code that builds a request directly uses the two-argument constructor, which
 * refuses a null list.
 */
package com.torrafen.student.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class QuizCheckRequest {

    public static final Companion Companion = new Companion();

    /**
     * Stored exactly as passed, so later changes to the caller's list show through in this
     * request.
     */
    public final List answerIds;

    public final int questionId;
    /**
     * Slot 1 is the list-of-int serializer for answer_ids. Slot 0 is null because question_id is
     * read and written with the int element calls.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(IntSerializer.INSTANCE)};

    // Used by the serializer: both fields are required, so both bits of seen must be set.
    public QuizCheckRequest(int seen, int questionId, List answerIds) {
        // seen & 3 must equal 3. With only question_id present (seen = 1), 1 != 3, and
        // throwMissingFieldException reports the missing answer_ids against the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, QuizCheckRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        this.answerIds = answerIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizCheckRequest)) {
            return false;
        }
        QuizCheckRequest quizCheckRequest = (QuizCheckRequest) other;
        if (this.questionId != quizCheckRequest.questionId) {
            return false;
        }
        return Intrinsics.areEqual(this.answerIds, quizCheckRequest.answerIds);
    }

    @Override
    public int hashCode() {
        // For example, questionId 7 and an empty list give 1 + 7 * 31 = 218, since an empty List
        // hashes to 1.
        return this.answerIds.hashCode() + (Integer.hashCode(this.questionId) * 31);
    }

    public String toString() {
        return "QuizCheckRequest(question_id=" + this.questionId + ", answer_ids=" + this.answerIds + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final QuizCheckRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.QuizCheckRequest", INSTANCE, 2);
            // false marks each key as required, so decoding does not accept either one as
            // optional.
            pluginGeneratedSerialDescriptor.addElement("question_id", false);
            pluginGeneratedSerialDescriptor.addElement("answer_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, QuizCheckRequest.$childSerializers[1]};
        }

        @Override
        public QuizCheckRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = QuizCheckRequest.$childSerializers;
            List answerIds = null;
            boolean decoding = true;
            int seen = 0;
            int questionId = 0;
            // Keys may arrive in either order; only after the loop does the constructor check that
            // both were seen.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    questionId = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Any earlier list is passed as the previous value, so a repeated answer_ids
                    // key is left to the list serializer.
                    answerIds = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], answerIds);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new QuizCheckRequest(seen, questionId, answerIds);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, QuizCheckRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // No default check: both fields are written every time, in line with their being
            // required.
            output.encodeIntElement(serialDescriptor, 0, value.questionId);
            output.encodeSerializableElement(serialDescriptor, 1, QuizCheckRequest.$childSerializers[1], value.answerIds);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuizCheckRequest) value);
        }
    }

    public QuizCheckRequest(int questionId, List answerIds) {
        // Checks the list up front and reports a null under the serial key name answer_ids.
        Intrinsics.checkNotNullParameter(answerIds, "answer_ids");
        this.questionId = questionId;
        this.answerIds = answerIds;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<QuizCheckRequest> serializer() {
            return QuizCheckRequest.$serializer.INSTANCE;
        }
    }
}
