/*
 * Holds a flat record of one boolean and three ints (ok, lesson_id, course_id, progress) and
 * converts it to and from kotlinx.serialization formats. The nested $serializer reads fields in
 * whatever order the input gives, sets one bit in a mask for each field it sees, and passes the
 * values and the mask to the constructor, which replaces unseen fields with false or 0. When
 * writing, the serializer leaves out any field equal to that same default unless the encoder asks
 * for defaults. The constructor's defaults and the serializer's comparisons must therefore stay in
 * step. Companion.serializer hands out the one shared serializer instance.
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

@Serializable
public final class CompleteResult {
    public final boolean ok;
    public final int lesson_id;
    public final int course_id;
    public final int progress;
    public static final Companion Companion = new Companion();

    // Bits of seenMask mark which properties were read; the others keep their defaults.
    public CompleteResult(boolean ok, int seenMask, int lessonId, int courseId, int progress) {
        // Bit 1 is ok, 2 is lesson_id, 4 is course_id and 8 is progress, matching descriptor
        // indices 0 to 3. For example, seenMask 10 (2 + 8) takes lesson_id and progress from the
        // arguments, while ok stays false and course_id stays 0 whatever was passed.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.lesson_id = 0;
        } else {
            this.lesson_id = lessonId;
        }
        if ((seenMask & 4) == 0) {
            this.course_id = 0;
        } else {
            this.course_id = courseId;
        }
        if ((seenMask & 8) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
    }

    @Override
    public final int hashCode() {
        // Chains ok, lesson_id and course_id through ComposeUtil.combineIntHash with multiplier
        // 31, then adds progress's hash. The same four fields decide equals, so objects that
        // compare equal get the same hash.
        return Integer.hashCode(this.progress) + ComposeUtil.combineIntHash(this.course_id, ComposeUtil.combineIntHash(this.lesson_id, Boolean.hashCode(this.ok) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test accepts only CompleteResult itself. The four
        // field comparisons below must cover every field that hashCode uses.
        if (!(other instanceof CompleteResult)) {
            return false;
        }
        CompleteResult completeResult = (CompleteResult) other;
        if (this.ok != completeResult.ok) {
            return false;
        }
        if (this.lesson_id != completeResult.lesson_id) {
            return false;
        }
        if (this.course_id != completeResult.course_id) {
            return false;
        }
        if (this.progress != completeResult.progress) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order under their snake_case property names.
        StringBuilder sb = new StringBuilder("CompleteResult(ok=");
        sb.append(this.ok);
        sb.append(", lesson_id=");
        sb.append(this.lesson_id);
        sb.append(", course_id=");
        sb.append(this.course_id);
        sb.append(", progress=");
        sb.append(this.progress);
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
            // The order of addElement calls fixes indices 0 to 3, which childSerializers,
            // deserialize and serialize all rely on. The true flag marks each element optional, so
            // input that lacks a field still decodes instead of failing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.CompleteResult", INSTANCE, 4);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("lesson_id", true);
            generatedDescriptor.addElement("course_id", true);
            generatedDescriptor.addElement("progress", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one serializer per element, in descriptor index order: a boolean for ok, then
            // three ints.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final CompleteResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean ok = false;
            int seen = 0;
            int lessonId = 0;
            int courseId = 0;
            int progress = 0;
            boolean reading = true;
            // Loops until decodeElementIndex reports DECODE_DONE. Elements may come in any order,
            // and a repeated index overwrites the earlier value while its bit stays set.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index == 0) {
                        ok = input.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        lessonId = input.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                    } else if (index != 2) {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        progress = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                    } else {
                        courseId = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure closes the structure only after every element has been consumed. For
            // example, input holding only progress 40 leaves seen at 8, which builds
            // CompleteResult(ok=false, lesson_id=0, course_id=0, progress=40).
            input.endStructure(serialDesc);
            return new CompleteResult(ok, seen, lessonId, courseId, progress);
        }

        public final void serialize(Encoder encoder, CompleteResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // beginStructure and endStructure enclose all the writes, and each element is tagged
            // with its descriptor index, so deserialize can map it back to a field.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A value equal to its default is written only when output.shouldEncodeElementDefault is true. If
            // it is left out, decoding restores the same default, so the value survives a round
            // trip either way.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.ok) {
                output.encodeBooleanElement(serialDesc, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.lesson_id != 0) {
                output.encodeIntElement(serialDesc, 1, value.lesson_id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.course_id != 0) {
                output.encodeIntElement(serialDesc, 2, value.course_id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.progress != 0) {
                output.encodeIntElement(serialDesc, 3, value.progress);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CompleteResult has no type parameters, so there are no parameter serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value that is not a
            // CompleteResult fails the cast with ClassCastException.
            serialize(encoder, (CompleteResult) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
