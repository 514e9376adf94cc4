/*
 * Holds one category record (an id, a name, a slug, a product count and a parent id) as an
 * immutable value with field-by-field equality, and converts it to and from any
 * kotlinx.serialization format. Decoding runs through the nested $serializer. deserialize reads
 * keys in whatever order the decoder yields them, sets one bit per key seen, and hands that mask
 * to the constructor, which fills each unseen property with 0 or "". serialize does the reverse
 * and leaves out properties that hold those defaults. The Companion returns the single serializer
 * instance, whose descriptor fixes the key names and element indices that both directions depend
 * on.
 */
package com.torrafen.student.data;

import app.auth.ComposeUtil;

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
public final class Category {
    public static final Companion Companion = new Companion();
    /**
     * All five fields are final and assigned only in the constructor, so a decoded instance never
     * changes afterwards.
     */
    public final int categoryId;
    public final String categoryName;
    public final String slug;
    public final int productCount;
    public final int parentId;

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public Category(int seenMask, int categoryId, String categoryName, String slug, int productCount, int parentId) {
        // Example: a mask of 5 (bits 0 and 2) keeps categoryId and slug from the arguments, sets
        // categoryName to "", and sets productCount and parentId to 0, whatever values were passed
        // for them.
        if ((seenMask & 1) == 0) {
            this.categoryId = 0;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 2) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }
        if ((seenMask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 8) == 0) {
            this.productCount = 0;
        } else {
            this.productCount = productCount;
        }
        if ((seenMask & 16) == 0) {
            this.parentId = 0;
        } else {
            this.parentId = parentId;
        }
    }

    @Override
    public int hashCode() {
        // Starts from categoryId * 31, then chains categoryName and slug through
        // ComposeUtil.combineHash and productCount through combineIntHash, and adds parentId's
        // hash last. It uses the same five fields that equals compares.
        int nameAndSlugHash = ComposeUtil.combineHash(ComposeUtil.combineHash(Integer.hashCode(this.categoryId) * 31, 31, this.categoryName), 31, this.slug);
        int countHash = ComposeUtil.combineIntHash(this.productCount, nameAndSlugHash, 31);
        return Integer.hashCode(this.parentId) + countHash;
    }

    @Override
    public String toString() {
        // Labels use the serialized key names (id, name, count, parent) rather than the field
        // names, e.g. Category(id=3, name=Maths, slug=maths, count=12, parent=0).
        StringBuilder sb = new StringBuilder("Category(id=").append(this.categoryId).append(", name=").append(this.categoryName).append(", slug=");
        sb.append(this.slug).append(", count=").append(this.productCount).append(", parent=").append(this.parentId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument also returns false here, since instanceof is false for null.
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        // Strings are compared through Intrinsics.areEqual rather than ==, so two categories with equal but
        // distinct name or slug strings still compare equal.
        if (this.categoryId != category.categoryId || !Intrinsics.areEqual(this.categoryName, category.categoryName) || !Intrinsics.areEqual(this.slug, category.slug)) {
            return false;
        }
        if (this.productCount != category.productCount || this.parentId != category.parentId) {
            return false;
        }
        return true;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared instance, built in the static block; the constructor is private, and the
         * Companion hands out this object.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The descriptor declares five properties; the indices 0 to 4 used in deserialize and
            // serialize follow the order of the addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Category", INSTANCE, 5);
            // The true argument marks every key as optional, so input without it still decodes and
            // the constructor supplies the default.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("parent", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The array order must match the addElement order: an int for id, strings for name and
            // slug, ints for count and parent.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // The locals start at 0 or null. A null string reaches the constructor only when its
            // bit is clear, and the constructor then replaces it with "".
            int seenMask = 0;
            int parentId = 0;
            int categoryId = 0;
            int productCount = 0;
            String name = null;
            String slug = null;
            while (reading) {
                // Indices come back in input order, so keys may appear in any order. A repeated
                // key overwrites the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    categoryId = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    slug = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    productCount = input.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index besides DECODE_DONE and 0 to 4 stops decoding with
                    // UnknownFieldException rather than being skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    parentId = input.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            // Ends the structure opened by beginStructure; this must follow the loop, once every
            // property has been read.
            input.endStructure(serialDescriptor);
            return new Category(seenMask, categoryId, name, slug, productCount, parentId);
        }

        public final void serialize(Encoder encoder, Category value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A property equal to its default (0 or "") is written only when output.shouldEncodeElementDefault returns
            // true, so a default value and a missing key both decode to the same object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.categoryId != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.categoryId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.categoryName, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.categoryName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.slug);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.productCount != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.productCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.parentId != 0) {
                output.encodeIntElement(serialDescriptor, 4, value.parentId);
            }
            // Closes the structure only after all five properties have had their chance to be
            // written.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point for the serializer interface; it delegates to the typed overload,
         * and the cast throws ClassCastException for anything that is not a Category.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Category) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, which callers pass to a format to encode or
         * decode a Category.
         */
        public final KSerializer serializer() {
            return Category.$serializer.INSTANCE;
        }
    }
}
