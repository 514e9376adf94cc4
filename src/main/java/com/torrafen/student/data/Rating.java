/*
 * Holds a rating average and count as an immutable Java class, serialized through the nested
 * $serializer that Companion.serializer() returns. Decoding gathers the keys present into locals
 * and a bit mask. The mask constructor then puts 0.0 or 0 in place of any key missing from the
 * input. Encoding writes a field only when it differs from that default or when the format asks
 * for defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Rating {
    public static final Companion Companion = new Companion();
    public final double average;
    public final int count;

    public Rating() {
        // Mask 0 leaves both fields at their defaults, 0.0 and 0.
        this(0, 0.0, 0);
    }

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public Rating(int seenMask, double average, int count) {
        // Example: mask 2 with average 4.5 and count 12 gives average 0.0 and count 12, since bit
        // 0 is clear.
        this.average = (seenMask & 1) == 0 ? 0.0 : average;
        this.count = (seenMask & 2) == 0 ? 0 : count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rating)) {
            return false;
        }
        Rating that = (Rating) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        return Double.compare(average, that.average) == 0
                && count == that.count;
    }

    @Override
    public int hashCode() {
        // Hashes the double by its bits, then folds in count with factor 31, matching the fields
        // that equals compares.
        int result = Double.hashCode(average);
        result = result * 31 + Integer.hashCode(count);
        return result;
    }

    @Override
    public String toString() {
        return "Rating(average=" + average + ", count=" + count + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two optional elements: index 0 is average and index 1 is count. These indices match
            // the mask bits, the switch below and childSerializers.
            descriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Rating", INSTANCE, 2);
            descriptor.addElement("average", true);
            descriptor.addElement("count", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the element indices: the double serializer for average and the
            // int serializer for count.
            return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public Rating deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            double average = 0.0;
            int count = 0;
            while (true) {
                // Elements may arrive in any order; an index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        average = input.decodeDoubleElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        count = input.decodeIntElement(desc, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the Rating is built from the collected mask.
            input.endStructure(desc);
            return new Rating(mask, average, count);
        }

        // Properties holding their default value are written only when the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, Object obj) {
            Rating value = (Rating) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A NaN average is always written, because NaN != 0.0 is true.
            if (output.shouldEncodeElementDefault(desc, 0) || value.average != 0.0) {
                output.encodeDoubleElement(desc, 0, value.average);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.count != 0) {
                output.encodeIntElement(desc, 1, value.count);
            }
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Companion.serializer() hands out the single $serializer instance.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
