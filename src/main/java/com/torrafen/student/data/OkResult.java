/*
 * Defines a small result value with a boolean ok flag and a message string, plus its
 * kotlinx.serialization serializer. Decoding reads the fields into locals and records in a bit
 * mask which ones were present. It then hands the values and mask to the int-first constructor,
 * which fills absent fields with defaults (false and ""). Encoding checks the same defaults and
 * leaves out any field that still holds one. The defaults live in both the constructor and the
 * serializer, so they must stay the same in both places.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lightweight response {@code {ok, message?}}.
 */
@Serializable
public final class OkResult {
    /**
     * Static holder that callers use to reach the singleton serializer, as
     * OkResult.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final String message;

    /**
     * The seen bits follow descriptor order: bit 1 is ok and bit 2 is message, and a clear bit
     * takes the default. For example, seen = 2 gives ok false and keeps the message argument,
     * while seen = 0 gives false and "" whatever is passed.
     */
    public OkResult(int seen, String message, boolean ok) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    /**
     * Two results are equal when both fields match; the message is compared with
     * Intrinsics.areEqual, which also accepts two nulls.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OkResult)) return false;
        OkResult okResult = (OkResult) other;
        if (this.ok != okResult.ok) return false;
        return Intrinsics.areEqual(this.message, okResult.message);
    }

    @Override
    public final int hashCode() {
        // The message hash plus 31 times the ok hash. For example, ok true with message "" gives 0
        // + 1231 * 31 = 38161.
        return this.message.hashCode() + Boolean.hashCode(this.ok) * 31;
    }

    @Override
    public final String toString() {
        return "OkResult(ok=" + this.ok + ", message=" + this.message + ")";
    }

    public static final class Companion {
        /**
         * Always returns the one shared INSTANCE, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 2 must match the addElement calls below. Both are marked optional because
            // the constructor supplies defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.OkResult", INSTANCE, 2);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the fields in index order 0 then 1 between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, OkResult value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field equal to its default is skipped unless output.shouldEncodeElementDefault says otherwise. These
            // defaults must match the constructor's, or a skipped field would decode to a
            // different value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(descriptor, 1, value.message);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; passing anything other than an OkResult
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OkResult) value);
        }

        /**
         * Fields may arrive in any order and may be left out. Each decoded element sets its seen
         * bit, so the constructor can tell a missing field from a decoded false or "".
         */
        @Override
        public final OkResult deserialize(Decoder decoder) {
            boolean ok = false;
            String message = null;
            int seen = 0;

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // An index outside 0..1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // When message is absent it is still null here, but bit 2 is clear, so the constructor
            // stores "" and never this null.
            return new OkResult(seen, message, ok);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must follow the element indices: Boolean for ok at 0, String for
            // message at 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OkResult has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }
}
