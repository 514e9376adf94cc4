package com.torrafen.student.data;

import D.X_2;

import H3.f_2;
import H3.h_2;

import L3.A_2;
import L3.F_2;
import L3.V_2;
import L3.i0_2;

import N3.r_2;

import Z2.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.auth.q_2;

@f_2
public final class Certificate {
    public static final Companion Companion = new Companion();
    public final int courseId;
    public final boolean isRtl;
    public final String completedAt;
    public final String courseTitle;
    public final String thumbnail;
    public final String url;

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public Certificate(int seenMask, int courseId, String courseTitle, String thumbnail, String completedAt, String url, boolean isRtl) {
        // The bit order follows the descriptor, not the parameter list: completedAt is bit 8 and
        // url bit 32, although url comes before isRtl in the parameters.
        if ((seenMask & 1) == 0) {
            this.courseId = 0;
        } else {
            this.courseId = courseId;
        }
        if ((seenMask & 2) == 0) {
            this.courseTitle = "";
        } else {
            this.courseTitle = courseTitle;
        }
        if ((seenMask & 4) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seenMask & 8) == 0) {
            this.completedAt = "";
        } else {
            this.completedAt = completedAt;
        }
        if ((seenMask & 16) == 0) {
            this.isRtl = false;
        } else {
            this.isRtl = isRtl;
        }
        if ((seenMask & 32) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash folds in courseId, courseTitle, thumbnail, completedAt and isRtl, each step
        // times 31, then adds url's hash last; the order matches equals.
        int hash = q_2.c(X_2.c(X_2.c(X_2.c(Integer.hashCode(this.courseId) * 31, 31, this.courseTitle), 31, this.thumbnail), 31, this.completedAt), 31, this.isRtl);
        return this.url.hashCode() + hash;
    }

    @Override // java.lang.Object
    public boolean equals(Object roundingsP2Key) {
        if (this == roundingsP2Key) {
            return true;
        }
        if (!(roundingsP2Key instanceof Certificate)) {
            return false;
        }
        Certificate certificate = (Certificate) roundingsP2Key;
        // Every property takes part in equality, so two certificates differing only in isRtl or
        // url are not equal.
        if (this.courseId != certificate.courseId || !Intrinsics.areEqual(this.courseTitle, certificate.courseTitle) || !Intrinsics.areEqual(this.thumbnail, certificate.thumbnail) || !Intrinsics.areEqual(this.completedAt, certificate.completedAt) || this.isRtl != certificate.isRtl || !Intrinsics.areEqual(this.url, certificate.url)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("Certificate(course_id=").append(this.courseId).append(", course_title=").append(this.courseTitle).append(", thumbnail=").append(this.thumbnail).append(", completed_at=").append(this.completedAt).append(", is_rtl=").append(this.isRtl).append(", url=");
        sb.append(this.url).append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Six optional properties with snake_case keys; the index of each m call is the index
            // handled in deserialize and serialize.
            L3.X_2 generatedDescriptor = new L3.X_2("com.torrafen.student.data.Certificate", $serializer, 6);
            generatedDescriptor.m("course_id", true);
            generatedDescriptor.m("course_title", true);
            generatedDescriptor.m("thumbnail", true);
            generatedDescriptor.m("completed_at", true);
            generatedDescriptor.m("is_rtl", true);
            generatedDescriptor.m("url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // The order of the entries must match the descriptor indices: int, three strings,
            // boolean, string.
            return new KSerializer[]{F_2.a, stringSerializer, stringSerializer, stringSerializer, L3.f_2.a, stringSerializer};
        }

        @Override
        public final Certificate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            K3.a_2 input = K3.a_2.wrap(decoder.beginStructure(serialDescriptor));
            int running = 1;
            int seenMask = 0;
            int courseId = 0;
            // Strings start as null and are replaced with "" by the constructor when their key
            // never appears in the input.
            String courseTitle = null;
            String thumbnail = null;
            String completedAt = null;
            String url = null;
            boolean isRtl = false;
            while (running != 0) {
                int index = input.u(serialDescriptor);
                // Every index from 0 to 5 sets exactly one seenMask bit; -1 ends the loop and any
                // other index throws.
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        courseId = input.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        courseTitle = input.k(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        thumbnail = input.k(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        completedAt = input.k(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // isRtl is read as a boolean at index 4; when it is absent, the
                        // constructor gives it false.
                        isRtl = input.e(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        url = input.k(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new h_2(index);
                }
            }
            // Closes the structure only after the loop has seen the end marker.
            input.B(serialDescriptor);
            return new Certificate(seenMask, courseId, courseTitle, thumbnail, completedAt, url, isRtl);
        }

        public final void serialize(Encoder encoder, Certificate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = r_2.wrap(encoder.beginStructure(serialDescriptor));
            if (output.z(serialDescriptor) || value.courseId != 0) {
                output.u(0, value.courseId, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.courseTitle, "")) {
                output.x(serialDescriptor, 1, value.courseTitle);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.thumbnail, "")) {
                output.x(serialDescriptor, 2, value.thumbnail);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.completedAt, "")) {
                output.x(serialDescriptor, 3, value.completedAt);
            }
            // false is the default for isRtl, so it is written only when true or when output.z
            // requires defaults to be written.
            if (output.z(serialDescriptor) || value.isRtl) {
                output.q(serialDescriptor, 4, value.isRtl);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.x(serialDescriptor, 5, value.url);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Certificate) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Certificate.$serializer.INSTANCE;
        }
    }
}
