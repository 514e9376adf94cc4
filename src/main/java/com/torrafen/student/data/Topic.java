package com.torrafen.student.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.EmptyList;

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
import kotlinx.serialization.internal.StringSerializer;

import app.auth.ComposeUtil;

@Serializable
public final class Topic {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] $childSerializers;
    public final int id;
    public final List<CurriculumItem> items;
    public final boolean isRtl;
    public final String summary;
    public final String title;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Topic", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("is_rtl", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, Topic.$childSerializers[4]};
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
        public final Topic deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = Topic.$childSerializers;
            List items = null;
            String title = null;
            int mask = 0;
            int id = 0;
            boolean isRtl = false;
            String summary = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        title = input.decodeStringElement(desc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        isRtl = input.decodeBooleanElement(desc, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        summary = input.decodeStringElement(desc, 3);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        items = (List) input.decodeSerializableElement(desc, 4, serializers[4], items);
                        mask |= 16;
                    }
                } else {
                    id = input.decodeIntElement(desc, 0);
                    mask |= 1;
                }
            }
            input.endStructure(desc);
            return new Topic(mask, id, title, isRtl, summary, items);
        }

        public final void serialize(Encoder encoder, Topic value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(desc, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.isRtl) {
                output.encodeBooleanElement(desc, 2, value.isRtl);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.summary, "")) {
                output.encodeStringElement(desc, 3, value.summary);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 4, Topic.$childSerializers[4], value.items);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Topic) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] array = new KSerializer[5];
        array[4] = new ArrayListSerializer(CurriculumItem.$serializer.INSTANCE);
        $childSerializers = array;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + ComposeUtil.combineHash(ComposeUtil.combineBooleanHash(ComposeUtil.combineHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.isRtl), 31, this.summary);
    }

    // Each bit of seen marks an element read from the input; absent ones take their defaults.
    public Topic(int seen, int id, String title, boolean isRtl, String summary, List items) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.isRtl = false;
        } else {
            this.isRtl = isRtl;
        }
        if ((seen & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 16) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) other;
        return this.id == topic.id && Intrinsics.areEqual(this.title, topic.title) && this.isRtl == topic.isRtl && Intrinsics.areEqual(this.summary, topic.summary) && Intrinsics.areEqual(this.items, topic.items);
    }

    @Override
    public final String toString() {
        return "Topic(id=" + this.id + ", title=" + this.title + ", is_rtl=" + this.isRtl + ", summary=" + this.summary + ", items=" + this.items + ")";
    }
}
