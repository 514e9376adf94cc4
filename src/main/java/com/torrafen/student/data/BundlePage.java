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

import s.i;

/**
 * One page of bundles from a paged listing, with paging metadata; every property is optional.
 */
@f_2
public final class BundlePage {
    public static final Companion Companion = new Companion();
    /**
     * Only items, at index 0, needs a prebuilt list serializer for Bundle elements.
     */
    public static final KSerializer[] fieldSerializers = {
        new c_2(Bundle.$serializer.INSTANCE, 0),
        null,
        null,
        null,
        null,
        null,
    };
    public final boolean enabled;
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;
    public final int totalPages;

    // Each bit of mask marks a property that was present; absent ones take their defaults.
    public BundlePage(int mask, List list, int page, int perPage, int total, int totalPages, boolean enabled) {
        this.items = (mask & 1) == 0 ? u_2.e : list;
        if ((mask & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 4) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 16) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
        if ((mask & 32) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final int hashCode() {
        // Same fields as equals, folded in declaration order with multiplier 31.
        return Boolean.hashCode(this.enabled) + i.a(this.totalPages, i.a(this.total, i.a(this.perPage, i.a(this.page, this.items.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundlePage)) {
            return false;
        }
        BundlePage bundlePage = (BundlePage) obj;
        if (!Intrinsics.areEqual(this.items, bundlePage.items) || this.page != bundlePage.page || this.perPage != bundlePage.perPage || this.total != bundlePage.total || this.totalPages != bundlePage.totalPages || this.enabled != bundlePage.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BundlePage(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", per_page=");
        sb.append(this.perPage);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", total_pages=");
        sb.append(this.totalPages);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }

    @Z2.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BundlePage.fieldSerializers[0], F_2.a, F_2.a, F_2.a, F_2.a, L3.f_2.a};
        }

        @Override
        public final BundlePage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            K3.a_2 input = K3.a_2.wrap(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = BundlePage.fieldSerializers;
            boolean reading = true;
            int mask = 0;
            int page = 0;
            int perPage = 0;
            int total = 0;
            int totalPages = 0;
            List list = null;
            boolean enabled = false;
            // Unlike the loop in Bundle, case -1 leaves with break rather than continue; either
            // way the while condition then ends the loop.
            while (reading) {
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous list is passed back so a repeated items key is handled as
                        // the decoder decides.
                        list = (List) input.h(serialDescriptor, 0, serializers[0], list);
                        mask |= 1;
                        break;
                    case 1:
                        page = input.o(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        perPage = input.o(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        total = input.o(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        totalPages = input.o(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        enabled = input.e(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new h_2(index);
                }
            }
            input.B(serialDescriptor);
            return new BundlePage(mask, list, page, perPage, total, totalPages, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, BundlePage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = r_2.wrap(encoder.beginStructure(serialDescriptor));
            Companion companion = BundlePage.Companion;
            // The checks mirror the constructor defaults; if a default changes in one place it
            // must change in the other, or a value equal to the old default would be dropped and
            // then read back differently.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.items, u_2.e)) {
                output.w(serialDescriptor, 0, BundlePage.fieldSerializers[0], value.items);
            }
            if (output.z(serialDescriptor) || value.page != 1) {
                output.u(1, value.page, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.perPage != 20) {
                output.u(2, value.perPage, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.total != 0) {
                output.u(3, value.total, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.totalPages != 1) {
                output.u(4, value.totalPages, serialDescriptor);
            }
            // Written only when false, since true is the default.
            if (output.z(serialDescriptor) || !value.enabled) {
                output.q(serialDescriptor, 5, value.enabled);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BundlePage) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Six properties, each marked optional; order gives the indices 0..5 used by the mask
            // bits and the switch.
            X_2 generated = new X_2("com.torrafen.student.data.BundlePage", INSTANCE, 6);
            generated.m("items", true);
            generated.m("page", true);
            generated.m("per_page", true);
            generated.m("total", true);
            generated.m("total_pages", true);
            generated.m("enabled", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
