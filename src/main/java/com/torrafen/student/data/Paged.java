/*
 * Holds one page of a listing: the items plus page, per-page size, total count and total page
 * count, all read from the keys items, page, per_page, total and total_pages. A serializer
 * instance is built for a given item serializer through Companion.serializer. That instance wraps
 * the item serializer in an ArrayListSerializer to read and write the items list. Decoding sets a
 * seen bit for each field it finds, and the int-first constructor fills every unset field with its
 * default. Encoding leaves out fields equal to those same defaults, so the defaults must match
 * between the constructor and serialize.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generic paged envelope.
 */
@Serializable
public final class Paged<T> {
    public static final Companion Companion = new Companion();

    /**
     * A raw List whose element type is fixed only by the serializer's typeSerializer; when items
     * is absent from the input it is EmptyList.INSTANCE.
     */
    public final List items;

    /**
     * Defaults to 1 when absent, the same value serialize treats as default.
     */
    public final int page;

    /**
     * Read from and written to the per_page key, with a default of 20.
     */
    public final int perPage;

    /**
     * Read from and written to the total key, with a default of 0.
     */
    public final int total;

    /**
     * Read from and written to the total_pages key, with a default of 1, so an empty result still
     * reports one page.
     */
    public final int totalPages;

    // Builds a descriptor at class load without keeping it.
    static {
        // The null second argument means no serializer is attached to this descriptor, unlike the
        // one each $serializer builds for itself.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Paged", null, 5);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("page", true);
        pluginDescriptor.addElement("per_page", true);
        pluginDescriptor.addElement("total", true);
        pluginDescriptor.addElement("total_pages", true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Paged)) return false;
        Paged<?> paged = (Paged<?>) other;
        if (!Intrinsics.areEqual(this.items, paged.items)) return false;
        if (this.page != paged.page) return false;
        if (this.perPage != paged.perPage) return false;
        if (this.total != paged.total) return false;
        return this.totalPages == paged.totalPages;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        // The items hash is multiplied by 31, then page, perPage and total are folded in through
        // nested ComposeUtil.combineIntHash calls, innermost first. totalPages is added last
        // without a multiplier.
        return this.totalPages + ComposeUtil.combineIntHash(this.total, ComposeUtil.combineIntHash(this.perPage, ComposeUtil.combineIntHash(this.page, result * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the wire names (per_page, total_pages) rather than the field names.
        return "Paged(items=" + this.items + ", page=" + this.page + ", per_page=" + this.perPage + ", total=" + this.total + ", total_pages=" + this.totalPages + ")";
    }

    /**
     * A clear bit takes the default: items EmptyList.INSTANCE, page 1, perPage 20, total 0, totalPages 1. For
     * example, seen = 3 keeps items and page from the arguments and gives perPage 20, total 0,
     * totalPages 1.
     */
    public Paged(int seen, List items, int page, int perPage, int total, int totalPages) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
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
         * Builds a fresh serializer for each call, because the items part depends on the element
         * serializer passed in. typeSerial0 is the serializer for T.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Held per instance, not statically, because each item type gets its own serializer
         * object.
         */
        private final SerialDescriptor descriptor;
        /**
         * Set only by the public constructor, after this() has already built the descriptor; the
         * items list serializers read it on each call.
         */
        private KSerializer typeSerializer;

        /**
         * Passes this as the descriptor's serializer, with the same five optional elements in the
         * order that fixes indices 0 to 4.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Paged", this, 5);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("page", true);
            pluginDescriptor.addElement("per_page", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("total_pages", true);
            this.descriptor = pluginDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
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
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is skipped when it equals the constructor default, unless output.shouldEncodeElementDefault says
            // otherwise. The defaults here must match the constructor's.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                // A new ArrayListSerializer wrapping typeSerializer is built on each call; items
                // is skipped when it equals EmptyList.INSTANCE.
                output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.typeSerializer), value.items);
            }
            // The int fields are skipped at their defaults: page 1, per_page 20, total 0 and
            // total_pages 1.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.page != 1) {
                output.encodeIntElement(descriptor, 1, value.page);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.perPage != 20) {
                output.encodeIntElement(descriptor, 2, value.perPage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.total != 0) {
                output.encodeIntElement(descriptor, 3, value.total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.totalPages != 1) {
                output.encodeIntElement(descriptor, 4, value.totalPages);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for KSerializer; the cast is unchecked for T, so item types are only
            // checked when typeSerializer encodes each element.
            serialize(encoder, (Paged) value);
        }

        @Override
        public final Paged<T> deserialize(Decoder decoder) {
            // items starts as null and is passed back in as the previous value if the key repeats.
            // The int locals start at their defaults, although the constructor picks between value
            // and default from the seen bits in any case.
            List items = null;
            int page = 1;
            int perPage = 20;
            int total = 0;
            int totalPages = 1;
            int seen = 0;

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index == 0) {
                    // Passing the current items as the previous value lets the decoder merge with
                    // or replace a value read earlier under the same key.
                    items = (List) input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.typeSerializer), items);
                    seen |= 1;
                } else if (index == 1) {
                    page = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    perPage = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    total = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    totalPages = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                } else {
                    // An index outside 0..4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, an input holding only items and total gives seen = 1 | 8 = 9, so page
            // 1, perPage 20 and totalPages 1 come from the defaults.
            return new Paged<>(seen, items, page, perPage, total, totalPages);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: the list serializer at index 0, then four Int
            // serializers for indices 1 to 4.
            return new KSerializer[]{new ArrayListSerializer(this.typeSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Reports the item serializer as the single type argument serializer for T.
            return new KSerializer[]{this.typeSerializer};
        }
    }
}
