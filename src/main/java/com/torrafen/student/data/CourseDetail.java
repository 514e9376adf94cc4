/*
 * Holds one course's detail record as immutable fields and converts it to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize. It reads elements
 * by index in whatever order the input has them, records each one it sees as a bit in a mask, and
 * hands the values and the mask to the constructor, which gives every unseen field its default.
 * Encoding walks the same 25 indexes and skips fields still at those defaults unless the encoder
 * asks for defaults. The descriptor's element order, the switch cases, the mask bits, the
 * $childSerializers slots and the constructor's argument order all share one numbering, so a field
 * that is added or moved must change in each of them together.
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
 * Value type whose equals, hashCode and toString each cover all 25 properties; deserialize builds
 * instances through the mask constructor below.
 */
@Serializable
public final class CourseDetail {

    /**
     * Element 0, mask bit 1, default 0.
     */
    public final int id;
    public final String title;
    public final String slug;
    public final String permalink;
    public final String excerpt;
    public final String thumbnail;
    /**
     * Element 6; the only text field whose default is not empty but "all_levels", and serialize
     * compares against that same literal.
     */
    public final String level;
    /**
     * Element 7, a raw List decoded and encoded with the Category list serializer kept in
     * $childSerializers[7]; defaults to EmptyList.INSTANCE.
     */
    public final List categories;
    /**
     * Defaults to a fresh Price rather than null, which lets hashCode call price.hashCode() with
     * no null check; rating and duration follow the same rule.
     */
    public final Price price;
    public final Rating rating;
    public final Duration duration;
    public final boolean isRtl;
    public final boolean isEnrolled;
    /**
     * Element 13; this code accepts any int and does no range check.
     */
    public final int progress;
    public final String description;
    /**
     * The only reference field that may be null, both by default and when the input carries an
     * explicit null; hashCode and equals handle that case.
     */
    public final Instructor instructor;
    /**
     * Elements 16 to 19 are lists of strings, each with its own StringSerializer list entry in
     * $childSerializers, and each defaults to EmptyList.INSTANCE.
     */
    public final List benefits;
    public final List requirements;
    public final List targetAudience;
    public final List materialIncludes;
    /**
     * Elements 20 to 24, mask bits 1 << 20 through 1 << 24, each defaulting to 0.
     */
    public final int studentsCount;
    public final int lessonsCount;
    public final int quizzesCount;
    public final int assignmentsCount;
    public final int topicsCount;
    /**
     * Static entry point for callers that need the serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index; only slots 7 and 16 to 19 hold list serializers, the rest are
     * null because those elements use fixed serializers named directly in $serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(Category.$serializer.INSTANCE), null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null};

    // Each bit of seenMask tells whether the matching argument was present; absent ones take the defaults.
    public CourseDetail(int seenMask, int id, String title, String slug, String permalink, String excerpt, String thumbnail, String level, List categories, Price price, Rating rating, Duration duration, boolean isRtl, boolean isEnrolled, int progress, String description, Instructor instructor, List benefits, List requirements, List targetAudience, List materialIncludes, int studentsCount, int lessonsCount, int quizzesCount, int assignmentsCount, int topicsCount) {
        // Bit n matches element index n, so the tested values run 1, 2, 4, and so on up to
        // 16777216 (1 << 24) for topicsCount. For example, input carrying only id and level gives
        // seenMask 1 | 64 = 65: id and level keep their decoded values, title becomes empty and
        // categories becomes EmptyList.INSTANCE.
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
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 8) == 0) {
            this.permalink = "";
        } else {
            this.permalink = permalink;
        }
        if ((seenMask & 16) == 0) {
            this.excerpt = "";
        } else {
            this.excerpt = excerpt;
        }
        if ((seenMask & 32) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seenMask & 64) == 0) {
            // This default must equal the "all_levels" literal that serialize compares against, or
            // a course at the default level would change on a round trip.
            this.level = "all_levels";
        } else {
            this.level = level;
        }
        if ((seenMask & 128) == 0) {
            // serialize omits this list when it equals EmptyList.INSTANCE under List equality, so
            // any empty list read back comes out as this shared empty instance.
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((seenMask & 256) == 0) {
            // A new Price per instance; whether serialize omits it depends on the result of
            // Price's equals against another fresh Price().
            this.price = new Price();
        } else {
            this.price = price;
        }
        if ((seenMask & 512) == 0) {
            this.rating = new Rating();
        } else {
            this.rating = rating;
        }
        if ((seenMask & 1024) == 0) {
            this.duration = new Duration();
        } else {
            this.duration = duration;
        }
        if ((seenMask & 2048) == 0) {
            this.isRtl = false;
        } else {
            this.isRtl = isRtl;
        }
        if ((seenMask & 4096) == 0) {
            this.isEnrolled = false;
        } else {
            this.isEnrolled = isEnrolled;
        }
        if ((seenMask & 8192) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((seenMask & 16384) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 32768) == 0) {
            // An unseen instructor and an explicit null both end as null here.
            this.instructor = null;
        } else {
            this.instructor = instructor;
        }
        if ((65536 & seenMask) == 0) {
            this.benefits = EmptyList.INSTANCE;
        } else {
            this.benefits = benefits;
        }
        if ((131072 & seenMask) == 0) {
            this.requirements = EmptyList.INSTANCE;
        } else {
            this.requirements = requirements;
        }
        if ((262144 & seenMask) == 0) {
            this.targetAudience = EmptyList.INSTANCE;
        } else {
            this.targetAudience = targetAudience;
        }
        if ((524288 & seenMask) == 0) {
            this.materialIncludes = EmptyList.INSTANCE;
        } else {
            this.materialIncludes = materialIncludes;
        }
        if ((1048576 & seenMask) == 0) {
            this.studentsCount = 0;
        } else {
            this.studentsCount = studentsCount;
        }
        if ((2097152 & seenMask) == 0) {
            this.lessonsCount = 0;
        } else {
            this.lessonsCount = lessonsCount;
        }
        if ((4194304 & seenMask) == 0) {
            this.quizzesCount = 0;
        } else {
            this.quizzesCount = quizzesCount;
        }
        if ((8388608 & seenMask) == 0) {
            this.assignmentsCount = 0;
        } else {
            this.assignmentsCount = assignmentsCount;
        }
        if ((seenMask & 16777216) == 0) {
            this.topicsCount = 0;
        } else {
            this.topicsCount = topicsCount;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the ComposeUtil helpers. Each call takes
        // the running hash, the multiplier 31 and the next field, and the chain starts from
        // Integer.hashCode(id) * 31.
        int textHash = ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.slug), 31, this.permalink), 31, this.excerpt), 31, this.thumbnail), 31, this.level), 31, this.categories);
        // price, rating and duration are hashed with direct hashCode calls, which rely on the
        // non-null defaults the constructor gives when these elements are absent.
        int priceHash = (this.price.hashCode() + textHash) * 31;
        int flagsHash = ComposeUtil.combineBooleanHash(ComposeUtil.combineBooleanHash((this.duration.hashCode() + ((this.rating.hashCode() + priceHash) * 31)) * 31, 31, this.isRtl), 31, this.isEnrolled);
        // A null instructor contributes 0, which matches equals treating two null instructors as
        // equal.
        int instructorHash = this.instructor == null ? 0 : this.instructor.hashCode();
        // Finishes with progress, description, instructor, the four string lists and the five
        // counts, and adds topicsCount last without a further helper call. The set of fields
        // matches the set that equals compares.
        return this.topicsCount + ComposeUtil.combineIntHash(this.assignmentsCount, ComposeUtil.combineIntHash(this.quizzesCount, ComposeUtil.combineIntHash(this.lessonsCount, ComposeUtil.combineIntHash(this.studentsCount, ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash((instructorHash + ComposeUtil.combineHash(ComposeUtil.combineIntHash(this.progress, flagsHash, 31), 31, this.description)) * 31, 31, this.benefits), 31, this.requirements), 31, this.targetAudience), 31, this.materialIncludes), 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut that skips the 25 field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof CourseDetail)) {
            return false;
        }
        CourseDetail courseDetail = (CourseDetail) other;
        // The int id is compared first because it is the cheapest check and the most likely to
        // differ.
        if (this.id != courseDetail.id) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so a null instructor on either side needs no special
        // case. Lists are compared with List equality, so an empty ArrayList equals
        // EmptyList.INSTANCE. The chain stops at the first mismatch.
        return Intrinsics.areEqual(this.title, courseDetail.title) && Intrinsics.areEqual(this.slug, courseDetail.slug) && Intrinsics.areEqual(this.permalink, courseDetail.permalink) && Intrinsics.areEqual(this.excerpt, courseDetail.excerpt) && Intrinsics.areEqual(this.thumbnail, courseDetail.thumbnail) && Intrinsics.areEqual(this.level, courseDetail.level) && Intrinsics.areEqual(this.categories, courseDetail.categories) && Intrinsics.areEqual(this.price, courseDetail.price) && Intrinsics.areEqual(this.rating, courseDetail.rating) && Intrinsics.areEqual(this.duration, courseDetail.duration) && this.isRtl == courseDetail.isRtl && this.isEnrolled == courseDetail.isEnrolled && this.progress == courseDetail.progress && Intrinsics.areEqual(this.description, courseDetail.description) && Intrinsics.areEqual(this.instructor, courseDetail.instructor) && Intrinsics.areEqual(this.benefits, courseDetail.benefits) && Intrinsics.areEqual(this.requirements, courseDetail.requirements) && Intrinsics.areEqual(this.targetAudience, courseDetail.targetAudience) && Intrinsics.areEqual(this.materialIncludes, courseDetail.materialIncludes) && this.studentsCount == courseDetail.studentsCount && this.lessonsCount == courseDetail.lessonsCount && this.quizzesCount == courseDetail.quizzesCount && this.assignmentsCount == courseDetail.assignmentsCount && this.topicsCount == courseDetail.topicsCount;
    }

    @Override
    public final String toString() {
        // Labels use the serial element names, such as is_rtl and target_audience, not the Java
        // field names; for the leading fields the two are the same.
        StringBuilder sb = new StringBuilder("CourseDetail(id=");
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
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", is_rtl=");
        sb.append(this.isRtl);
        sb.append(", is_enrolled=");
        sb.append(this.isEnrolled);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", instructor=");
        sb.append(this.instructor);
        sb.append(", benefits=");
        sb.append(this.benefits);
        sb.append(", requirements=");
        sb.append(this.requirements);
        sb.append(", target_audience=");
        sb.append(this.targetAudience);
        sb.append(", material_includes=");
        sb.append(this.materialIncludes);
        sb.append(", students_count=");
        sb.append(this.studentsCount);
        sb.append(", lessons_count=");
        sb.append(this.lessonsCount);
        sb.append(", quizzes_count=");
        sb.append(this.quizzesCount);
        sb.append(", assignments_count=");
        sb.append(this.assignmentsCount);
        sb.append(", topics_count=");
        sb.append(this.topicsCount);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares 25 elements, which must equal the number of addElement calls and the size
            // of the childSerializers array.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.CourseDetail", INSTANCE, 25);
            // The second argument, true, marks each element as optional, so input that lacks it
            // still decodes; that is why every field has a default in the constructor. The order
            // of these calls fixes the indexes 0 to 24 that the rest of this class uses.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("permalink", true);
            generatedDescriptor.addElement("excerpt", true);
            generatedDescriptor.addElement("thumbnail", true);
            generatedDescriptor.addElement("level", true);
            generatedDescriptor.addElement("categories", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("duration", true);
            generatedDescriptor.addElement("is_rtl", true);
            generatedDescriptor.addElement("is_enrolled", true);
            generatedDescriptor.addElement("progress", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("instructor", true);
            generatedDescriptor.addElement("benefits", true);
            generatedDescriptor.addElement("requirements", true);
            generatedDescriptor.addElement("target_audience", true);
            generatedDescriptor.addElement("material_includes", true);
            generatedDescriptor.addElement("students_count", true);
            generatedDescriptor.addElement("lessons_count", true);
            generatedDescriptor.addElement("quizzes_count", true);
            generatedDescriptor.addElement("assignments_count", true);
            generatedDescriptor.addElement("topics_count", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializers from $childSerializers so that childSerializers(),
            // deserialize and serialize all use the same instances.
            KSerializer categoriesSerializer = CourseDetail.$childSerializers[7];
            // Wrapped as nullable because instructor is the only element that may hold null.
            KSerializer instructorSerializer = BuiltinSerializersKt.getNullable(Instructor.$serializer.INSTANCE);
            KSerializer benefitsSerializer = CourseDetail.$childSerializers[16];
            KSerializer requirementsSerializer = CourseDetail.$childSerializers[17];
            KSerializer targetAudienceSerializer = CourseDetail.$childSerializers[18];
            KSerializer materialIncludesSerializer = CourseDetail.$childSerializers[19];
            // The array index equals the element index, so for example slot 11 is the boolean
            // serializer for is_rtl.
            KSerializer[] serializers = new KSerializer[25];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = categoriesSerializer;
            serializers[8] = Price.$serializer.INSTANCE;
            serializers[9] = Rating.$serializer.INSTANCE;
            serializers[10] = Duration.$serializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[11] = booleanSerializer;
            serializers[12] = booleanSerializer;
            serializers[13] = intSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = instructorSerializer;
            serializers[16] = benefitsSerializer;
            serializers[17] = requirementsSerializer;
            serializers[18] = targetAudienceSerializer;
            serializers[19] = materialIncludesSerializer;
            serializers[20] = intSerializer;
            serializers[21] = intSerializer;
            serializers[22] = intSerializer;
            serializers[23] = intSerializer;
            serializers[24] = intSerializer;
            return serializers;
        }

        @Override
        public final CourseDetail deserialize(Decoder decoder) {
            // Fails at once on a null decoder instead of partway through reading.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must be paired with the endStructure call after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = CourseDetail.$childSerializers;
            // Locals start as null, 0 or false. Any element never read keeps that value, and
            // because its mask bit stays clear the constructor replaces it with the real default.
            Price price = null;
            List targetAudience = null;
            List requirements = null;
            List benefits = null;
            Rating rating = null;
            Duration duration = null;
            Instructor instructor = null;
            List materialIncludes = null;
            String permalink = null;
            String excerpt = null;
            String thumbnail = null;
            String level = null;
            List categories = null;
            String title = null;
            String slug = null;
            String description = null;
            int seenMask = 0;
            boolean reading = true;
            int id = 0;
            boolean isRtl = false;
            boolean isEnrolled = false;
            int progress = 0;
            int studentsCount = 0;
            int lessonsCount = 0;
            int quizzesCount = 0;
            int assignmentsCount = 0;
            int topicsCount = 0;
            // Elements arrive in input order, not index order. When an element repeats, a later
            // int, boolean or string overwrites the earlier one, and for object and list elements
            // the earlier value is passed back to the decoder as the previous value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // The decoder signals the end of the structure with DECODE_DONE, which is what
                    // stops the loop.
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        slug = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        permalink = input.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        excerpt = input.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        thumbnail = input.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        level = input.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // Uses the Category list serializer from slot 7 and casts the result to a
                        // raw List.
                        categories = (List) input.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], categories);
                        seenMask |= 128;
                        break;
                    case 8:
                        price = (Price) input.decodeSerializableElement(serialDescriptor, 8, Price.$serializer.INSTANCE, price);
                        seenMask |= 256;
                        break;
                    case 9:
                        rating = (Rating) input.decodeSerializableElement(serialDescriptor, 9, Rating.$serializer.INSTANCE, rating);
                        seenMask |= 512;
                        break;
                    case 10:
                        duration = (Duration) input.decodeSerializableElement(serialDescriptor, 10, Duration.$serializer.INSTANCE, duration);
                        seenMask |= 1024;
                        break;
                    case 11:
                        isRtl = input.decodeBooleanElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        isEnrolled = input.decodeBooleanElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        progress = input.decodeIntElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        description = input.decodeStringElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        // Accepts an explicit null. The bit is still set, so the null is kept,
                        // which gives the same result as the default.
                        instructor = (Instructor) input.decodeNullableSerializableElement(serialDescriptor, 15, Instructor.$serializer.INSTANCE, instructor);
                        seenMask |= 32768;
                        break;
                    case 16:
                        benefits = (List) input.decodeSerializableElement(serialDescriptor, 16, childSerializers[16], benefits);
                        seenMask |= 65536;
                        break;
                    case 17:
                        requirements = (List) input.decodeSerializableElement(serialDescriptor, 17, childSerializers[17], requirements);
                        seenMask |= 131072;
                        break;
                    case 18:
                        targetAudience = (List) input.decodeSerializableElement(serialDescriptor, 18, childSerializers[18], targetAudience);
                        seenMask |= 262144;
                        break;
                    case 19:
                        materialIncludes = (List) input.decodeSerializableElement(serialDescriptor, 19, childSerializers[19], materialIncludes);
                        seenMask |= 524288;
                        break;
                    case 20:
                        studentsCount = input.decodeIntElement(serialDescriptor, 20);
                        seenMask |= 1048576;
                        break;
                    case 21:
                        lessonsCount = input.decodeIntElement(serialDescriptor, 21);
                        seenMask |= 2097152;
                        break;
                    case 22:
                        quizzesCount = input.decodeIntElement(serialDescriptor, 22);
                        seenMask |= 4194304;
                        break;
                    case 23:
                        assignmentsCount = input.decodeIntElement(serialDescriptor, 23);
                        seenMask |= 8388608;
                        break;
                    case 24:
                        topicsCount = input.decodeIntElement(serialDescriptor, 24);
                        seenMask |= 16777216;
                        break;
                    // Any index outside 0 to 24 throws UnknownFieldException and stops decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments follow the constructor's parameter order, with seenMask first, and
            // must line up with the mask bits tested there.
            return new CourseDetail(seenMask, id, title, slug, permalink, excerpt, thumbnail, level, categories, price, rating, duration, isRtl, isEnrolled, progress, description, instructor, benefits, requirements, targetAudience, materialIncludes, studentsCount, lessonsCount, quizzesCount, assignmentsCount, topicsCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared descriptor built in the static block.
            return descriptor;
        }

        /**
         * Writes one CourseDetail as a structure of up to 25 elements, between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, CourseDetail value) {
            // Both arguments are checked for null before any output is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is written only when shouldEncodeElementDefault returns true or the value differs from the
            // default the constructor gives it. The two sets of defaults must stay the same, or a
            // round trip changes the object. For example, level "all_levels" is left out here and
            // the constructor restores it, while "beginner" is written.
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
            // Compares against the same "all_levels" literal the constructor uses as the default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.level, "all_levels")) {
                output.encodeStringElement(serialDescriptor, 6, value.level);
            }
            // Under List equality, any empty categories list counts as the default and is omitted.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, CourseDetail.$childSerializers[7], value.categories);
            }
            // Builds a fresh Price on each call only to compare with it; the same pattern applies
            // to rating and duration below.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.price, new Price())) {
                output.encodeSerializableElement(serialDescriptor, 8, Price.$serializer.INSTANCE, value.price);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.rating, new Rating())) {
                output.encodeSerializableElement(serialDescriptor, 9, Rating.$serializer.INSTANCE, value.rating);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.duration, new Duration())) {
                output.encodeSerializableElement(serialDescriptor, 10, Duration.$serializer.INSTANCE, value.duration);
            }
            // The boolean defaults are false, so these flags are written only when they are true
            // or when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.isRtl) {
                output.encodeBooleanElement(serialDescriptor, 11, value.isRtl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.isEnrolled) {
                output.encodeBooleanElement(serialDescriptor, 12, value.isEnrolled);
            }
            // progress 0 is omitted and reads back as 0, so the value is the same either way.
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.progress != 0) {
                output.encodeIntElement(serialDescriptor, 13, value.progress);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(serialDescriptor, 14, value.description);
            }
            // A null instructor is left out when shouldEncodeElementDefault is false and comes back as null on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.instructor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, Instructor.$serializer.INSTANCE, value.instructor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(value.benefits, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 16, CourseDetail.$childSerializers[16], value.benefits);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(value.requirements, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 17, CourseDetail.$childSerializers[17], value.requirements);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(value.targetAudience, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 18, CourseDetail.$childSerializers[18], value.targetAudience);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(value.materialIncludes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 19, CourseDetail.$childSerializers[19], value.materialIncludes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 20) || value.studentsCount != 0) {
                output.encodeIntElement(serialDescriptor, 20, value.studentsCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 21) || value.lessonsCount != 0) {
                output.encodeIntElement(serialDescriptor, 21, value.lessonsCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 22) || value.quizzesCount != 0) {
                output.encodeIntElement(serialDescriptor, 22, value.quizzesCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 23) || value.assignmentsCount != 0) {
                output.encodeIntElement(serialDescriptor, 23, value.assignmentsCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 24) || value.topicsCount != 0) {
                output.encodeIntElement(serialDescriptor, 24, value.topicsCount);
            }
            // Closes the structure opened by beginStructure at the top of this method.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; it casts, so a value of any other type
            // throws ClassCastException.
            serialize(encoder, (CourseDetail) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // CourseDetail has no type parameters, so the array is always empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
