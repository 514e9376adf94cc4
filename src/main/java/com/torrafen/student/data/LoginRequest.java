/*
 * Holds a login request body with a username and a password, both required. The nested serializer
 * always writes both keys, since neither has a default to skip. Decoding records which keys it
 * saw, and the mask-taking constructor throws a missing-field exception unless both bits of mask 3
 * are set. A second constructor for direct use rejects null arguments, and equals, hashCode and
 * toString cover both fields.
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

/**
 * Login request body {@code {username,password}}.
 */
@Serializable
public final class LoginRequest {

    /**
     * Companion whose serializer() returns the serializer singleton.
     */
    public static final LoginRequest.Companion Companion = new LoginRequest.Companion();

    public final String username;

    public final String password;

    // Serializer constructor: both fields are required (mask 3).
    public LoginRequest(int seen0, String username, String password) {
        super();
        // Both bits must be set: seen0 = 1 (only username) gives 1 != 3, so decoding fails instead
        // of building a request with a null password.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, LoginRequest.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws MissingFieldException itself; throw null only
            // marks that this branch cannot fall through to the assignments below.
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    /**
     * Constructor for direct use; the checks throw on a null username or password before any field
     * is set.
     */
    public LoginRequest(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as username hash * 31 + password hash.
        return this.username.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        if (!Intrinsics.areEqual(this.username, loginRequest.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written unconditionally, without a shouldEncodeElementDefault check, because both
            // elements are required and have no default.
            output.encodeStringElement(serialDesc, 0, value.username);
            output.encodeStringElement(serialDesc, 1, value.password);
            output.endStructure(serialDesc);
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String username = null;
            boolean reading = true;
            int seen = 0;
            String password = null;
            while (reading) {
                // Keys may arrive in either order; a repeated key overwrites the earlier value and
                // leaves its bit set.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        username = input.decodeStringElement(serialDesc, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        password = input.decodeStringElement(serialDesc, 1);
                        seen = seen | 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new LoginRequest(seen, username, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static  {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.LoginRequest", INSTANCE, 2);
            // The false flag marks each element required, which matches the mask-3 check in the
            // decoding constructor.
            pluginDescriptor.addElement("username", false);
            pluginDescriptor.addElement("password", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return LoginRequest.$serializer.INSTANCE;
        }
    }
}
