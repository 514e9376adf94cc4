/*
 * Holds a course entry (int id, title and thumbnail strings, int progress, an is_rtl flag and a
 * nullable ItemRef next_item) and converts it with kotlinx.serialization. The nested $serializer
 * decodes the six fields in any order, marks each one it sees with a bit, and passes the values
 * and the mask to the constructor. The constructor fills unseen fields with 0, "", false or null.
 * When writing, the serializer drops fields that equal those defaults unless the encoder asks for
 * defaults, and it delegates next_item to ItemRef's own serializer. Equality and hashing use all
 * six fields, including the nested ItemRef.
 */
package com.torrafen.student.data;

import app.auth.ComposeUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

@Serializable
public final class ContinueCourse {
    public final int id;
    public final String title;
    public final String thumbnail;
    public final int progress;
    public final boolean is_rtl;
    public final ItemRef next_item;
    public static final Companion Companion = new Companion();

    // Bits of seenMask mark which properties were read; the others keep their defaults.
    public ContinueCourse(int seenMask, int id, String title, String thumbnail, int progress, boolean isRtl, ItemRef nextItem) {
        // Bits map as 1 id, 2 title, 4 thumbnail, 8 progress, 16 is_rtl, 32 next_item, in
        // descriptor index order. For example, seenMask 3 keeps the id and title arguments and
        // sets thumbnail to "", progress to 0, is_rtl to false and next_item to null. When called
        // from deserialize, an unseen title or thumbnail becomes "" rather than the null that
        // deserialize started with.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seenMask & 8) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((seenMask & 16) == 0) {
            this.is_rtl = false;
        } else {
            this.is_rtl = isRtl;
        }
        if ((seenMask & 32) == 0) {
            this.next_item = null;
        } else {
            this.next_item = nextItem;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, title and thumbnail through ComposeUtil.combineHash, then progress and is_rtl
        // through the int and boolean helpers. It then adds next_item's own hash, or 0 when
        // next_item is null, so every field that equals compares also feeds the hash.
        int textHash = ComposeUtil.combineHash(ComposeUtil.combineHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.thumbnail);
        int progressHash = ComposeUtil.combineIntHash(this.progress, textHash, 31);
        int rtlHash = ComposeUtil.combineBooleanHash(progressHash, 31, this.is_rtl);
        return rtlHash + (this.next_item == null ? 0 : this.next_item.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueCourse)) {
            return false;
        }
        ContinueCourse continueCourse = (ContinueCourse) other;
        if (this.id != continueCourse.id) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and accepts nulls on either side. Two entries
        // whose next_item is null therefore match here.
        if (!Intrinsics.areEqual(this.title, continueCourse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, continueCourse.thumbnail)) {
            return false;
        }
        if (this.progress != continueCourse.progress) {
            return false;
        }
        if (this.is_rtl != continueCourse.is_rtl) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next_item, continueCourse.next_item)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContinueCourse(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", is_rtl=");
        sb.append(this.is_rtl);
        // Appends next_item through its own toString, or the text null when it is absent.
        sb.append(", next_item=");
        sb.append(this.next_item);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares six optional elements with indices 0 to 5 in field order. Any input may
            // omit any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.ContinueCourse", INSTANCE, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("thumbnail", true);
            generatedDescriptor.addElement("progress", true);
            generatedDescriptor.addElement("is_rtl", true);
            generatedDescriptor.addElement("next_item", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The last entry wraps ItemRef's serializer with getNullable, so next_item can be
            // written and read as an explicit null. The other five entries are non-null primitive
            // serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ItemRef.$serializer.INSTANCE)};
        }

        @Override
        public final ContinueCourse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // title and thumbnail start as null. They matter only when their seen bits get set,
            // because otherwise the constructor ignores them and uses "".
            ItemRef nextItem = null;
            String title = null;
            String thumbnail = null;
            boolean isRtl = false;
            int progress = 0;
            int seen = 0;
            boolean reading = true;
            int id = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    thumbnail = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    progress = input.decodeIntElement(serialDesc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    isRtl = input.decodeBooleanElement(serialDesc, 4);
                    seen |= 16;
                } else if (index != 5) {
                    throw new UnknownFieldException(index);
                } else {
                    // The value decoded so far is passed as the previous value. If next_item
                    // appears twice, the decoder receives the earlier result, and the second read
                    // wins.
                    nextItem = (ItemRef) input.decodeNullableSerializableElement(serialDesc, 5, ItemRef.$serializer.INSTANCE, nextItem);
                    seen |= 32;
                }
            }
            input.endStructure(serialDesc);
            // Example: input with id 7 and an explicit null next_item gives seen 33, producing id
            // 7, title "", thumbnail "", progress 0, is_rtl false and next_item null. Null is also
            // next_item's default, so an explicit null and a missing next_item produce equal
            // objects.
            return new ContinueCourse(seen, id, title, thumbnail, progress, isRtl, nextItem);
        }

        public final void serialize(Encoder encoder, ContinueCourse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // An id of 0 matches the default and is omitted unless the encoder requests defaults.
            // Decoding then restores 0.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
                output.encodeIntElement(serialDesc, 0, value.id);
            }
            // An empty title counts as the default. It is written only when output.shouldEncodeElementDefault
            // is true, and otherwise decoding restores "".
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDesc, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.thumbnail, "")) {
                output.encodeStringElement(serialDesc, 2, value.thumbnail);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.progress != 0) {
                output.encodeIntElement(serialDesc, 3, value.progress);
            }
            // is_rtl is written only when it is true or when defaults are requested, because false
            // is its default.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.is_rtl) {
                output.encodeBooleanElement(serialDesc, 4, value.is_rtl);
            }
            // A null next_item is written only when output.shouldEncodeElementDefault is true. Otherwise it is
            // left out and decodes back to null.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.next_item != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, ItemRef.$serializer.INSTANCE, value.next_item);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. Any value that is not a ContinueCourse fails
            // the cast with ClassCastException.
            serialize(encoder, (ContinueCourse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer, the same one that other serializers would use to
            // nest a ContinueCourse.
            return $serializer.INSTANCE;
        }
    }
}
