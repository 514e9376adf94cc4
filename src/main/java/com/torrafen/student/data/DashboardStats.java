/*
 * Holds four dashboard counts (progress, courses, completed, pending) with value equality and a
 * kotlinx.serialization serializer. Deserialize reads the int elements in whatever order the
 * decoder reports them, sets one mask bit per element seen, and passes the mask to the mask
 * constructor, which turns each absent count into 0. Serialize writes a count only when it is not
 * 0 or the encoder asks for defaults. Companion.serializer returns the single $serializer
 * instance, and the descriptor's element order fixes the indices that the switch and the mask bits
 * depend on.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DashboardStats {
    public static final Companion Companion = new Companion();
    public final int progress;
    public final int courses;
    public final int completed;
    public final int pending;

    /**
     * Mask 0 makes all four counts 0.
     */
    public DashboardStats() {
        this(0, 0, 0, 0, 0);
    }

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public DashboardStats(int seenMask, int progress, int courses, int completed, int pending) {
        // Nothing here checks ranges, so a negative count or a progress over 100 is kept as given.
        this.progress = (seenMask & 1) == 0 ? 0 : progress;
        this.courses = (seenMask & 2) == 0 ? 0 : courses;
        this.completed = (seenMask & 4) == 0 ? 0 : completed;
        this.pending = (seenMask & 8) == 0 ? 0 : pending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardStats)) {
            return false;
        }
        DashboardStats that = (DashboardStats) other;
        // Two instances are equal when all four counts match, whatever mask built them.
        return progress == that.progress
                && courses == that.courses
                && completed == that.completed
                && pending == that.pending;
    }

    @Override
    public int hashCode() {
        // e.g. progress 1, courses 2, completed 0, pending 0 give ((1 * 31 + 2) * 31 + 0) * 31 + 0
        // = 31713.
        int result = Integer.hashCode(progress);
        result = result * 31 + Integer.hashCode(courses);
        result = result * 31 + Integer.hashCode(completed);
        result = result * 31 + Integer.hashCode(pending);
        return result;
    }

    @Override
    public String toString() {
        return "DashboardStats(progress=" + progress + ", courses=" + courses + ", completed=" + completed + ", pending=" + pending + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Four elements, each marked optional by the true flag, so any count may be missing
            // from the input.
            descriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.DashboardStats", INSTANCE, 4);
            descriptor.addElement("progress", true);
            descriptor.addElement("courses", true);
            descriptor.addElement("completed", true);
            descriptor.addElement("pending", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One IntSerializer per element, in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public DashboardStats deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            int progress = 0;
            int courses = 0;
            int completed = 0;
            int pending = 0;
            while (true) {
                // The decoder gives element indices until DECODE_DONE; the order may differ from
                // the descriptor order.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Index n sets bit 2^n: progress 1, courses 2, completed 4, pending 8; an index
                // past 3 throws UnknownFieldException.
                switch (index) {
                    case 0:
                        progress = input.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        courses = input.decodeIntElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        completed = input.decodeIntElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        pending = input.decodeIntElement(desc, 3);
                        // e.g. input with all four keys gives mask 15; with only completed, mask 4
                        // and the other three counts become 0.
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built.
            input.endStructure(desc);
            return new DashboardStats(mask, progress, courses, completed, pending);
        }

        // Properties holding their default value are written only when the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, Object obj) {
            DashboardStats value = (DashboardStats) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // e.g. with defaults off, stats of progress 0 and courses 3 write only courses, and a
            // reader fills progress back in as 0.
            if (output.shouldEncodeElementDefault(desc, 0) || value.progress != 0) {
                output.encodeIntElement(desc, 0, value.progress);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.courses != 0) {
                output.encodeIntElement(desc, 1, value.courses);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.completed != 0) {
                output.encodeIntElement(desc, 2, value.completed);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.pending != 0) {
                output.encodeIntElement(desc, 3, value.pending);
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
