/*
 * Describes one curriculum entry: a numeric id, title and kind, flags for right-to-left, preview,
 * locked, completed and has-video, plus a video kind and a permalink. Every field is optional in
 * serialized form. The serializer decodes elements in any order, sets one bit per field in
 * seenMask and passes everything to the mask constructor, which fills missing fields with
 * defaults. Three defaults are not zero-like: type becomes "lesson", isLocked becomes true and
 * videoType becomes "none". Encoding skips any field equal to those same defaults unless the
 * format asks for defaults.
 */
package com.torrafen.student.data;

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

import app.auth.ComposeUtil;

@Serializable
public final class CurriculumItem {
    public static final Companion Companion = new Companion();
    /**
     * Field order here does not match element order, which runs id, title, type, is_rtl,
     * is_preview, is_locked, completed, has_video, video_type, permalink. The snake-case serial
     * names come from the descriptor.
     */
    public final boolean completed;
    public final boolean hasVideo;
    public final int id;
    public final String permalink;
    public final boolean isLocked;
    public final boolean isPreview;
    public final boolean isRtl;
    public final String title;
    public final String type;
    public final String videoType;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public CurriculumItem(int seenMask,
                          int id,
                          String title,
                          String type,
                          boolean isRtl,
                          boolean isPreview,
                          boolean isLocked,
                          boolean completed,
                          boolean hasVideo,
                          String videoType,
                          String permalink) {
        // Bit i of seenMask stands for element index i, so the masks run 1, 2, 4 up to 512 for the
        // ten elements. All ten bits set, 1023, means every field came from the input.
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
            // An absent type means a lesson; a type that is present is kept as given, even an
            // empty string.
            this.type = "lesson";
        } else {
            this.type = type;
        }

        if ((seenMask & 8) == 0) {
            this.isRtl = false;
        } else {
            this.isRtl = isRtl;
        }

        if ((seenMask & 16) == 0) {
            this.isPreview = false;
        } else {
            this.isPreview = isPreview;
        }

        if ((seenMask & 32) == 0) {
            // Absent is_locked means locked. Example: input holding only id gives seenMask 1, so
            // isLocked is true even though deserialize's local started at false; that local is
            // ignored whenever bit 32 is clear.
            this.isLocked = true;
        } else {
            this.isLocked = isLocked;
        }

        if ((seenMask & 64) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }

        if ((seenMask & 128) == 0) {
            this.hasVideo = false;
        } else {
            this.hasVideo = hasVideo;
        }

        if ((seenMask & 256) == 0) {
            // Absent video_type yields "none", while absent title and permalink yield empty
            // strings.
            this.videoType = "none";
        } else {
            this.videoType = videoType;
        }

        if ((seenMask & 512) == 0) {
            this.permalink = "";
        } else {
            this.permalink = permalink;
        }

    }

    @Override
    public final int hashCode() {
        // Combines the same ten fields that equals compares. id times 31 starts the chain, each
        // later field up to videoType is folded in with multiplier 31 through the ComposeUtil
        // helpers, and the permalink hash is added last.
        return this.permalink.hashCode() + ComposeUtil.combineHash(ComposeUtil.combineBooleanHash(ComposeUtil.combineBooleanHash(ComposeUtil.combineBooleanHash(ComposeUtil.combineBooleanHash(ComposeUtil.combineBooleanHash(ComposeUtil.combineHash(ComposeUtil.combineHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.type), 31, this.isRtl), 31, this.isPreview), 31, this.isLocked), 31, this.completed), 31, this.hasVideo), 31, this.videoType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurriculumItem)) {
            return false;
        } else {
            CurriculumItem item = (CurriculumItem)other;
            // The int and flag comparisons and the string comparisons run in declared field order
            // and return false at the first difference.
            if (this.id != item.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, item.type)) {
                return false;
            } else if (this.isRtl != item.isRtl) {
                return false;
            } else if (this.isPreview != item.isPreview) {
                return false;
            } else if (this.isLocked != item.isLocked) {
                return false;
            } else if (this.completed != item.completed) {
                return false;
            } else if (this.hasVideo != item.hasVideo) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoType, item.videoType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.permalink, item.permalink);
            }
        }
    }

    @Override
    public final String toString() {
        // Prints the serial names, such as is_rtl and video_type, rather than the Java field
        // names.
        return "CurriculumItem(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", is_rtl=" + this.isRtl + ", is_preview=" + this.isPreview + ", is_locked=" + this.isLocked + ", completed=" + this.completed + ", has_video=" + this.hasVideo + ", video_type=" + this.videoType + ", permalink=" + this.permalink + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Ten optional elements. The order in which they are added defines indices 0 to 9,
            // which childSerializers, deserialize, serialize and the seenMask bits all follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.CurriculumItem", INSTANCE, 10);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("is_rtl", true);
            serialDescriptor.addElement("is_preview", true);
            serialDescriptor.addElement("is_locked", true);
            serialDescriptor.addElement("completed", true);
            serialDescriptor.addElement("has_video", true);
            serialDescriptor.addElement("video_type", true);
            serialDescriptor.addElement("permalink", true);
            descriptor = serialDescriptor;
        }

        static {
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One serializer per element, in index order: int for id, strings for title, type,
            // video_type and permalink, and booleans for the five flags.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CurriculumItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals hold decoded values until the loop ends. Their starting values never reach
            // the object unless the matching mask bit is set.
            int seenMask = 0;
            int id = 0;
            boolean isRtl = false;
            boolean isPreview = false;
            boolean isLocked = false;
            boolean completed = false;
            boolean hasVideo = false;
            String title = null;
            String type = null;
            String videoType = null;
            String permalink = null;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Elements may come in any order; DECODE_DONE ends the loop and any other index
                // above 9 throws UnknownFieldException. If an element repeats, the later value
                // overwrites the local and its bit is simply set again.
                switch(index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        isRtl = input.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isPreview = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        isLocked = input.decodeBooleanElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        completed = input.decodeBooleanElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        hasVideo = input.decodeBooleanElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        videoType = input.decodeStringElement(descriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        permalink = input.decodeStringElement(descriptor, 9);
                        seenMask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction so the decoder finishes the object
            // first.
            input.endStructure(descriptor);
            return new CurriculumItem(seenMask, id, title, type, isRtl, isPreview, isLocked, completed, hasVideo, videoType, permalink);
        }

        public final void serialize(Encoder encoder, CurriculumItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written when the format asks for defaults or when it differs from
            // the constructor's default for that element. For example, type "lesson" and
            // video_type "none" are omitted, and those skipped elements decode back to the same
            // values.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0) {
                output.encodeIntElement(descriptor, 0, value.id);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.type, "lesson")) {
                output.encodeStringElement(descriptor, 2, value.type);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.isRtl) {
                output.encodeBooleanElement(descriptor, 3, value.isRtl);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.isPreview) {
                output.encodeBooleanElement(descriptor, 4, value.isPreview);
            }

            // The test is inverted because the default is true: unless defaults are requested,
            // only an unlocked item (false) is written.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !value.isLocked) {
                output.encodeBooleanElement(descriptor, 5, value.isLocked);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.completed) {
                output.encodeBooleanElement(descriptor, 6, value.completed);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.hasVideo) {
                output.encodeBooleanElement(descriptor, 7, value.hasVideo);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.videoType, "none")) {
                output.encodeStringElement(descriptor, 8, value.videoType);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.permalink, "")) {
                output.encodeStringElement(descriptor, 9, value.permalink);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything other than a CurriculumItem fails the cast.
            serialize(encoder, (CurriculumItem) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
