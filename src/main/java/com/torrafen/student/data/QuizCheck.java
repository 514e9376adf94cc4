/*
 * Carries the outcome of checking one quiz question and converts it to and from
 * kotlinx.serialization formats. The outcome is the question id, whether the answer was right, the
 * correct and selected option ids, and an explanation. Deserialization reads keys in any order
 * into locals and sets one bit per key found. The constructor then replaces each missing field
 * with 0, false, an empty list or an empty string. The two list fields use list-of-int serializers
 * kept in $childSerializers, which childSerializers, decoding and encoding all index by element
 * position. Serialization leaves out fields equal to their defaults unless the format requests
 * defaults.
 */
package com.torrafen.student.data;

import app.auth.ComposeUtil;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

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
public final class QuizCheck {

    public static final Companion Companion = new Companion();

    /**
     * The element type is not declared on the field; decoding fills it with Integer values, and a
     * missing key leaves the shared EmptyList.
     */
    public final List correctIds;

    public final String explanation;

    public final boolean isCorrect;

    public final int questionId;

    public final List selectedIds;
    /**
     * Indexed by element number, but only slots 2 and 3 (the two lists) hold serializers. The null
     * slots are never read, because those elements use primitive encode and decode calls.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(IntSerializer.INSTANCE), new ArrayListSerializer(IntSerializer.INSTANCE), null};

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public QuizCheck(int seen, int questionId, boolean isCorrect, List correctIds, List selectedIds, String explanation) {
        // Bit values are 1 for question_id, 2 is_correct, 4 correct_ids, 8 selected_ids and 16
        // explanation. For example, seen = 5 keeps questionId and correctIds, while isCorrect
        // becomes false, selectedIds becomes empty and explanation becomes "".
        if ((seen & 1) == 0) {
            this.questionId = 0;
        } else {
            this.questionId = questionId;
        }
        if ((seen & 2) == 0) {
            this.isCorrect = false;
        } else {
            this.isCorrect = isCorrect;
        }
        // A missing list key yields EmptyList.INSTANCE rather than the null local, so neither list
        // field is null when its key is absent.
        this.correctIds = (seen & 4) == 0 ? EmptyList.INSTANCE : correctIds;
        this.selectedIds = (seen & 8) == 0 ? EmptyList.INSTANCE : selectedIds;
        if ((seen & 16) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
    }

    public int hashCode() {
        // Starts from questionId times 31 and feeds isCorrect and then each list through
        // ComposeUtil helpers, adding the hash of explanation last. List hashes depend on element
        // order.
        return this.explanation.hashCode() + ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineBooleanHash(Integer.hashCode(this.questionId) * 31, 31, this.isCorrect), 31, this.correctIds), 31, this.selectedIds);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("QuizCheck(question_id=");
        sb.append(this.questionId);
        sb.append(", is_correct=");
        sb.append(this.isCorrect);
        sb.append(", correct_ids=");
        sb.append(this.correctIds);
        sb.append(", selected_ids=");
        sb.append(this.selectedIds);
        sb.append(", explanation=");
        return sb.append(this.explanation).append(")").toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizCheck)) {
            return false;
        }
        QuizCheck quizCheck = (QuizCheck) other;
        if (this.questionId != quizCheck.questionId) {
            return false;
        }
        if (this.isCorrect != quizCheck.isCorrect) {
            return false;
        }
        // List equality is ordered and element by element, so [1, 2] and [2, 1] make two checks
        // unequal, while any empty list equals EmptyList.
        if (!Intrinsics.areEqual(this.correctIds, quizCheck.correctIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedIds, quizCheck.selectedIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.explanation, quizCheck.explanation);
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final QuizCheck.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // All five keys are optional. The order here fixes each field's bit in seen and its
            // slot in $childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.QuizCheck", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("question_id", true);
            pluginGeneratedSerialDescriptor.addElement("is_correct", true);
            pluginGeneratedSerialDescriptor.addElement("correct_ids", true);
            pluginGeneratedSerialDescriptor.addElement("selected_ids", true);
            pluginGeneratedSerialDescriptor.addElement("explanation", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = QuizCheck.$childSerializers;
            // Slots 2 and 3 reuse the shared list serializers, so the descriptor's children,
            // decoding and encoding all use the same instances.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[2], serializers[3], StringSerializer.INSTANCE};
        }

        @Override
        public QuizCheck deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The same array is read in the loop below, at indices 2 and 3 only.
            KSerializer[] serializers = QuizCheck.$childSerializers;
            List correctIds = null;
            String explanation = null;
            List selectedIds = null;
            int questionId = 0;
            boolean isCorrect = false;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    questionId = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    isCorrect = input.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The list read so far (null the first time) is passed as the previous value,
                    // which leaves a repeated key to the list serializer's handling.
                    correctIds = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], correctIds);
                    seen |= 4;
                } else if (index == 3) {
                    selectedIds = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], selectedIds);
                    seen |= 8;
                } else {
                    // DECODE_DONE and indices 0 to 3 are already handled, so anything else here
                    // other than 4 is rejected.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    explanation = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // Unlike the request type, nothing is required, so any mask, even 0, produces an
            // object.
            return new QuizCheck(seen, questionId, isCorrect, correctIds, selectedIds, explanation);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, QuizCheck value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.questionId != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.questionId);
            }
            // The default for a boolean is false, so is_correct is written only when it is true,
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.isCorrect) {
                output.encodeBooleanElement(serialDescriptor, 1, value.isCorrect);
            }
            KSerializer[] serializers = QuizCheck.$childSerializers;
            // areEqual falls back to List.equals, so any empty list counts as the default and is
            // left out, not just EmptyList itself. For example, an empty ArrayList in selectedIds
            // is omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.correctIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.correctIds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.selectedIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.selectedIds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.explanation, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.explanation);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method; it casts and delegates to the typed
            // overload.
            serialize(encoder, (QuizCheck) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<QuizCheck> serializer() {
            return QuizCheck.$serializer.INSTANCE;
        }
    }
}
