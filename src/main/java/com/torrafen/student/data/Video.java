/*
 * Represents a video as a type string and a url string, in an immutable Java class serialized
 * through the nested $serializer that Companion.serializer() returns. deserialize records which
 * keys appear in a mask and passes it, with the decoded strings, to the mask constructor. That
 * constructor turns any missing value into empty text. equals, hashCode and toString all work on
 * those two strings. serialize leaves out empty strings unless the format asks for defaults.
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
public final class Video {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String url;

    public Video() {
        // Mask 0 with two nulls yields a type and url that are both empty text, never null.
        this(0, null, null);
    }

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public Video(int seenMask, String type, String url) {
        // Example: input holding only url gives mask 2, so type becomes empty text and url keeps
        // its decoded value.
        this.type = (seenMask & 1) == 0 ? "" : type;
        this.url = (seenMask & 2) == 0 ? "" : url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Video)) {
            return false;
        }
        Video that = (Video) other;
        // Both fields are compared with case-sensitive String.equals.
        return type.equals(that.type)
                && url.equals(that.url);
    }

    @Override
    public int hashCode() {
        // The hash is built from type, then url, with factor 31, the same pair of fields that
        // equals compares.
        int result = type.hashCode();
        result = result * 31 + url.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Video(type=" + type + ", url=" + url + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Index 0 is type and index 1 is url. Both are optional, so an empty object decodes to
            // two empty strings.
            descriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Video", INSTANCE, 2);
            descriptor.addElement("type", true);
            descriptor.addElement("url", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Both slots hold the string serializer, one per element index.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Video deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            // The locals start null and reach the constructor with their mask bit clear unless a
            // value was read, so the constructor replaces them.
            String type = null;
            String url = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        type = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        url = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Video(mask, type, url);
        }

        // Properties holding their default value are written only when the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, Object obj) {
            Video value = (Video) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An empty type is left out unless defaults are requested; decoding that output gives
            // empty text again.
            if (output.shouldEncodeElementDefault(desc, 0) || !value.type.equals("")) {
                output.encodeStringElement(desc, 0, value.type);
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

    /**
     * Every call to serializer() returns the same $serializer instance.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
