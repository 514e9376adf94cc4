package com.torrafen.student.data;

import H3.Serializable;
import H3.UnknownFieldException;

import K3.CompositeDecoder;

import L3.BooleanSerializer;
import L3.GeneratedSerializer;
import L3.IntSerializer;
import L3.PluginGeneratedSerialDescriptor;
import L3.StringSerializer;
import L3.V_2;

import N3.r_2;

import Z2.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.StringHashing;

@Serializable
public final class QuizOption {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String image;
    public final boolean isCorrect;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 4 and the addElement order fix the indices used in deserialize,
            // serialize and childSerializers; these must change together.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.QuizOption", INSTANCE, 4);
            // Every element is marked optional, so a payload carrying none of these keys still
            // decodes, to id 0, empty strings and false.
            builder.addElement("id", true);
            builder.addElement("title", true);
            builder.addElement("image", true);
            builder.addElement("is_correct", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order here must match the descriptor: id, title, image, is_correct.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final QuizOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            int id = 0;
            boolean isCorrect = false;
            String title = null;
            String image = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    image = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Only indices 0 to 3 exist; anything else that is not the end marker is
                    // rejected with an exception.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    isCorrect = input.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Fields missing from the input reach the constructor as zero, false or null and are
            // replaced there according to mask.
            return new QuizOption(mask, id, title, image, isCorrect);
        }

        public final void serialize(Encoder encoder, QuizOption quizOption) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quizOption, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = r_2.wrap(encoder.beginStructure(serialDescriptor));
            // Properties still holding their default value are written only when the format asks for defaults.
            if (output.z(serialDescriptor) || quizOption.id != 0) {
                output.u(0, quizOption.id, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(quizOption.title, "")) {
                output.x(serialDescriptor, 1, quizOption.title);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(quizOption.image, "")) {
                output.x(serialDescriptor, 2, quizOption.image);
            }
            // isCorrect defaults to false, so the flag is written only when true unless defaults
            // are requested.
            if (output.z(serialDescriptor) || quizOption.isCorrect) {
                output.q(serialDescriptor, 3, quizOption.isCorrect);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (QuizOption) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching property was present; absent ones get their defaults.
    public QuizOption(int mask, int id, String title, String image, boolean isCorrect) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            // A missing image becomes the empty string, never null, so callers can test it for
            // emptiness directly.
            this.image = "";
        } else {
            this.image = image;
        }
        if ((mask & 8) == 0) {
            this.isCorrect = false;
        } else {
            this.isCorrect = isCorrect;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in order id, title, image; isCorrect is added last
        // without a multiply.
        int combined = StringHashing.mixString(StringHashing.mixString(Integer.hashCode(id) * 31, 31, title), 31, image);
        return Boolean.hashCode(isCorrect) + combined;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The same four properties decide equality and hashing, keeping equal options on equal
        // hash codes.
        if (!(o instanceof QuizOption)) {
            return false;
        }
        QuizOption option = (QuizOption) o;
        if (this.id != option.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, option.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, option.image)) {
            return false;
        }
        return isCorrect == option.isCorrect;
    }

    @Override
    public final String toString() {
        // The labels use serial key names, so is_correct appears instead of isCorrect.
        return "QuizOption(id=" + id + ", title=" + title + ", image=" + image + ", is_correct=" + isCorrect + ")";
    }
}
