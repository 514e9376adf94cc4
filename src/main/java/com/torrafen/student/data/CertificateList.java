package com.torrafen.student.data;

import H3.f_2;
import H3.h_2;

import L3.A_2;
import L3.F_2;
import L3.V_2;
import L3.X_2;
import L3.c_2;

import N3.r_2;

import a3.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class CertificateList {
    public static final Companion Companion = new Companion();
    // Serializers per property; only the list property needs one here.
    public static final KSerializer[] propertySerializers = {new c_2(Certificate.$serializer.INSTANCE, 0), null};
    public final List<Certificate> items;
    public final int total;

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public CertificateList(int seenMask, int total, List items) {
        // When items is absent, the field takes u_2.e, so items is never null after a decode that
        // leaves the key out.
        this.items = (seenMask & 1) == 0 ? u_2.e : items;
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Equals compares items before total, and the hash weights items by 31 before adding
        // total's hash.
        return Integer.hashCode(this.total) + this.items.hashCode() * 31;
    }

    @Override // java.lang.Object
    public boolean equals(Object atPosition) {
        if (this == atPosition) {
            return true;
        }
        if (!(atPosition instanceof CertificateList)) {
            return false;
        }
        if (Intrinsics.areEqual(this.items, ((CertificateList) atPosition).items) && this.total == ((CertificateList) atPosition).total) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public String toString() {
        return "CertificateList(items=" + this.items + ", total=" + this.total + ")";
    }

    @Z2.c_2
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
            X_2 generatedDescriptor = new X_2("com.torrafen.student.data.CertificateList", $serializer, 2);
            generatedDescriptor.m("items", true);
            generatedDescriptor.m("total", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CertificateList.propertySerializers[0], F_2.a};
        }

        @Override
        public final CertificateList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            K3.a_2 input = K3.a_2.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = CertificateList.propertySerializers;
            int running = 1;
            List items = null;
            int seenMask = 0;
            int total = 0;
            while (running != 0) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    // The current items value is handed to the decoder, which lets a repeated
                    // "items" key be merged with or replace the list read so far.
                    items = (List) input.h(serialDescriptor, 0, serializers[0], items);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new h_2(index);
                    }
                    total = input.o(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            input.B(serialDescriptor);
            // Argument order is total first, then items, matching the constructor rather than the
            // descriptor order.
            return new CertificateList(seenMask, total, items);
        }

        public final void serialize(Encoder encoder, CertificateList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = r_2.wrap(encoder.beginStructure(serialDescriptor));
            // Compared with the same u_2.e default the constructor uses, so a list equal to that
            // default is skipped unless output.z requires it.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.items, u_2.e)) {
                output.w(serialDescriptor, 0, CertificateList.propertySerializers[0], value.items);
            }
            if (output.z(serialDescriptor) || value.total != 0) {
                output.u(1, value.total, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CertificateList) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CertificateList.$serializer.INSTANCE;
        }
    }
}
