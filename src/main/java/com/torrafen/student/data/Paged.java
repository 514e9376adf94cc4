package com.torrafen.student.data;

import H3.f_2;
import H3.h_2;

import K3.a_2;

import L3.A_2;
import L3.F_2;
import L3.X_2;

import N3.r_2;

import Z2.c_2;

import a3.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s.i;

/**
 * Generic paged envelope.
 */
@f_2
public final class Paged<T> {
    public static final Companion Companion = new Companion();

    /**
     * The bit for each field in seen follows this order: items 1, page 2, perPage 4, total 8,
     * totalPages 16.
     */
    public final List items;

    public final int page;

    public final int perPage;

    public final int total;

    public final int totalPages;

    // Builds a descriptor at class load without keeping it.
    static {
        X_2 descriptor$iv = new X_2("com.torrafen.student.data.Paged", null, 5);
        descriptor$iv.m("items", true);
        descriptor$iv.m("page", true);
        descriptor$iv.m("per_page", true);
        descriptor$iv.m("total", true);
        descriptor$iv.m("total_pages", true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Paged)) return false;
        Paged<?> paged = (Paged<?>) o;
        if (!Intrinsics.areEqual(this.items, paged.items)) return false;
        if (this.page != paged.page) return false;
        if (this.perPage != paged.perPage) return false;
        if (this.total != paged.total) return false;
        return this.totalPages == paged.totalPages;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        // Combines the same five fields that equals compares. Keep the two in step when adding a
        // field.
        return this.totalPages + i.a(this.total, i.a(this.perPage, i.a(this.page, result * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Paged(items=" + this.items + ", page=" + this.page + ", per_page=" + this.perPage + ", total=" + this.total + ", total_pages=" + this.totalPages + ")";
    }

    /**
     * A clear bit takes the default: items u_2.e, page 1, perPage 20, total 0, totalPages 1. For
     * example, seen = 3 keeps items and page from the arguments and gives perPage 20, total 0,
     * totalPages 1.
     */
    public Paged(int seen, List items, int page, int perPage, int total, int totalPages) {
        if ((seen & 1) == 0) {
            this.items = u_2.e;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 4) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
    }

    public static final class Companion {
        /**
         * Each call builds a new serializer bound to the given item serializer; none is cached.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }

    @c_2
    public static final class $serializer<T> implements A_2 {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerializer;

        /**
         * Builds the descriptor only. typeSerializer stays null until the public constructor sets
         * it.
         */
        private $serializer() {
            X_2 descriptor$iv = new X_2("com.torrafen.student.data.Paged", this, 5);
            descriptor$iv.m("items", true);
            descriptor$iv.m("page", true);
            descriptor$iv.m("per_page", true);
            descriptor$iv.m("total", true);
            descriptor$iv.m("total_pages", true);
            this.descriptor = descriptor$iv;
        }

        public $serializer(KSerializer typeSerial0) {
            // Runs first so the descriptor exists before the item serializer is stored.
            this();
            this.typeSerializer = typeSerial0;
        }

        private final KSerializer getTypeSerializer() {
            return this.typeSerializer;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, Paged<T> value) {
            SerialDescriptor descriptor = getDescriptor();
            r_2 output = r_2.wrap(encoder.beginStructure(descriptor));
            KSerializer typeSerial0 = this.typeSerializer;
            Companion companion = Paged.Companion;
            // Each field is skipped when it equals the constructor default, unless output.z says
            // otherwise. The defaults here must match the constructor's.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.items, u_2.e)) {
                output.w(descriptor, 0, new L3.c_2(typeSerial0, 0), value.items);
            }
            // The wire names per_page and total_pages differ from the Java field names. Only the
            // index ties a value to its field.
            if (output.z(descriptor) || value.page != 1) {
                output.u(1, value.page, descriptor);
            }
            if (output.z(descriptor) || value.perPage != 20) {
                output.u(2, value.perPage, descriptor);
            }
            if (output.z(descriptor) || value.total != 0) {
                output.u(3, value.total, descriptor);
            }
            if (output.z(descriptor) || value.totalPages != 1) {
                output.u(4, value.totalPages, descriptor);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Paged) o);
        }

        @Override
        public final Paged<T> deserialize(Decoder decoder) {
            List items$iv = null;
            // These starting values never reach the object, since the constructor applies its own
            // defaults for any clear bit.
            int page$iv = 1;
            int perPage$iv = 20;
            int total$iv = 0;
            int totalPages$iv = 1;
            int bitMask$iv = 0;

            SerialDescriptor descriptor = getDescriptor();
            a_2 input = a_2.wrap(decoder.beginStructure(descriptor));
            KSerializer typeSerial0 = this.typeSerializer;
            while (true) {
                int index = input.u(descriptor);
                if (index == -1) {
                    break;
                }
                if (index == 0) {
                    List current$iv = items$iv;
                    // The value decoded so far is passed back in. It is null the first time index
                    // 0 appears.
                    items$iv = (List) input.h(descriptor, 0, new L3.c_2(typeSerial0, 0), current$iv);
                    bitMask$iv |= 1;
                } else if (index == 1) {
                    page$iv = input.o(descriptor, 1);
                    bitMask$iv |= 2;
                } else if (index == 2) {
                    perPage$iv = input.o(descriptor, 2);
                    bitMask$iv |= 4;
                } else if (index == 3) {
                    total$iv = input.o(descriptor, 3);
                    bitMask$iv |= 8;
                } else if (index == 4) {
                    totalPages$iv = input.o(descriptor, 4);
                    bitMask$iv |= 16;
                } else {
                    // An index outside 0..4 stops decoding with h_2.
                    throw new h_2(index);
                }
            }
            input.B(descriptor);
            return new Paged<>(bitMask$iv, items$iv, page$iv, perPage$iv, total$iv, totalPages$iv);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow descriptor indices: the items list first, then four ints.
            return new KSerializer[]{new L3.c_2(this.typeSerializer, 0), F_2.a, F_2.a, F_2.a, F_2.a};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The single type argument is the item serializer given to Companion.serializer.
            return new KSerializer[]{this.typeSerializer};
        }
    }
}
