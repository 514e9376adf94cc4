/*
 * Holds a url string and an expires_in integer as an immutable value with value equality, and
 * converts it with kotlinx.serialization. The nested $serializer reads the two keys in any order,
 * marks each key seen in a mask, and passes the mask to the constructor. The constructor sets a
 * missing url to "" and a missing expiresIn to 0. serialize skips fields equal to those defaults
 * unless the encoder requires defaults, and the Companion returns the single serializer instance.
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
public final class CheckoutUrl {
    public static final Companion Companion = new Companion();
    /**
     * Stored exactly as decoded; this class checks no unit or range.
     */
    public final int expiresIn;
    public final String url;

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public CheckoutUrl(int seenMask, int expiresIn, String url) {
        // url is bit 0 (1) and expiresIn bit 1 (2), following the descriptor order even though
        // expiresIn comes first in the parameter list.
        this.url = (seenMask & 1) == 0 ? "" : url;
        // Example: seenMask 2 gives url "" and expiresIn from the argument; seenMask 0 gives ""
        // and 0.
        if ((seenMask & 2) == 0) {
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public int hashCode() {
        // Example: url "a" (hash 97) with expiresIn 60 gives 97 * 31 + 60 = 3067.
        return Integer.hashCode(this.expiresIn) + this.url.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutUrl)) {
            return false;
        }
        // Both url and expiresIn must match; url is compared by value through Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.url, ((CheckoutUrl) other).url) && this.expiresIn == ((CheckoutUrl) other).expiresIn) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        // The label expires_in matches the serialized key name, not the field name.
        return "CheckoutUrl(url=" + this.url + ", expires_in=" + this.expiresIn + ")";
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.CheckoutUrl", INSTANCE, 2);
            // url is index 0 and expires_in index 1; both are marked optional.
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("expires_in", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: a string serializer for index 0 and an int
            // serializer for index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final CheckoutUrl deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String url = null;
            int seenMask = 0;
            // Starts at 0 and stays unused unless the expires_in key sets bit 1.
            int expiresIn = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    // Stores the url and sets bit 0. A repeated url key replaces the earlier
                    // string.
                    url = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than DECODE_DONE, 0 or 1 fails with UnknownFieldException
                    // rather than being ignored.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    expiresIn = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Passes expiresIn before url as the constructor expects. A null url left by an absent
            // key becomes "" because bit 0 is clear.
            return new CheckoutUrl(seenMask, expiresIn, url);
        }

        public final void serialize(Encoder encoder, CheckoutUrl value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // "" and 0 are the defaults, so each field is written only when it differs from its
            // default or when output.shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.expiresIn != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.expiresIn);
            }
            // Closes the structure opened by beginStructure after both fields have been
            // considered.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast throws ClassCastException for a value that is not a
            // CheckoutUrl.
            serialize(encoder, (CheckoutUrl) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance, the only one created, since its constructor
            // is private.
            return CheckoutUrl.$serializer.INSTANCE;
        }
    }
}
