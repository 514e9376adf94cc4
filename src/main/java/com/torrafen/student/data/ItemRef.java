/*
 * Holds an immutable pointer to one item, made of six fields that each fall back to a default when
 * they are absent from the serialized input. The nested serializer reads and writes these fields
 * under the keys id, title, type, is_rtl, topic and permalink. Decoding gathers the values
 * together with a bitmask of the keys it saw, then passes both to the mask-taking constructor,
 * which fills every unset bit with its default. Encoding leaves out any field equal to its default
 * unless the encoder asks for defaults, so decoding that output restores the same values. equals,
 * hashCode and toString cover all six fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Minimal navigation pointer (prev/next) for the next/previous lesson links.
 *
 * @param itemId   id of the target item
 * @param title    its title
 * @param type     item type (default "lesson")
 * @param isRtl    whether the target is RTL (defaults to false)
 * @param topic    topic name
 * @param permalink permalink of the target
 */
@Serializable
public final class ItemRef {

    /**
     * Single shared companion whose serializer() returns the serializer singleton for callers that
     * need a KSerializer for this type.
     */
    public static final ItemRef.Companion Companion = new ItemRef.Companion();

    public final int itemId;

    public final String title;

    public final String type;

    public final boolean isRtl;

    public final String topic;

    public final String permalink;

    // Serializer constructor: bits of seen0 mark the fields present in the input, the rest get defaults.
    public ItemRef(int seen0, int itemId, String title, String type, String topic, String permalink, boolean isRtl) {
        super();
        // Bit layout is 1 id, 2 title, 4 type, 8 is_rtl, 16 topic, 32 permalink, which is bit
        // 1<<index of each descriptor element; this differs from the parameter order, where isRtl
        // comes last. Example: seen0 = 5 (1|4) keeps itemId and type and sets title, isRtl, topic
        // and permalink to "", false, "", "".
        if ((seen0 & 1) == 0) {
            this.itemId = 0;
        } else {
            this.itemId = itemId;
        }
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            // The default type is "lesson", not empty, so a missing type and an explicit "lesson"
            // produce equal objects.
            this.type = "lesson";
        } else {
            this.type = type;
        }
        if ((seen0 & 8) == 0) {
            this.isRtl = false;
        } else {
            this.isRtl = isRtl;
        }
        if ((seen0 & 16) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }
        if ((seen0 & 32) == 0) {
            this.permalink = "";
        } else {
            this.permalink = permalink;
        }
    }

    @Override
    public final int hashCode() {
        // Folds itemId, title, type, isRtl and topic in declaration order through the ComposeUtil
        // helpers with multiplier 31, then adds the permalink hash last; every field compared in
        // equals feeds the hash, so equal objects hash alike, and permalink must be non-null here
        // or its hashCode call throws.
        int result = ComposeUtil.combineHash(ComposeUtil.combineBooleanHash(ComposeUtil.combineHash(ComposeUtil.combineHash(Integer.hashCode(this.itemId) * 31, 31, this.title), 31, this.type), 31, this.isRtl), 31, this.topic);
        return this.permalink.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRef)) {
            return false;
        }
        ItemRef itemRef = (ItemRef) other;
        // Intrinsics.areEqual treats two nulls as equal, so string comparison never throws on null
        // fields.
        if (this.itemId != itemRef.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, itemRef.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, itemRef.type)) {
            return false;
        }
        if (this.isRtl != itemRef.isRtl) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, itemRef.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permalink, itemRef.permalink)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Labels use the serialized key names (id, is_rtl) rather than the field names.
        return "ItemRef(id=" + this.itemId + ", title=" + this.title + ", type=" + this.type + ", is_rtl=" + this.isRtl + ", topic=" + this.topic + ", permalink=" + this.permalink + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions 0..5 must match the descriptor element order and the indices used in
            // serialize and deserialize; the element at index 3 is the boolean is_rtl.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemRef) value);
        }

        public final void serialize(Encoder encoder, ItemRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Defaults are written only when the encoder asks for them.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.itemId != 0) {
                output.encodeIntElement(serialDesc, 0, value.itemId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDesc, 1, value.title);
            }
            // Compared against "lesson", so an empty type differs from the default and is always
            // written.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.type, "lesson")) {
                output.encodeStringElement(serialDesc, 2, value.type);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.isRtl) {
                output.encodeBooleanElement(serialDesc, 3, value.isRtl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.topic, "")) {
                output.encodeStringElement(serialDesc, 4, value.topic);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.permalink, "")) {
                output.encodeStringElement(serialDesc, 5, value.permalink);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final ItemRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Accumulates one bit per decoded element, using the same layout the constructor
            // checks.
            int seen = 0;
            int itemId = 0;
            boolean isRtl = false;
            String title = null;
            String type = null;
            String topic = null;
            String permalink = null;
            boolean reading = true;
            while (reading) {
                // Elements arrive in input order, not necessarily 0..5; if a key repeats, the last
                // value wins and its bit simply stays set.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        itemId = input.decodeIntElement(serialDesc, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(serialDesc, 2);
                        seen = seen | 4;
                        break;
                    case 3:
                        isRtl = input.decodeBooleanElement(serialDesc, 3);
                        seen = seen | 8;
                        break;
                    case 4:
                        topic = input.decodeStringElement(serialDesc, 4);
                        seen = seen | 16;
                        break;
                    case 5:
                        permalink = input.decodeStringElement(serialDesc, 5);
                        seen = seen | 32;
                        break;
                    default:
                        // Any index outside 0..5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Arguments follow the constructor order, with topic and permalink before isRtl,
            // unlike the element indices.
            return new ItemRef(seen, itemId, title, type, topic, permalink, isRtl);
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
            // Element names and their order fix both the wire keys and the indices; the true flag
            // marks every element optional, which matches the defaults the constructor applies.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.ItemRef", INSTANCE, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("is_rtl", true);
            pluginDescriptor.addElement("topic", true);
            pluginDescriptor.addElement("permalink", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton every time; no new serializer is built per call.
         */
        public final KSerializer serializer() {
            return ItemRef.$serializer.INSTANCE;
        }
    }
}
