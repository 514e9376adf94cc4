/*
 * Holds a course's curriculum: a course id, an enrollment flag, a progress value and a list of
 * Topic entries, each optional in serialized form with a default when absent. The nested
 * serializer reads elements by index in any order and keeps the decoded values in locals. It
 * records which elements appeared in a bit mask and then hands both to the mask constructor, which
 * puts defaults in place of the missing fields. Encoding skips fields still at their default
 * unless the format asks for defaults, so a skipped field reads back as the same default.
 */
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

import app.auth.ComposeUtil;

@Serializable
public final class Curriculum {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 holds a serializer, a list serializer over Topic elements. Slots 0 to 2 stay
     * null because childSerializers supplies the int and boolean serializers directly; deserialize
     * and serialize read slot 3 from here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(Topic.$serializer.INSTANCE)};
    /**
     * Serial names differ from these field names (course_id, is_enrolled) and are fixed by the
     * descriptor below, which toString also echoes.
     */
    public final int courseId;
    public final boolean isEnrolled;
    public final int progress;
    public final List<Topic> topics;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public Curriculum(int seenMask, int courseId, boolean isEnrolled, int progress, List topics) {
        // Example: input holding only course_id and topics gives seenMask 1|8 = 9, so courseId and
        // topics take the decoded values while isEnrolled falls back to false and progress to 0.
        if ((seenMask & 1) == 0) {
            this.courseId = 0;
        } else {
            this.courseId = courseId;
        }

        if ((seenMask & 2) == 0) {
            this.isEnrolled = false;
        } else {
            this.isEnrolled = isEnrolled;
        }

        if ((seenMask & 4) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }

        // With bit 8 set, topics is whatever the list serializer returned; with it clear, topics
        // is the shared empty list, which serialize later treats as the default and skips.
        if ((seenMask & 8) == 0) {
            this.topics = EmptyList.INSTANCE;
        } else {
            this.topics = topics;
        }

    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares: courseId times 31 starts the chain,
        // isEnrolled and progress are folded in through the ComposeUtil helpers with multiplier
        // 31, and the topics hash is added last.
        return this.topics.hashCode() + ComposeUtil.combineIntHash(this.progress, ComposeUtil.combineBooleanHash(Integer.hashCode(this.courseId) * 31, 31, this.isEnrolled), 31);
    }

    /**
     * Gives the same values the mask constructor uses for missing fields, so new Curriculum()
     * equals the result of decoding an empty object.
     */
    public Curriculum() {
        this.courseId = 0;
        this.isEnrolled = false;
        this.progress = 0;
        this.topics = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Curriculum)) {
            return false;
        } else {
            Curriculum curriculum = (Curriculum)other;
            if (this.courseId != curriculum.courseId) {
                return false;
            } else if (this.isEnrolled != curriculum.isEnrolled) {
                return false;
            } else if (this.progress != curriculum.progress) {
                return false;
            } else {
                // Lists compare element by element through their own equals, so topic order
                // matters.
                return Intrinsics.areEqual(this.topics, curriculum.topics);
            }
        }
    }

    @Override
    public final String toString() {
        return "Curriculum(course_id=" + this.courseId + ", is_enrolled=" + this.isEnrolled + ", progress=" + this.progress + ", topics=" + this.topics + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // There are four elements, all marked optional by the second argument, so any of them
            // may be missing. The order of the addElement calls fixes the indices used by
            // deserialize, serialize and $childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Curriculum", INSTANCE, 4);
            serialDescriptor.addElement("course_id", true);
            serialDescriptor.addElement("is_enrolled", true);
            serialDescriptor.addElement("progress", true);
            serialDescriptor.addElement("topics", true);
            descriptor = serialDescriptor;
        }

        static {
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 3 is taken from $childSerializers so that this array, deserialize and serialize
            // all use one list serializer instance.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, $childSerializers[3]};
        }

        @Override
        public final Curriculum deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Curriculum.$childSerializers;
            boolean reading = true;
            int seenMask = 0;
            int progress = 0;
            int courseId = 0;
            List topics = null;

            boolean isEnrolled = false;

            // Loops until the decoder reports DECODE_DONE. Elements may arrive in any order and
            // any may be absent, which the mask records; an index outside 0 to 3 throws
            // UnknownFieldException.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                // The current topics value, null unless topics already appeared,
                                // is passed as the previous value for the list serializer.
                                topics = (List)input.decodeSerializableElement(descriptor, 3, serializers[3], topics);
                                seenMask |= 8;
                            } else {
                                progress = input.decodeIntElement(descriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            isEnrolled = input.decodeBooleanElement(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        courseId = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // endStructure runs after the loop so the decoder finishes the object before the
            // instance is built.
            input.endStructure(descriptor);
            return new Curriculum(seenMask, courseId, isEnrolled, progress, topics);
        }

        public final void serialize(Encoder encoder, Curriculum value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only if the format asks for defaults or the value differs
            // from the default the mask constructor would restore. For example, a progress of 0 is
            // omitted and decodes back to 0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.courseId != 0) {
                output.encodeIntElement(descriptor, 0, value.courseId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.isEnrolled) {
                output.encodeBooleanElement(descriptor, 1, value.isEnrolled);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.progress != 0) {
                output.encodeIntElement(descriptor, 2, value.progress);
            }

            // topics is compared with the empty list by equals, so any empty list counts as the
            // default and is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.topics, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, Curriculum.$childSerializers[3], value.topics);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a Curriculum fails the cast.
            serialize(encoder, (Curriculum) value);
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
