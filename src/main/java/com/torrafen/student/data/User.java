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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.auth.ComposeUtil;

@Serializable
public final class User {
    public static final Companion Companion = new Companion();
    public final String avatar;
    public final String bio;
    public final String displayName;
    public final String email;
    public final String firstName;
    public final int id;
    public final boolean isAdmin;
    public final boolean isInstructor;
    public final String lastName;
    public final String registered;
    public final String username;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.User", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("display_name", true);
            pluginGeneratedSerialDescriptor.addElement("first_name", true);
            pluginGeneratedSerialDescriptor.addElement("last_name", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("bio", true);
            pluginGeneratedSerialDescriptor.addElement("registered", true);
            pluginGeneratedSerialDescriptor.addElement("is_admin", true);
            pluginGeneratedSerialDescriptor.addElement("is_instructor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            int id = 0;
            boolean isAdmin = false;
            boolean isInstructor = false;
            String username = null;
            String email = null;
            String displayName = null;
            String firstName = null;
            String lastName = null;
            String avatar = null;
            String bio = null;
            String registered = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        username = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        email = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        displayName = input.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        firstName = input.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        lastName = input.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        avatar = input.decodeStringElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        bio = input.decodeStringElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        registered = input.decodeStringElement(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        isAdmin = input.decodeBooleanElement(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        isInstructor = input.decodeBooleanElement(desc, 10);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new User(mask, id, username, email, displayName, firstName, lastName, avatar, bio, registered, isAdmin, isInstructor);
        }

        public final void serialize(Encoder encoder, User value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.username, "")) {
                output.encodeStringElement(desc, 1, value.username);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(desc, 2, value.email);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.displayName, "")) {
                output.encodeStringElement(desc, 3, value.displayName);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.firstName, "")) {
                output.encodeStringElement(desc, 4, value.firstName);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.lastName, "")) {
                output.encodeStringElement(desc, 5, value.lastName);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.avatar, "")) {
                output.encodeStringElement(desc, 6, value.avatar);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.bio, "")) {
                output.encodeStringElement(desc, 7, value.bio);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.registered, "")) {
                output.encodeStringElement(desc, 8, value.registered);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.isAdmin) {
                output.encodeBooleanElement(desc, 9, value.isAdmin);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.isInstructor) {
                output.encodeBooleanElement(desc, 10, value.isInstructor);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (User) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isInstructor) + ComposeUtil.combineBooleanHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(Integer.hashCode(this.id) * 31, 31, this.username), 31, this.email), 31, this.displayName), 31, this.firstName), 31, this.lastName), 31, this.avatar), 31, this.bio), 31, this.registered), 31, this.isAdmin);
    }

    public User() {
        this.id = 0;
        this.username = "";
        this.email = "";
        this.displayName = "";
        this.firstName = "";
        this.lastName = "";
        this.avatar = "";
        this.bio = "";
        this.registered = "";
        this.isAdmin = false;
        this.isInstructor = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        return this.id == user.id && Intrinsics.areEqual(this.username, user.username) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.displayName, user.displayName) && Intrinsics.areEqual(this.firstName, user.firstName) && Intrinsics.areEqual(this.lastName, user.lastName) && Intrinsics.areEqual(this.avatar, user.avatar) && Intrinsics.areEqual(this.bio, user.bio) && Intrinsics.areEqual(this.registered, user.registered) && this.isAdmin == user.isAdmin && this.isInstructor == user.isInstructor;
    }

    @Override
    public final String toString() {
        return "User(id=" + this.id + ", username=" + this.username + ", email=" + this.email + ", display_name=" + this.displayName + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ", avatar=" + this.avatar + ", bio=" + this.bio + ", registered=" + this.registered + ", is_admin=" + this.isAdmin + ", is_instructor=" + this.isInstructor + ")";
    }

    // Each bit of seen marks an element read from the input; absent ones take their defaults.
    public User(int seen, int id, String username, String email, String displayName, String firstName, String lastName, String avatar, String bio, String registered, boolean isAdmin, boolean isInstructor) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 16) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((seen & 32) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((seen & 64) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 128) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((seen & 256) == 0) {
            this.registered = "";
        } else {
            this.registered = registered;
        }
        if ((seen & 512) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seen & 1024) == 0) {
            this.isInstructor = false;
        } else {
            this.isInstructor = isInstructor;
        }
    }
}
