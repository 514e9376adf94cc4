/*
 * Holds a certificate record (a course id and title, a thumbnail, a completion time string, a
 * right-to-left flag and a url) as an immutable value with field-by-field equality, and serializes
 * it under snake_case keys with kotlinx.serialization. The nested $serializer decodes keys in any
 * order, sets one mask bit per key seen, and passes the mask to the constructor, which substitutes
 * 0, "" or false for each absent property. serialize writes the properties in index order and
 * skips any that equal their defaults unless the encoder asks for defaults. The Companion exposes
 * the one shared serializer instance.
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
public final class Certificate {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in a different order from the descriptor; the descriptor order, not
     * this one, sets the element indices and mask bits.
     */
    public final int courseId;
    public final boolean isRtl;
    public final String completedAt;
    public final String courseTitle;
    public final String thumbnail;
    public final String url;

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public Certificate(int seenMask, int courseId, String courseTitle, String thumbnail, String completedAt, String url, boolean isRtl) {
        // The bit order follows the descriptor, not the parameter list: completedAt is bit 3 (8)
        // and url bit 5 (32), although url comes before isRtl in the parameters.
        if ((seenMask & 1) == 0) {
            this.courseId = 0;
        } else {
            this.courseId = courseId;
        }
        if ((seenMask & 2) == 0) {
            this.courseTitle = "";
        } else {
            this.courseTitle = courseTitle;
        }
        if ((seenMask & 4) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seenMask & 8) == 0) {
            this.completedAt = "";
        } else {
            this.completedAt = completedAt;
        }
        // Example: seenMask 17 (bits 0 and 4) keeps courseId and isRtl from the arguments and
        // leaves all four string fields as "".
        if ((seenMask & 16) == 0) {
            this.isRtl = false;
        } else {
            this.isRtl = isRtl;
        }
        if ((seenMask & 32) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public int hashCode() {
        // Starts from courseId * 31 and chains courseTitle, thumbnail, completedAt and isRtl
        // through ComposeUtil.combineHash, then adds url.hashCode(). All six fields compared in
        // equals contribute.
        int hash = ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(Integer.hashCode(this.courseId) * 31, 31, this.courseTitle), 31, this.thumbnail), 31, this.completedAt), 31, this.isRtl);
        return this.url.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Certificate)) {
            return false;
        }
        Certificate certificate = (Certificate) other;
        // All six fields must match: strings through Intrinsics.areEqual, courseId and isRtl by
        // ==. The check stops at the first mismatch.
        if (this.courseId != certificate.courseId || !Intrinsics.areEqual(this.courseTitle, certificate.courseTitle) || !Intrinsics.areEqual(this.thumbnail, certificate.thumbnail) || !Intrinsics.areEqual(this.completedAt, certificate.completedAt) || this.isRtl != certificate.isRtl || !Intrinsics.areEqual(this.url, certificate.url)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Labels use the serialized snake_case key names rather than the Java field names.
        StringBuilder sb = new StringBuilder("Certificate(course_id=").append(this.courseId).append(", course_title=").append(this.courseTitle).append(", thumbnail=").append(this.thumbnail).append(", completed_at=").append(this.completedAt).append(", is_rtl=").append(this.isRtl).append(", url=");
        sb.append(this.url).append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Six optional properties with snake_case keys; the index of each addElement call is the
            // index handled in deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Certificate", INSTANCE, 6);
            // Every key is passed true for optional, so a payload lacking any of them still
            // decodes.
            generatedDescriptor.addElement("course_id", true);
            generatedDescriptor.addElement("course_title", true);
            generatedDescriptor.addElement("thumbnail", true);
            generatedDescriptor.addElement("completed_at", true);
            generatedDescriptor.addElement("is_rtl", true);
            generatedDescriptor.addElement("url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 4 is the only boolean. The array must keep the addElement order so that each
            // index gets the right serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final Certificate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            int courseId = 0;
            String courseTitle = null;
            String thumbnail = null;
            String completedAt = null;
            String url = null;
            // These starting values matter only when their key appears; otherwise the bit stays
            // clear and the constructor ignores them.
            boolean isRtl = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // DECODE_DONE ends the loop, and each known index stores its value and sets its
                // bit. A repeated key overwrites the earlier value.
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        courseId = input.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        courseTitle = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        thumbnail = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        completedAt = input.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isRtl = input.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        url = input.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    // An index outside 0 to 5 means the decoder reported an element this
                    // descriptor does not declare, so decoding fails.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order (url before isRtl), while the
            // mask keeps descriptor order, with url as bit 5.
            return new Certificate(seenMask, courseId, courseTitle, thumbnail, completedAt, url, isRtl);
        }

        public final void serialize(Encoder encoder, Certificate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Properties are visited in index order 0 to 5, each with the typed encode call
            // matching its serializer in childSerializers.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.courseId != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.courseId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.courseTitle, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.courseTitle);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.thumbnail, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.thumbnail);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.completedAt, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.completedAt);
            }
            // false is the default for isRtl, so it is written only when true or when output.shouldEncodeElementDefault
            // requires defaults to be written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.isRtl) {
                output.encodeBooleanElement(serialDescriptor, 4, value.isRtl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.url);
            }
            // Closes the structure opened above once all six properties have been considered.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; the cast throws ClassCastException for
            // a value that is not a Certificate.
            serialize(encoder, (Certificate) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer, used here and by CertificateList's element
            // serializer.
            return Certificate.$serializer.INSTANCE;
        }
    }
}
