/*
 * Holds one page of Bundle items with paging counters and an enabled flag, and converts it through
 * kotlinx.serialization. Its $serializer decodes the items list with Bundle's serializer for each
 * entry and records the elements it sees in a six-bit mask. The mask constructor fills the rest
 * with defaults: page 1, per_page 20, total 0, total_pages 1 and enabled true. Encoding skips any
 * property still at that default unless the format asks for defaults, so the default values in
 * both directions must be kept in step.
 */
package com.torrafen.student.data;

import app.auth.ComposeUtil;

import java.util.List;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BundlePage {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 is set: the items list, whose entries are read with Bundle's serializer. The int
     * and boolean elements need no entry and stay null.
     */
    public static final KSerializer[] $childSerializers = {
        new ArrayListSerializer(Bundle.$serializer.INSTANCE),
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
    public BundlePage(int mask, List items, int page, int perPage, int total, int totalPages, boolean enabled) {
        // Bits follow descriptor order: 1 items, 2 page, 4 per_page, 8 total, 16 total_pages, 32
        // enabled. Empty input gives mask 0, which yields an empty list, page 1, perPage 20, total
        // 0, totalPages 1 and enabled true; the zero locals from deserialize never reach absent
        // properties.
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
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
            // enabled is the only default here that is true, so an absent element yields an
            // enabled page.
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    /**
     * Combines items, page, perPage, total and totalPages through ComposeUtil helpers with factor
     * 31, then adds the enabled hash last, covering the same properties equals compares.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + ComposeUtil.combineIntHash(this.totalPages, ComposeUtil.combineIntHash(this.total, ComposeUtil.combineIntHash(this.perPage, ComposeUtil.combineIntHash(this.page, this.items.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * Equal when enabled and every counter match and items match by list content; items goes
     * through Intrinsics.areEqual, so each Bundle in it is compared with Bundle.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BundlePage)) {
            return false;
        }
        BundlePage bundlePage = (BundlePage) other;
        if (!Intrinsics.areEqual(this.items, bundlePage.items) || this.page != bundlePage.page || this.perPage != bundlePage.perPage || this.total != bundlePage.total || this.totalPages != bundlePage.totalPages || this.enabled != bundlePage.enabled) {
            return false;
        }
        return true;
    }

    /**
     * Uses the serial names per_page and total_pages as labels and prints items through the list's
     * own toString, which prints each Bundle in turn.
     */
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

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Order must match the descriptor: the items list, four ints, then the enabled boolean.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BundlePage.$childSerializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        /**
         * Locals start at zero, false and null, but only elements whose bit is set keep their
         * decoded value. A page element present with value 0 sets bit 2 and stays 0 rather than
         * becoming 1.
         */
        @Override
        public final BundlePage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = BundlePage.$childSerializers;
            boolean reading = true;
            int mask = 0;
            int page = 0;
            int perPage = 0;
            int total = 0;
            int totalPages = 0;
            List items = null;
            boolean enabled = false;
            // Unlike the loop in Bundle, case DECODE_DONE leaves with break rather than continue;
            // either way the while condition then ends the loop.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // Each list entry is decoded with Bundle.$serializer, so an undeclared
                        // element inside any item stops the whole page with UnknownFieldException.
                        items = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                        mask |= 1;
                        break;
                    case 1:
                        page = input.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        perPage = input.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        total = input.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        totalPages = input.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        enabled = input.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Indices beyond 5 are not declared by the descriptor and abort the
                        // decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new BundlePage(mask, items, page, perPage, total, totalPages, enabled);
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
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty items list of any list type equals EmptyList by content, so it is omitted
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, BundlePage.$childSerializers[0], value.items);
            }
            // Omission compares against the constructor defaults, so a page of 1 is left out and
            // decodes back to 1. Changing a default in only one of the two places would alter
            // decoded values.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.page != 1) {
                output.encodeIntElement(serialDescriptor, 1, value.page);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.perPage != 20) {
                output.encodeIntElement(serialDescriptor, 2, value.perPage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.total != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.totalPages != 1) {
                output.encodeIntElement(serialDescriptor, 4, value.totalPages);
            }
            // The test is inverted because the default is true, so only a disabled page is
            // written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !value.enabled) {
                output.encodeBooleanElement(serialDescriptor, 5, value.enabled);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to BundlePage; any other value type fails with ClassCastException.
            serialize(encoder, (BundlePage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Six elements, all optional, named in the order every index above relies on.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.BundlePage", INSTANCE, 6);
            generated.addElement("items", true);
            generated.addElement("page", true);
            generated.addElement("per_page", true);
            generated.addElement("total", true);
            generated.addElement("total_pages", true);
            generated.addElement("enabled", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
