/*
 * Holds a duration as hours, minutes and a display string, with value equality and a
 * kotlinx.serialization serializer. Deserialize reads elements in whatever order the decoder
 * reports them, sets one mask bit per element seen, and passes the mask to the mask constructor,
 * which gives 0 or an empty string for each absent one. Serialize writes a value only when it
 * differs from its default or the encoder asks for defaults. The three fields are stored as given:
 * display is not computed from hours and minutes.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Duration {
    public static final Companion Companion = new Companion();
    public final int hours;
    public final int minutes;
    public final String display;

    /**
     * Mask 0 gives hours 0, minutes 0 and an empty display.
     */
    public Duration() {
        this(0, 0, 0, null);
    }

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public Duration(int seenMask, int hours, int minutes, String display) {
        // No range check or carry: minutes 90 stays 90 and is not turned into an hour.
        this.hours = (seenMask & 1) == 0 ? 0 : hours;
        this.minutes = (seenMask & 2) == 0 ? 0 : minutes;
        this.display = (seenMask & 4) == 0 ? "" : display;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Duration)) {
            return false;
        }
        Duration that = (Duration) other;
        // Compares display with equals and no null check; both constructor paths used here give a
        // non-null display.
        return hours == that.hours
                && minutes == that.minutes
                && display.equals(that.display);
    }

    @Override
    public int hashCode() {
        // e.g. hours 1, minutes 30, display "" give (1 * 31 + 30) * 31 + 0 = 1891.
        int result = Integer.hashCode(hours);
        result = result * 31 + Integer.hashCode(minutes);
        result = result * 31 + display.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Duration(hours=" + hours + ", minutes=" + minutes + ", display=" + display + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three elements, each marked optional by the true flag, so any key may be missing
            // from the input.
            descriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Duration", INSTANCE, 3);
            descriptor.addElement("hours", true);
            descriptor.addElement("minutes", true);
            descriptor.addElement("display", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Duration deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            int hours = 0;
            int minutes = 0;
            String display = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Index 0 is hours, 1 minutes, 2 display, setting bits 1, 2 and 4; an index past 2
                // throws UnknownFieldException.
                switch (index) {
                    case 0:
                        hours = input.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        minutes = input.decodeIntElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        display = input.decodeStringElement(desc, 2);
                        // e.g. input with only display gives mask 4, so hours and minutes become
                        // 0.
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built.
            input.endStructure(desc);
            return new Duration(mask, hours, minutes, display);
        }

        // Properties holding their default value are written only when the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, Object obj) {
            Duration value = (Duration) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // e.g. with defaults off, a duration of 0 hours, 45 minutes and an empty display
            // writes only minutes.
            if (output.shouldEncodeElementDefault(desc, 0) || value.hours != 0) {
                output.encodeIntElement(desc, 0, value.hours);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.minutes != 0) {
                output.encodeIntElement(desc, 1, value.minutes);
            }
            // An empty display is left out unless defaults are asked for, and a reader puts ""
            // back in.
            if (output.shouldEncodeElementDefault(desc, 2) || !value.display.equals("")) {
                output.encodeStringElement(desc, 2, value.display);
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
