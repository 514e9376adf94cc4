/*
 * Represents an attachment as a name and a url string, with value equality and a
 * kotlinx.serialization serializer. Deserialize takes elements in whatever order the decoder
 * reports them, sets one mask bit per element seen, and hands the mask to the mask constructor,
 * which puts an empty string in for each absent one. Serialize leaves out empty strings unless the
 * encoder asks for defaults. Companion.serializer returns the single $serializer instance, whose
 * descriptor order fixes the indices the switch and mask bits use.
 */
package com.torrafen.student.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Attachment {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String url;

    /**
     * Mask 0 makes both fields empty strings, so the null arguments are dropped.
     */
    public Attachment() {
        this(0, null, null);
    }

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public Attachment(int seenMask, String name, String url) {
        this.name = (seenMask & 1) == 0 ? "" : name;
        this.url = (seenMask & 2) == 0 ? "" : url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment that = (Attachment) other;
        // Uses name.equals without a null check; the no-argument constructor and the decoder path
        // both give non-null strings.
        return name.equals(that.name)
                && url.equals(that.url);
    }

    @Override
    public int hashCode() {
        // e.g. name "a" (hash 97) and url "" (hash 0) give 97 * 31 + 0 = 3007.
        int result = name.hashCode();
        result = result * 31 + url.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Attachment(name=" + name + ", url=" + url + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The second addElement argument true marks each element optional, so a key missing
            // from the input is allowed and its default applies.
            descriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Attachment", INSTANCE, 2);
            descriptor.addElement("name", true);
            descriptor.addElement("url", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Attachment deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            String name = null;
            String url = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Index 0 is name and 1 is url, as added to the descriptor; any other index throws
                // UnknownFieldException.
                switch (index) {
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        url = input.decodeStringElement(desc, 1);
                        // e.g. input with only url gives mask 2, so name becomes "" and url keeps
                        // the decoded value.
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes what beginStructure opened before the object is built.
            input.endStructure(desc);
            return new Attachment(mask, name, url);
        }

        // Properties holding their default value are written only when the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, Object obj) {
            Attachment value = (Attachment) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // e.g. with defaults off, an attachment with an empty name writes only url.
            if (output.shouldEncodeElementDefault(desc, 0) || !value.name.equals("")) {
                output.encodeStringElement(desc, 0, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !value.url.equals("")) {
                output.encodeStringElement(desc, 1, value.url);
            }
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
