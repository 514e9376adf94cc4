/*
 * Describes one instructor as an integer id plus three strings, display_name, avatar and bio, each
 * optional on the wire. $serializer decodes keys in any order into locals, marking element i with
 * bit 1 << i of seen1, and the seen1 constructor substitutes 0 or an empty string for each
 * unmarked field. Encoding skips fields equal to those same defaults unless the encoder asks for
 * defaults, so the defaults here and in serialize must match. Equality and hashing cover all four
 * fields.
 */
package com.torrafen.student.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Instructor {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String display_name;
    public final String avatar;
    public final String bio;

    // Used by the generated serializer; each bit of seen1 marks a field that was read, missing ones get their defaults.
    public Instructor(int seen1, int id, String display_name, String avatar, String bio) {
        // Example: input with only id 7 and a bio gives seen1 = 1 | 8 = 9, so id is 7, bio is
        // kept, and display_name and avatar become empty strings; with seen1 = 0 every field falls
        // back to its default.
        this.id = (seen1 & 1) == 0 ? 0 : id;
        if ((seen1 & 2) == 0) {
            this.display_name = "";
        } else {
            this.display_name = display_name;
        }
        if ((seen1 & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen1 & 8) == 0) {
            this.bio = "";
            // Returning after the default keeps the assignment below from running a second time on
            // the final bio field.
            return;
        }
        this.bio = bio;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order; an all-default Instructor hashes to 0 because 0
        // and the empty string both hash to 0.
        return ((Integer.hashCode(this.id) * 31 + this.display_name.hashCode()) * 31 + this.avatar.hashCode()) * 31 + this.bio.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Instructor)) return false;
        Instructor that = (Instructor) other;
        if (this.id != that.id) return false;
        // areEqual tolerates null and otherwise uses String.equals, so strings compare by content.
        if (!Intrinsics.areEqual(this.display_name, that.display_name)) return false;
        if (!Intrinsics.areEqual(this.avatar, that.avatar)) return false;
        if (!Intrinsics.areEqual(this.bio, that.bio)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "Instructor(id=" + this.id + ", display_name=" + this.display_name + ", avatar=" + this.avatar + ", bio=" + this.bio + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // This array, the descriptor and the switch below share one index order: 0 is id, 1
            // display_name, 2 avatar, 3 bio.
            return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public final Instructor deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each case ORs its own bit into seen1; a repeated key keeps the bit set and the later
            // value replaces the earlier one.
            int seen1 = 0;
            int id = 0;
            // String locals start as null and are replaced by empty strings in the constructor
            // when their bits stay clear, so a missing key never leaves a null field.
            String displayName = null;
            String avatar = null;
            String bio = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(getDescriptor(), 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        displayName = input.decodeStringElement(getDescriptor(), 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        avatar = input.decodeStringElement(getDescriptor(), 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        bio = input.decodeStringElement(getDescriptor(), 3);
                        seen1 |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(getDescriptor());
            return new Instructor(seen1, id, displayName, avatar, bio);
        }

        public final void serialize(Encoder encoder, Instructor value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An id of 0 is omitted unless shouldEncodeElementDefault returns true. On decode it comes back as 0, so a
            // real id of 0 cannot be told apart from a missing one.
            if (output.shouldEncodeElementDefault(getDescriptor(), 0) || value.id != 0) {
                output.encodeIntElement(getDescriptor(), 0, value.id);
            }
            // The same rule holds for strings: an empty display_name, avatar or bio is left out
            // and decodes back as an empty string, so empty and absent cannot be told apart.
            if (output.shouldEncodeElementDefault(getDescriptor(), 1) || !Intrinsics.areEqual(value.display_name, "")) {
                output.encodeStringElement(getDescriptor(), 1, value.display_name);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 2) || !Intrinsics.areEqual(value.avatar, "")) {
                output.encodeStringElement(getDescriptor(), 2, value.avatar);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 3) || !Intrinsics.areEqual(value.bio, "")) {
                output.encodeStringElement(getDescriptor(), 3, value.bio);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not an Instructor fails the cast.
            serialize(encoder, (Instructor) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is already set here because its field initializer comes before this block
            // in textual order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Instructor", INSTANCE, 4);
            // true marks every element optional, in line with the defaults supplied by the seen1
            // constructor.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("display_name", true);
            pluginDescriptor.addElement("avatar", true);
            pluginDescriptor.addElement("bio", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer<Instructor> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
