/*
 * Wraps one required string, stored in idToken and written under the key id_token. $serializer
 * decodes that element, tracks its arrival in bit 0 of seen1 and passes both to the seen1
 * constructor, which throws when the key was absent; encoding always writes the string. The public
 * one-argument constructor rejects null, and equality, hashing and toString depend on the string
 * alone.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GoogleRequest {

    public static final Companion Companion = new Companion();
    public final String idToken;

    // Used by the generated serializer; bit 0 of seen1 is set when "id_token" was read.
    public GoogleRequest(String idToken, int seen1) {
        // Only bit 0 matters; with it clear the missing-field helper raises an error against this
        // descriptor, and the throw that follows ends construction on that path.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the public constructor, this path does no null check of its own.
        this.idToken = idToken;
    }

    @Override
    public final int hashCode() {
        return this.idToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoogleRequest)) return false;
        GoogleRequest that = (GoogleRequest) other;
        if (!Intrinsics.areEqual(this.idToken, that.idToken)) return false;
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label uses the wire name id_token rather than the field name, and includes the full
        // string value.
        stringBuilder.append("GoogleRequest(id_token=" + this.idToken + ")");
        return stringBuilder.toString();
    }

    public GoogleRequest(String idToken) {
        // Rejects a null argument up front; the name passed is the one reported in the failure.
        Intrinsics.checkNotNullParameter(idToken, "id_token");
        this.idToken = idToken;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public final GoogleRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen1 = 0;
            // Stays null if the key never arrives, but the seen1 check in the constructor throws
            // before it could be stored.
            String idToken = null;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        idToken = input.decodeStringElement(getDescriptor(), 0);
                        // Plain assignment is enough because bit 0 is the only bit this class
                        // uses; a repeated key simply overwrites idToken.
                        seen1 = 1;
                        break;
                    default:
                        // Any other element index fails the decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(getDescriptor());
            return new GoogleRequest(idToken, seen1);
        }

        public final void serialize(Encoder encoder, GoogleRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written, with no default-skipping, since the element is required.
            output.encodeStringElement(getDescriptor(), 0, value.idToken);
            output.endStructure(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to GoogleRequest.
            serialize(encoder, (GoogleRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.GoogleRequest", INSTANCE, 1);
            // The serial name id_token differs from the Java field idToken, so formats read and
            // write the snake_case key; false marks it required.
            pluginDescriptor.addElement("id_token", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer<GoogleRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
