/*
 * Models one quiz question as an immutable Java class that kotlinx.serialization reads and writes
 * through its nested $serializer, reached from Companion.serializer(). Decoding collects the keys
 * that appear into locals and a bit mask, then hands both to the mask constructor. That
 * constructor replaces each missing field with its default: 0, empty text, false or an empty list.
 * Encoding leaves out any field still at that default unless the format asks for defaults, so
 * decoding the output gives the same values back.
 */
package com.torrafen.student.data;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QuizQuestion {
    /**
     * The static entry whose serializer() yields $serializer.INSTANCE; QuizQuestionSerializer
     * delegates to the serializer found for this class.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String text;
    public final boolean multiple;
    /**
     * A raw List of QuizOption items. After decoding it is never null, because an absent key
     * becomes EmptyList.INSTANCE.
     */
    public final List options;

    public QuizQuestion() {
        // Mask 0 marks every field absent, so the nulls passed here are discarded. The result is
        // id 0, empty text, multiple false and no options.
        this(0, 0, null, false, null);
    }

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public QuizQuestion(int seenMask, int id, String text, boolean multiple, List options) {
        // Example: mask 0b0101 (id and multiple seen) keeps id and multiple, and sets text to
        // empty and options to EmptyList.INSTANCE.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.text = (seenMask & 2) == 0 ? "" : text;
        this.multiple = (seenMask & 4) == 0 ? false : multiple;
        this.options = (seenMask & 8) == 0 ? EmptyList.INSTANCE : options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizQuestion)) {
            return false;
        }
        QuizQuestion that = (QuizQuestion) other;
        // text and options are compared with equals, which needs them non-null, as they are
        // whenever each present field arrived with a value.
        return id == that.id
                && text.equals(that.text)
                && multiple == that.multiple
                && options.equals(that.options);
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with factor 31, so questions that are equal by
        // equals hash alike.
        int result = Integer.hashCode(id);
        result = result * 31 + text.hashCode();
        result = result * 31 + Boolean.hashCode(multiple);
        result = result * 31 + options.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "QuizQuestion(id=" + id + ", text=" + text + ", multiple=" + multiple + ", options=" + options + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Four elements in the order id, text, multiple, options; the switch in deserialize,
            // the mask bits and childSerializers all rely on this order. The true flag marks each
            // element optional, so a missing key is not an error.
            descriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.QuizQuestion", INSTANCE, 4);
            descriptor.addElement("id", true);
            descriptor.addElement("text", true);
            descriptor.addElement("multiple", true);
            descriptor.addElement("options", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot 3 wraps QuizOption's serializer in a list serializer; deserialize and serialize
            // both index into this array.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, new ArrayListSerializer(QuizOption.$serializer.INSTANCE)};
        }

        @Override
        public QuizQuestion deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Bit n is set once element index n has been read.
            int mask = 0;
            int id = 0;
            String text = null;
            boolean multiple = false;
            List options = null;
            while (true) {
                // Indices come in the order the input gives them, and DECODE_DONE ends the loop.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        multiple = input.decodeBooleanElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The options read so far are passed as the previous value, so a repeated
                        // key reaches the list serializer together with them.
                        options = (List) input.decodeSerializableElement(desc, 3, childSerializers()[3], options);
                        mask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new QuizQuestion(mask, id, text, multiple, options);
        }

        // Properties holding their default value are written only when the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, Object obj) {
            QuizQuestion value = (QuizQuestion) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Example: id 0 is written only if shouldEncodeElementDefault returns true, while id 7
            // is always written.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !value.text.equals("")) {
                output.encodeStringElement(desc, 1, value.text);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.multiple) {
                output.encodeBooleanElement(desc, 2, value.multiple);
            }
            // The equals check against EmptyList.INSTANCE matches any empty list, such as an empty
            // ArrayList, so every empty options list counts as the default.
            if (output.shouldEncodeElementDefault(desc, 3) || !value.options.equals(EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, childSerializers()[3], value.options);
            }
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Every caller gets the same $serializer INSTANCE.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
