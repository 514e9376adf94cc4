package com.torrafen.student.data;

import H3.Serializable;
import H3.UnknownFieldException;

import K3.a_2;

import L3.GeneratedSerializer;
import L3.IntSerializer;
import L3.PluginGeneratedSerialDescriptor;
import L3.V_2;

import N3.r_2;

import Z2.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Request body with a single field. Unlike GameToday, "daily" is required here, so input without
 * it fails to decode instead of defaulting to 0.
 */
@Serializable
public final class GamePlanRequest {

    public static final Companion Companion = new Companion();
    public final int daily;

    // Used by the generated serializer; bit 0 of seen1 is set when "daily" was read.
    public GamePlanRequest(int seen1, int daily) {
        // Only bit 0 is checked and any other bits in seen1 are ignored. The missing field is
        // reported against this class's descriptor.
        if (1 != (seen1 & 1)) {
            V_2.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns instead of throwing, throw null still aborts with a
            // NullPointerException, so no instance is ever built without daily.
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { IntSerializer.INSTANCE };
        }

        @Override
        public final GamePlanRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            a_2 decoder2 = a_2.wrap(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen1 = 0;
            int daily = 0;
            while (reading) {
                int i = decoder2.decodeElementIndex(getDescriptor());
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        daily = decoder2.decodeIntElement(getDescriptor(), 0);
                        // With one element, plain assignment is enough to mark it read. A repeated
                        // "daily" keeps the last value.
                        seen1 = 1;
                        break;
                    default:
                        // Only index 0 and the end marker -1 are accepted; any other index aborts
                        // decoding.
                        throw new UnknownFieldException(i);
                }
            }
            decoder2.endStructure(getDescriptor());
            return new GamePlanRequest(seen1, daily);
        }

        public final void serialize(Encoder encoder, GamePlanRequest gamePlanRequest) {
            SerialDescriptor descriptor = getDescriptor();
            r_2 encoder2 = r_2.wrap(encoder.beginStructure(descriptor));
            // daily is written every time because the descriptor declares it non-optional.
            encoder2.u(0, gamePlanRequest.daily, getDescriptor());
            encoder2.endStructure(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GamePlanRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The count of 1 must match the single addElement call and the one entry returned by
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.GamePlanRequest", INSTANCE, 1);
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
