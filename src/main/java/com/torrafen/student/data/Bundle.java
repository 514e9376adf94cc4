/*
 * Holds one bundle record with eighteen properties and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements by index into locals and
 * sets one bit per element seen in a mask. It hands both to the mask constructor, which gives
 * every property whose bit is clear its default. Writing goes the other way: each property is
 * emitted by the same index unless it still holds that default and the format does not ask for
 * defaults. The descriptor, $childSerializers, the mask bits and both switches share one element
 * order, id at 0 through lessons_count at 17, so they must change together.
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

@Serializable
public final class Bundle {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed by descriptor position. Only the three list elements need
     * one: 9 course_ids as an Int list, 13 courses as a CourseCard list and 16 benefits as a
     * String list. The other slots stay null because $serializer picks primitive or fixed
     * serializers for them directly. Shifting an entry breaks decoding, since $serializer reads
     * slots 9, 13 and 16 by number.
     */
    public static final KSerializer[] $childSerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new ArrayListSerializer(IntSerializer.INSTANCE),
        null,
        null,
        null,
        new ArrayListSerializer(CourseCard.$serializer.INSTANCE),
        null,
        null,
        new ArrayListSerializer(StringSerializer.INSTANCE),
        null,
    };
    /**
     * Fields are declared in a different order from the serial elements; the descriptor order, not
     * this one, decides indices and mask bits. None of the fields can be reassigned after
     * construction.
     */
    public final List benefits;
    public final String description;
    public final int id;
    public final int progress;
    public final String slug;
    public final Price price;
    public final String permalink;
    public final String title;
    public final String thumbnail;
    public final List courses;
    public final String excerpt;
    public final List courseIds;
    public final Instructor instructor;
    public final boolean isRtl;
    public final int enrolledCount;
    public final int courseCount;
    public final boolean isEnrolled;
    public final int lessonsCount;

    // Each bit of mask marks a property that was present; absent ones take their defaults.
    public Bundle(int mask, int id, String title, String slug, String permalink, String excerpt, String thumbnail, boolean isRtl, Price price, int courseCount, List courseIds, boolean isEnrolled, int enrolledCount, int progress, List courses, String description, Instructor instructor, List benefits, int lessonsCount) {
        // Bit n stands for element n of the descriptor, so id tests bit 1 and lessons_count tests
        // bit 131072, which is 1 shifted left 17 times. For a decode that saw only id and is_rtl
        // the mask is 1 | 64 = 65. Then id and isRtl take the passed values, every other property
        // falls back to its default below, and the arguments for absent elements are ignored.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 8) == 0) {
            this.permalink = "";
        } else {
            this.permalink = permalink;
        }
        if ((mask & 16) == 0) {
            this.excerpt = "";
        } else {
            this.excerpt = excerpt;
        }
        if ((mask & 32) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        if ((mask & 64) == 0) {
            this.isRtl = false;
        } else {
            this.isRtl = isRtl;
        }
        if ((mask & 128) == 0) {
            // An absent price gets a fresh Price from its no-argument constructor, so two Bundles
            // decoded without a price hold different Price objects; equals and serialize compare
            // prices with equals, not identity.
            this.price = new Price();
        } else {
            this.price = price;
        }
        if ((mask & 256) == 0) {
            this.courseCount = 0;
        } else {
            this.courseCount = courseCount;
        }
        if ((mask & 512) == 0) {
            // Absent lists share the EmptyList singleton rather than getting a new list each time.
            this.courseIds = EmptyList.INSTANCE;
        } else {
            this.courseIds = courseIds;
        }
        if ((mask & 1024) == 0) {
            this.isEnrolled = false;
        } else {
            this.isEnrolled = isEnrolled;
        }
        if ((mask & 2048) == 0) {
            this.enrolledCount = 0;
        } else {
            this.enrolledCount = enrolledCount;
        }
        if ((mask & 4096) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((mask & 8192) == 0) {
            this.courses = EmptyList.INSTANCE;
        } else {
            this.courses = courses;
        }
        if ((mask & 16384) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((32768 & mask) == 0) {
            // instructor is the one property whose default is null, which is why its element uses
            // a nullable serializer.
            this.instructor = null;
        } else {
            this.instructor = instructor;
        }
        if ((65536 & mask) == 0) {
            this.benefits = EmptyList.INSTANCE;
        } else {
            this.benefits = benefits;
        }
        if ((mask & 131072) == 0) {
            this.lessonsCount = 0;
        } else {
            this.lessonsCount = lessonsCount;
        }
    }

    /**
     * Folds every property into the hash through ComposeUtil helpers with factor 31, over the same
     * properties and in the same order as equals, so equal Bundles hash alike. A null instructor
     * adds 0, and lessonsCount is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int textHash = ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.slug), 31, this.permalink), 31, this.excerpt), 31, this.thumbnail);
        int rtlHash = ComposeUtil.combineHash(textHash, 31, this.isRtl);
        int priceHash = (this.price.hashCode() + rtlHash) * 31;
        int enrolledHash = ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineIntHash(this.courseCount, priceHash, 31), 31, this.courseIds), 31, this.isEnrolled);
        int descriptionHash = ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineIntHash(this.progress, ComposeUtil.combineIntHash(this.enrolledCount, enrolledHash, 31), 31), 31, this.courses), 31, this.description);
        return Integer.hashCode(this.lessonsCount) + ComposeUtil.combineHash((descriptionHash + (this.instructor == null ? 0 : this.instructor.hashCode())) * 31, 31, this.benefits);
    }

    /**
     * Two Bundles are equal when all eighteen properties match. Ints and booleans compare by
     * value; strings, price, instructor and the three lists go through Intrinsics.areEqual, which
     * accepts null on either side and otherwise calls equals, so lists match by content.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bundle)) {
            return false;
        }
        Bundle bundle = (Bundle) other;
        if (this.id != bundle.id || !Intrinsics.areEqual(this.title, bundle.title) || !Intrinsics.areEqual(this.slug, bundle.slug) || !Intrinsics.areEqual(this.permalink, bundle.permalink) || !Intrinsics.areEqual(this.excerpt, bundle.excerpt) || !Intrinsics.areEqual(this.thumbnail, bundle.thumbnail) || this.isRtl != bundle.isRtl || !Intrinsics.areEqual(this.price, bundle.price) || this.courseCount != bundle.courseCount || !Intrinsics.areEqual(this.courseIds, bundle.courseIds) || this.isEnrolled != bundle.isEnrolled || this.enrolledCount != bundle.enrolledCount || this.progress != bundle.progress || !Intrinsics.areEqual(this.courses, bundle.courses) || !Intrinsics.areEqual(this.description, bundle.description) || !Intrinsics.areEqual(this.instructor, bundle.instructor) || !Intrinsics.areEqual(this.benefits, bundle.benefits) || this.lessonsCount != bundle.lessonsCount) {
            return false;
        }
        return true;
    }

    /**
     * Labels each value with its serial name, such as is_rtl and course_count, rather than the
     * Java field name, in descriptor order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bundle(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", permalink=");
        sb.append(this.permalink);
        sb.append(", excerpt=");
        sb.append(this.excerpt);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", is_rtl=");
        sb.append(this.isRtl);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", course_count=");
        sb.append(this.courseCount);
        sb.append(", course_ids=");
        sb.append(this.courseIds);
        sb.append(", is_enrolled=");
        sb.append(this.isEnrolled);
        sb.append(", enrolled_count=");
        sb.append(this.enrolledCount);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", instructor=");
        sb.append(this.instructor);
        sb.append(", benefits=");
        sb.append(this.benefits);
        sb.append(", lessons_count=");
        sb.append(this.lessonsCount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer handed out by the Companion; it reads and writes the eighteen elements
     * against one shared descriptor built once in the static block.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block below and returned by getDescriptor; every decode and
         * encode call passes this same object so element indices line up.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor order. The three list serializers come
         * from Bundle.$childSerializers, and the Instructor serializer is wrapped as nullable for
         * element 15. The array must stay at eighteen entries in the descriptor's order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Bundle.$childSerializers;
            KSerializer courseIdsSerializer = serializers[9];
            KSerializer coursesSerializer = serializers[13];
            KSerializer instructorSerializer = BuiltinSerializersKt.getNullable(Instructor.$serializer.INSTANCE);
            KSerializer benefitsSerializer = serializers[16];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, Price.$serializer.INSTANCE, intSerializer, courseIdsSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, coursesSerializer, stringSerializer, instructorSerializer, benefitsSerializer, intSerializer};
        }

        /**
         * Reads elements in whatever order the decoder reports them. Locals start at zero, false
         * or null, and only the mask says which ones were really read; the constructor then
         * replaces the rest with defaults. An input holding only id 5 and is_rtl true visits cases
         * 0 and 6, leaves mask at 65, and yields a Bundle with those two values and defaults
         * elsewhere.
         */
        @Override
        public final Bundle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Bundle.$childSerializers;
            // Accumulates one bit per element index decoded; a primitive element seen twice sets
            // its bit again and keeps the later value.
            int mask = 0;
            boolean reading = true;
            int courseCount = 0;
            boolean isRtl = false;
            List courseIds = null;
            List courses = null;
            List benefits = null;
            String title = null;
            String slug = null;
            String permalink = null;
            String excerpt = null;
            String thumbnail = null;
            Price price = null;
            String description = null;
            Instructor instructor = null;
            int id = 0;
            boolean isEnrolled = false;
            int enrolledCount = 0;
            int progress = 0;
            int lessonsCount = 0;
            while (reading) {
                // Returns the next element index from the descriptor, or DECODE_DONE; the continue
                // in that case jumps back to the while test, which now fails.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        slug = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        permalink = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        excerpt = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        thumbnail = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        isRtl = input.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // The local's current value is passed as the previous value for this
                        // element, which the decoder may use if the element appears again; on
                        // first sight it is null.
                        price = (Price) input.decodeSerializableElement(serialDescriptor, 7, Price.$serializer.INSTANCE, price);
                        mask |= 128;
                        break;
                    case 8:
                        courseCount = input.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        courseIds = (List) input.decodeSerializableElement(serialDescriptor, 9, serializers[9], courseIds);
                        mask |= 512;
                        break;
                    case 10:
                        isEnrolled = input.decodeBooleanElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        enrolledCount = input.decodeIntElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        progress = input.decodeIntElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        courses = (List) input.decodeSerializableElement(serialDescriptor, 13, serializers[13], courses);
                        mask |= 8192;
                        break;
                    case 14:
                        description = input.decodeStringElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        // Uses the nullable decode path, so an explicit null in the input is
                        // accepted and still sets bit 32768; the resulting instructor is null by
                        // presence rather than by default.
                        instructor = (Instructor) input.decodeNullableSerializableElement(serialDescriptor, 15, Instructor.$serializer.INSTANCE, instructor);
                        mask |= 32768;
                        break;
                    case 16:
                        benefits = (List) input.decodeSerializableElement(serialDescriptor, 16, serializers[16], benefits);
                        mask |= 65536;
                        break;
                    case 17:
                        lessonsCount = input.decodeIntElement(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    default:
                        // Any index outside 0..17 is an element this descriptor does not declare,
                        // and decoding stops with UnknownFieldException before endStructure is
                        // reached.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must close the structure opened by beginStructure on the same
            // descriptor before the result is built and returned.
            input.endStructure(serialDescriptor);
            return new Bundle(mask, id, title, slug, permalink, excerpt, thumbnail, isRtl, price, courseCount, courseIds, isEnrolled, enrolledCount, progress, courses, description, instructor, benefits, lessonsCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Bundle value) {
            // Both arguments are checked up front, so a null encoder or value throws before any
            // output is started.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // shouldEncodeElementDefault reports whether the format wants defaults written; otherwise
            // each property is emitted only when it differs from the constructor's default, keeping
            // output small and round-trips lossless.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.slug);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.permalink, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.permalink);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.excerpt, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.excerpt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.thumbnail, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.thumbnail);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.isRtl) {
                output.encodeBooleanElement(serialDescriptor, 6, value.isRtl);
            }
            // price is compared by equals with a freshly built Price, so a price equal to the
            // default is omitted even when it is a different object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.price, new Price())) {
                output.encodeSerializableElement(serialDescriptor, 7, Price.$serializer.INSTANCE, value.price);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.courseCount != 0) {
                output.encodeIntElement(serialDescriptor, 8, value.courseCount);
            }
            // Intrinsics.areEqual calls the property's own equals, and list equality is by
            // content. Any empty list, not only EmptyList, counts as the default and is left out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.courseIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 9, Bundle.$childSerializers[9], value.courseIds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.isEnrolled) {
                output.encodeBooleanElement(serialDescriptor, 10, value.isEnrolled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.enrolledCount != 0) {
                output.encodeIntElement(serialDescriptor, 11, value.enrolledCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.progress != 0) {
                output.encodeIntElement(serialDescriptor, 12, value.progress);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.courses, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 13, Bundle.$childSerializers[13], value.courses);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(serialDescriptor, 14, value.description);
            }
            // When defaults are requested this can write an explicit null, which deserialize
            // accepts through its nullable path.
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.instructor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, Instructor.$serializer.INSTANCE, value.instructor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(value.benefits, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 16, Bundle.$childSerializers[16], value.benefits);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || value.lessonsCount != 0) {
                output.encodeIntElement(serialDescriptor, 17, value.lessonsCount);
            }
            // Closes the structure opened by beginStructure; skipping it would leave the encoder's
            // output unfinished.
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface. It casts to Bundle, so a value
         * of another type fails with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Bundle) value);
        }

        /**
         * Bundle takes no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so that INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        static {
            $stable = 8;
            // Registers eighteen elements under their serial names; this count must equal the
            // number of addElement calls and the size of the serializer arrays above.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Bundle", INSTANCE, 18);
            // The true flag marks each element optional, which lets decoding accept input missing
            // any of them and rely on the constructor defaults.
            generated.addElement("id", true);
            generated.addElement("title", true);
            generated.addElement("slug", true);
            generated.addElement("permalink", true);
            generated.addElement("excerpt", true);
            generated.addElement("thumbnail", true);
            generated.addElement("is_rtl", true);
            generated.addElement("price", true);
            generated.addElement("course_count", true);
            generated.addElement("course_ids", true);
            generated.addElement("is_enrolled", true);
            generated.addElement("enrolled_count", true);
            generated.addElement("progress", true);
            generated.addElement("courses", true);
            generated.addElement("description", true);
            generated.addElement("instructor", true);
            generated.addElement("benefits", true);
            generated.addElement("lessons_count", true);
            descriptor = generated;
        }
    }

    /**
     * Static entry point returning the shared $serializer singleton for callers that need Bundle's
     * KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
