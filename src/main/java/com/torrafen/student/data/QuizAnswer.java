package com.torrafen.student.data;

import H3.f_2;
import H3.h_2;

import K3.a_2;

import L3.A_2;
import L3.F_2;
import L3.V_2;
import L3.X_2;
import L3.c_2;

import N3.r_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Student's answer for one quiz question.
 */
@f_2
public final class QuizAnswer {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null. Only the answer list at index 1 takes its serializer from here, and
     * serialize, deserialize and childSerializers all share it.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(F_2.a, 0)};

    public final int questionId;

    public final List answerIds;

    /**
     * Neither argument is checked; answerIds is stored as given.
     */
    public QuizAnswer(int questionId, List answerIds) {
        this.questionId = questionId;
        this.answerIds = answerIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuizAnswer)) return false;
        QuizAnswer quizAnswer = (QuizAnswer) o;
        if (this.questionId != quizAnswer.questionId) return false;
        return Intrinsics.areEqual(this.answerIds, quizAnswer.answerIds);
    }

    @Override
    public final int hashCode() {
        // Uses both fields compared by equals.
        return this.answerIds.hashCode() + Integer.hashCode(this.questionId) * 31;
    }

    @Override
    public final String toString() {
        return "QuizAnswer(question_id=" + this.questionId + ", answer_ids=" + this.answerIds + ")";
    }

    /**
     * Both fields are required, so seen must have bits 1 and 2 set (mask 3). For example, seen =
     * 1, with answer_ids absent, goes to V_2.h with that mask and the descriptor.
     */
    public QuizAnswer(int seen, int questionId, List answerIds) {
        if (3 != (seen & 3)) {
            V_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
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

    @Z2.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            X_2 descriptor$iv = new X_2("com.torrafen.student.data.QuizAnswer", INSTANCE, 2);
            // false marks the element as required, so no default exists for either field.
            descriptor$iv.m("question_id", false);
            descriptor$iv.m("answer_ids", false);
            descriptor = descriptor$iv;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QuizAnswer value) {
            SerialDescriptor descriptor = getDescriptor();
            r_2 output = r_2.wrap(encoder.beginStructure(descriptor));
            // Both fields are always written; with no defaults there is nothing to skip.
            output.u(0, value.questionId, descriptor);
            output.w(descriptor, 1, QuizAnswer.$childSerializers[1], value.answerIds);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (QuizAnswer) o);
        }

        @Override
        public final QuizAnswer deserialize(Decoder decoder) {
            int question_id$iv = 0;
            List answer_ids$iv = null;
            int bitMask$iv = 0;

            SerialDescriptor descriptor = getDescriptor();
            a_2 input = a_2.wrap(decoder.beginStructure(descriptor));
            KSerializer[] serializers = QuizAnswer.$childSerializers;
            while (true) {
                int index = input.u(descriptor);
                if (index == -1) {
                    break;
                }
                if (index == 0) {
                    question_id$iv = input.o(descriptor, 0);
                    bitMask$iv |= 1;
                } else if (index == 1) {
                    List current$iv = answer_ids$iv;
                    // The list decoded so far is passed back in. It is null the first time index 1
                    // appears.
                    answer_ids$iv = (List) input.h(descriptor, 1, serializers[1], current$iv);
                    bitMask$iv |= 2;
                } else {
                    // An index outside 0..1 stops decoding with h_2.
                    throw new h_2(index);
                }
            }
            input.B(descriptor);
            // Missing fields are caught by the mask check in the constructor, not here.
            return new QuizAnswer(bitMask$iv, question_id$iv, answer_ids$iv);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{F_2.a, QuizAnswer.$childSerializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }
    }
}
