/*
 * Carries one required integer, daily, through kotlinx.serialization formats. $serializer walks
 * the decoded elements, records in seen1 whether daily arrived, and hands both to the seen1
 * constructor, which throws when it did not; encoding always writes daily. Companion.serializer
 * exposes the single shared $serializer instance, and equality, hashing and toString depend on
 * daily alone.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class GamePlanRequest {

    public static final Companion Companion = new Companion();
    public final int daily;

    // Used by the generated serializer; bit 0 of seen1 is set when "daily" was read.
    public GamePlanRequest(int seen1, int daily) {
        // Masking keeps only bit 0, so other bits a caller passes are ignored; with bit 0 clear
        // the missing-field helper raises its error against this class's descriptor.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // Construction stops here on every path where daily was absent, so the final field is
            // never set from an unread value.
            throw null;
        }
        this.daily = daily;
    }

    public GamePlanRequest(int daily) {
        this.daily = daily;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GamePlanRequest)) return false;
        GamePlanRequest that = (GamePlanRequest) other;
        return this.daily == that.daily;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.daily);
    }

    @Override
    public final String toString() {
        return "GamePlanRequest(daily=" + this.daily + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One entry per element in descriptor order; index 0 is the int serializer for daily.
            return new KSerializer[] { IntSerializer.INSTANCE };
        }

        @Override
        public final GamePlanRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen1 = 0;
            int daily = 0;
            // Keys may arrive in any order or repeat; a repeated daily overwrites the earlier
            // value, and the loop ends only on DECODE_DONE.
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        daily = input.decodeIntElement(getDescriptor(), 0);
                        seen1 = 1;
                        break;
                    default:
                        // Any index other than 0 fails the whole decode rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(getDescriptor());
            // If daily never arrived, seen1 is still 0 and the constructor throws instead of
            // returning a zero value.
            return new GamePlanRequest(seen1, daily);
        }

        public final void serialize(Encoder encoder, GamePlanRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, even when daily is 0, because the element is required and
            // has no default to fall back on.
            output.encodeIntElement(getDescriptor(), 0, value.daily);
            output.endStructure(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another class fails the cast.
            serialize(encoder, (GamePlanRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before this block runs, since static initialisers execute in
            // textual order, so the descriptor receives a non-null serializer.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.GamePlanRequest", INSTANCE, 1);
            // false marks daily as required, which is what the bit check in the seen1 constructor
            // enforces.
            pluginDescriptor.addElement("daily", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer<GamePlanRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
