/*
 * Holds one quiz option, with an id, title text, image string and correctness flag, as an
 * immutable value, and converts it to and from a serialized form. $serializer.deserialize collects
 * the elements present along with a four-bit mask of which ones were seen, and the constructor
 * uses that mask to default the missing ones. serialize omits properties that equal their defaults
 * unless the format asks for them.
 */
package com.torrafen.student.data;

import app.auth.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QuizOption {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String image;
    public final boolean isCorrect;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four optional elements in index order; indices 0 to 3 here match the mask bits 1, 2,
            // 4 and 8 used by deserialize and the constructor.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.QuizOption", INSTANCE, 4);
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
            // Every element is a primitive, so the serializers are listed directly in descriptor
            // order.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final QuizOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Zero and null locals are placeholders only; the constructor swaps in the real
            // defaults for any element whose bit stays unset.
            int mask = 0;
            int id = 0;
            boolean isCorrect = false;
            String title = null;
            String image = null;
            boolean decoding = true;
            // Reads indices until DECODE_DONE, accepting elements in any order; a repeated element
            // overwrites the earlier value and sets the same bit again.
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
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
                    // Any index other than 0 to 3 stops decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    isCorrect = input.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input holding only title and is_correct true sets mask 2 | 8 = 10, so id
            // stays 0 and image becomes empty text.
            return new QuizOption(mask, id, title, image, isCorrect);
        }

        public final void serialize(Encoder encoder, QuizOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Properties still holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.image, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.image);
            }
            // isCorrect defaults to false, so it is written only when true unless the format
            // requests defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.isCorrect) {
                output.encodeBooleanElement(serialDescriptor, 3, value.isCorrect);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped entry point to the typed serialize; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (QuizOption) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching property was present; absent ones get their defaults.
    public QuizOption(int mask, int id, String title, String image, boolean isCorrect) {
        // Defaults are 0, empty text and false, the same values serialize treats as skippable.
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
        // Folds id, title and image with multiplier 31, then adds the hash of isCorrect; it covers
        // the same properties as equals, so equal options hash alike.
        int combined = ComposeUtil.combineHash(ComposeUtil.combineHash(Integer.hashCode(id) * 31, 31, title), 31, image);
        return Boolean.hashCode(isCorrect) + combined;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then type, then each property in declaration order, stopping at
        // the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizOption)) {
            return false;
        }
        QuizOption option = (QuizOption) other;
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
        // The flag is labelled with its serialized name is_correct, not the field name.
        return "QuizOption(id=" + id + ", title=" + title + ", image=" + image + ", is_correct=" + isCorrect + ")";
    }
}
