/*
 * Holds a lesson's full detail in fourteen fields, including optional previous and next ItemRef
 * links, a nested Video and a list of Attachment values. The nested serializer maps the fields to
 * snake_case keys such as course_id and is_rtl. Decoding collects the values with a 14-bit mask of
 * the keys it saw and passes both to the mask-taking constructor, which gives each missing field
 * its default: 0, "", false, null for the links, a new Video, or an empty list. Encoding omits a
 * field equal to its default unless the encoder asks for defaults; it finds the video and
 * attachment defaults by comparing with a fresh Video and the empty list. Nested values go through
 * the ItemRef, Video and Attachment serializers, and the attachments list serializer is shared
 * through a static array indexed by element position.
 */
package com.torrafen.student.data;

import app.auth.ComposeUtil;

import java.util.List;
import kotlin.collections.EmptyList;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Full lesson detail. Every field has a default that is used when it is missing
 * from the serialized form.
 */
@Serializable
public final class Lesson {

    /**
     * Companion whose serializer() returns the serializer singleton.
     */
    public static final Lesson.Companion Companion = new Lesson.Companion();

    // Only the attachments list needs a dedicated child serializer.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(Attachment.$serializer.INSTANCE), null, null};

    public final int lessonId;

    public final int courseId;

    public final String courseTitle;

    public final int position;

    public final int totalItems;

    /**
     * Null when the prev key is missing, and also when the input holds an explicit null, since it
     * is decoded with a nullable serializer.
     */
    public final com.torrafen.student.data.ItemRef prev;

    public final com.torrafen.student.data.ItemRef next;

    public final String title;

    public final String content;

    public final boolean isRtl;

    /**
     * Absent input yields a new default Video, never null.
     */
    public final com.torrafen.student.data.Video video;

    /**
     * Absent input yields EmptyList.INSTANCE.
     */
    public final List<Attachment> attachments;

    public final boolean completed;

    public final String permalink;

    // Serializer constructor: bits of seen0 mark the fields present in the input, the rest get defaults.
    public Lesson(int seen0, int lessonId, int courseId, String courseTitle, int position, int totalItems, com.torrafen.student.data.ItemRef prev, com.torrafen.student.data.ItemRef next, String title, String content, boolean isRtl, com.torrafen.student.data.Video video, List attachments, boolean completed, String permalink) {
        super();
        // Bit n is 1<<element index: 1 id, 2 course_id, 4 course_title, 8 position, 16
        // total_items, 32 prev, 64 next, 128 title, 256 content, 512 is_rtl, 1024 video, 2048
        // attachments, 4096 completed, 8192 permalink. Example: seen0 = 3 keeps lessonId and
        // courseId, and every other field takes its default, including a new Video and an empty
        // attachments list.
        if ((seen0 & 1) == 0) {
            this.lessonId = 0;
        } else {
            this.lessonId = lessonId;
        }
        if ((seen0 & 2) == 0) {
            this.courseId = 0;
        } else {
            this.courseId = courseId;
        }
        if ((seen0 & 4) == 0) {
            this.courseTitle = "";
        } else {
            this.courseTitle = courseTitle;
        }
        if ((seen0 & 8) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((seen0 & 16) == 0) {
            this.totalItems = 0;
        } else {
            this.totalItems = totalItems;
        }
        if ((seen0 & 32) == 0) {
            this.prev = null;
        } else {
            this.prev = prev;
        }
        if ((seen0 & 64) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen0 & 128) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 256) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen0 & 512) == 0) {
            this.isRtl = false;
        } else {
            this.isRtl = isRtl;
        }
        if ((seen0 & 1024) == 0) {
            // Each lesson decoded without a video gets its own new Video instance; instances are
            // not shared.
            this.video = new com.torrafen.student.data.Video();
        } else {
            this.video = video;
        }
        if ((seen0 & 2048) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        if ((seen0 & 4096) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        if ((seen0 & 8192) == 0) {
            this.permalink = "";
        } else {
            this.permalink = permalink;
        }
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31; a null prev or next adds 0,
        // and the video, attachments and permalink hashes are folded in near the end. video and
        // permalink must be non-null here or their hashCode calls throw.
        int result = Integer.hashCode(this.lessonId) * 31;
        result = ComposeUtil.combineHash(ComposeUtil.combineIntHash(this.courseId, result, 31), 31, this.courseTitle);
        result = ComposeUtil.combineIntHash(this.position, result, 31);
        result = ComposeUtil.combineIntHash(this.totalItems, result, 31);
        result = (result + (this.prev == null ? 0 : this.prev.hashCode())) * 31;
        result = ComposeUtil.combineBooleanHash(ComposeUtil.combineHash(ComposeUtil.combineHash((result + (this.next != null ? this.next.hashCode() : 0)) * 31, 31, this.title), 31, this.content), 31, this.isRtl);
        result = ComposeUtil.combineBooleanHash(ComposeUtil.combineHash((this.video.hashCode() + result) * 31, 31, this.attachments), 31, this.completed);
        return this.permalink.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) other;
        if (this.lessonId != lesson.lessonId) {
            return false;
        }
        if (this.courseId != lesson.courseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseTitle, lesson.courseTitle)) {
            return false;
        }
        if (this.position != lesson.position) {
            return false;
        }
        if (this.totalItems != lesson.totalItems) {
            return false;
        }
        // Two null links compare equal; non-null links are compared with ItemRef.equals across all
        // six of its fields.
        if (!Intrinsics.areEqual(this.prev, lesson.prev)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, lesson.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, lesson.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, lesson.content)) {
            return false;
        }
        if (this.isRtl != lesson.isRtl) {
            return false;
        }
        // The video is compared with Video's equals, and attachments by list equality, element by
        // element.
        if (!Intrinsics.areEqual(this.video, lesson.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, lesson.attachments)) {
            return false;
        }
        if (this.completed != lesson.completed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permalink, lesson.permalink)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Lesson(id=" + this.lessonId + ", course_id=" + this.courseId + ", course_title=" + this.courseTitle + ", position=" + this.position + ", total_items=" + this.totalItems + ", prev=" + this.prev + ", next=" + this.next + ", title=" + this.title + ", content=" + this.content + ", is_rtl=" + this.isRtl + ", video=" + this.video + ", attachments=" + this.attachments + ", completed=" + this.completed + ", permalink=" + this.permalink + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call; prev and next are wrapped as nullable so an
            // explicit null is accepted, while attachments reuses the shared serializer from slot
            // 11.
            KSerializer[] childSerializers = Lesson.$childSerializers;
            KSerializer prevSerializer = BuiltinSerializersKt.getNullable(ItemRef.$serializer.INSTANCE);
            KSerializer nextSerializer = BuiltinSerializersKt.getNullable(ItemRef.$serializer.INSTANCE);
            KSerializer attachmentsSerializer = childSerializers[11];
            // Order must match the descriptor indices 0..13; a mismatch would pair a value with
            // the wrong key's serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, prevSerializer, nextSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, Video.$serializer.INSTANCE, attachmentsSerializer, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Lesson) value);
        }

        public final void serialize(Encoder encoder, Lesson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Defaults are written only when the encoder asks for them.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.lessonId != 0) {
                output.encodeIntElement(serialDesc, 0, value.lessonId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.courseId != 0) {
                output.encodeIntElement(serialDesc, 1, value.courseId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.courseTitle, "")) {
                output.encodeStringElement(serialDesc, 2, value.courseTitle);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.position != 0) {
                output.encodeIntElement(serialDesc, 3, value.position);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.totalItems != 0) {
                output.encodeIntElement(serialDesc, 4, value.totalItems);
            }
            // The default for a link is null, so a null prev or next is left out unless defaults
            // are requested; written through the nullable element call so that a requested default
            // can appear as an explicit null.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.prev != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, ItemRef.$serializer.INSTANCE, value.prev);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.next != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, ItemRef.$serializer.INSTANCE, value.next);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDesc, 7, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(value.content, "")) {
                output.encodeStringElement(serialDesc, 8, value.content);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.isRtl) {
                output.encodeBooleanElement(serialDesc, 9, value.isRtl);
            }
            // Builds a new Video on each encode and writes the video only when it differs from
            // that by equals, so a default video is omitted.
            if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(value.video, new com.torrafen.student.data.Video())) {
                output.encodeSerializableElement(serialDesc, 10, Video.$serializer.INSTANCE, value.video);
            }
            // List equality makes any empty attachments list count as the default, not only
            // EmptyList.INSTANCE, so an empty ArrayList is also omitted.
            if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.attachments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 11, Lesson.$childSerializers[11], value.attachments);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.completed) {
                output.encodeBooleanElement(serialDesc, 12, value.completed);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(value.permalink, "")) {
                output.encodeStringElement(serialDesc, 13, value.permalink);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Lesson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Local reference to the static array; slot 11 supplies the attachments list
            // serializer used below.
            final KSerializer[] childSerializers = Lesson.$childSerializers;
            com.torrafen.student.data.Video video = null;
            List attachments = null;
            String courseTitle = null;
            com.torrafen.student.data.ItemRef prev = null;
            com.torrafen.student.data.ItemRef next = null;
            String title = null;
            String content = null;
            String permalink = null;
            boolean reading = true;
            int seen = 0;
            int lessonId = 0;
            int courseId = 0;
            int position = 0;
            int totalItems = 0;
            boolean isRtl = false;
            boolean completed = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        lessonId = input.decodeIntElement(serialDesc, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        courseId = input.decodeIntElement(serialDesc, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        courseTitle = input.decodeStringElement(serialDesc, 2);
                        seen = seen | 4;
                        break;
                    case 3:
                        position = input.decodeIntElement(serialDesc, 3);
                        seen = seen | 8;
                        break;
                    case 4:
                        totalItems = input.decodeIntElement(serialDesc, 4);
                        seen = seen | 16;
                        break;
                    case 5:
                        // The decoder returns Object, hence the cast; an explicit null in the
                        // input still sets bit 32, so the constructor keeps null instead of
                        // applying a default, with the same result.
                        prev = (com.torrafen.student.data.ItemRef) input.decodeNullableSerializableElement(serialDesc, 5, ItemRef.$serializer.INSTANCE, prev);
                        seen = seen | 32;
                        break;
                    case 6:
                        next = (com.torrafen.student.data.ItemRef) input.decodeNullableSerializableElement(serialDesc, 6, ItemRef.$serializer.INSTANCE, next);
                        seen = seen | 64;
                        break;
                    case 7:
                        title = input.decodeStringElement(serialDesc, 7);
                        seen = seen | 128;
                        break;
                    case 8:
                        content = input.decodeStringElement(serialDesc, 8);
                        seen = seen | 256;
                        break;
                    case 9:
                        isRtl = input.decodeBooleanElement(serialDesc, 9);
                        seen = seen | 512;
                        break;
                    case 10:
                        // Unlike prev and next, the video is decoded as non-nullable through
                        // Video's own serializer.
                        video = (com.torrafen.student.data.Video) input.decodeSerializableElement(serialDesc, 10, Video.$serializer.INSTANCE, video);
                        seen = seen | 1024;
                        break;
                    case 11:
                        // Decoded through the shared ArrayListSerializer of Attachment held in
                        // slot 11.
                        attachments = (List) input.decodeSerializableElement(serialDesc, 11, childSerializers[11], attachments);
                        seen = seen | 2048;
                        break;
                    case 12:
                        completed = input.decodeBooleanElement(serialDesc, 12);
                        seen = seen | 4096;
                        break;
                    case 13:
                        permalink = input.decodeStringElement(serialDesc, 13);
                        seen = seen | 8192;
                        break;
                    default:
                        // Any index outside 0..13 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Arguments follow the constructor order, which here matches the element indices.
            return new Lesson(seen, lessonId, courseId, courseTitle, position, totalItems, prev, next, title, content, isRtl, video, attachments, completed, permalink);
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
            // Fourteen elements, each marked optional with true, in agreement with the defaults
            // the constructor applies for clear bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Lesson", INSTANCE, 14);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("course_id", true);
            pluginDescriptor.addElement("course_title", true);
            pluginDescriptor.addElement("position", true);
            pluginDescriptor.addElement("total_items", true);
            pluginDescriptor.addElement("prev", true);
            pluginDescriptor.addElement("next", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("is_rtl", true);
            pluginDescriptor.addElement("video", true);
            pluginDescriptor.addElement("attachments", true);
            pluginDescriptor.addElement("completed", true);
            pluginDescriptor.addElement("permalink", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return Lesson.$serializer.INSTANCE;
        }
    }
}
