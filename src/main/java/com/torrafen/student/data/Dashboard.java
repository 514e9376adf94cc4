/*
 * Aggregates a dashboard view: a User, a DashboardStats, an optional ContinueCourse and a list
 * whose elements are serialized as CourseCard. The nested serializer decodes the four elements in
 * any order, marks each one present in seenMask and passes them to the mask constructor. For
 * anything absent, that constructor builds a new default User or DashboardStats, leaves the
 * continue entry null or uses the shared empty list. Encoding leaves out elements that match those
 * defaults unless the format asks for defaults, comparing nested objects by equals against newly
 * built defaults.
 */
package com.torrafen.student.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.EmptyList;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Dashboard {
    public static final Companion Companion = new Companion();
    /**
     * Slot 3 holds the list serializer for CourseCard elements and is filled in the static block.
     * The other slots are null because childSerializers supplies those serializers itself.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * May be null: it is null when the element is absent, and the decoder also accepts an explicit
     * null.
     */
    public final ContinueCourse continueCourse;
    public final List courses;
    public final DashboardStats stats;
    public final User user;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public Dashboard(
            int seenMask,
            User user,
            DashboardStats stats,
            ContinueCourse continueCourse,
            List courses) {
        // Each absent object gets its own new instance, so two decoded dashboards never share a
        // default User or DashboardStats object.
        if ((seenMask & 1) == 0) {
            this.user = new User();
        } else {
            this.user = user;
        }

        if ((seenMask & 2) == 0) {
            this.stats = new DashboardStats();
        } else {
            this.stats = stats;
        }

        // A continue element present as null and one missing altogether both leave continueCourse
        // null. Only seenMask differs between the two, and the mask is not stored.
        if ((seenMask & 4) == 0) {
            this.continueCourse = null;
        } else {
            this.continueCourse = continueCourse;
        }

        if ((seenMask & 8) == 0) {
            this.courses = EmptyList.INSTANCE;
        } else {
            this.courses = courses;
        }

    }

    static {
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(CourseCard.$serializer.INSTANCE)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Dashboard)) {
            return false;
        } else {
            Dashboard dashboard = (Dashboard)other;
            if (!Intrinsics.areEqual(this.user, dashboard.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stats, dashboard.stats)) {
                return false;
            } else if (!Intrinsics.areEqual(this.continueCourse, dashboard.continueCourse)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.courses, dashboard.courses);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: hashes of 1 for user, 2 for stats, 0 for a null continue entry and 5 for
        // courses give ((1*31+2)*31+0)*31+5 = 31718.
        int userHash = this.user.hashCode();
        int statsHash = this.stats.hashCode();
        int continueHash = 0;
        if (this.continueCourse != null) {
            continueHash = this.continueCourse.hashCode();
        }

        return ((userHash * 31 + statsHash) * 31 + continueHash) * 31 + this.courses.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the serial name continue for the continueCourse field.
        return "Dashboard(user=" + this.user + ", stats=" + this.stats + ", continue=" + this.continueCourse + ", courses=" + this.courses + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Dashboard", INSTANCE, 4);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("stats", true);
            serialDescriptor.addElement("continue", true);
            serialDescriptor.addElement("courses", true);
            descriptor = serialDescriptor;
        }

        static {
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The continue serializer is wrapped as nullable so a null value can be encoded and
            // decoded; the other three are non-null serializers.
            KSerializer continueSerializer = BuiltinSerializersKt.getNullable(ContinueCourse.$serializer.INSTANCE);
            KSerializer coursesSerializer = Dashboard.$childSerializers[3];
            return new KSerializer[]{User.$serializer.INSTANCE, DashboardStats.$serializer.INSTANCE, continueSerializer, coursesSerializer};
        }

        @Override
        public final Dashboard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Dashboard.$childSerializers;
            boolean reading = true;
            User user = null;
            DashboardStats stats = null;
            ContinueCourse continueCourse = null;
            List courses = null;

            int seenMask = 0;
            while (reading) {
                // The loop ends at DECODE_DONE; any other index outside 0 to 3 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                courses = (List)input.decodeSerializableElement(descriptor, 3, serializers[3], courses);
                                seenMask |= 8;
                            } else {
                                // Nullable decode: an explicit null in the input is kept and still
                                // sets bit 4.
                                continueCourse = (ContinueCourse)input.decodeNullableSerializableElement(descriptor, 2, ContinueCourse.$serializer.INSTANCE, continueCourse);
                                seenMask |= 4;
                            }
                        } else {
                            stats = (DashboardStats)input.decodeSerializableElement(descriptor, 1, DashboardStats.$serializer.INSTANCE, stats);
                            seenMask |= 2;
                        }
                    } else {
                        user = (User)input.decodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new Dashboard(seenMask,
                    user,
                    stats,
                    continueCourse,
                    courses);
        }

        public final void serialize(Encoder encoder, Dashboard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The user, and the stats below it, are compared by equals with a newly built default
            // each time serialize runs. If they are equal and defaults are not requested, the
            // element is skipped and decodes back to a fresh default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.user, new User())) {
                output.encodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, value.user);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.stats, new DashboardStats())) {
                output.encodeSerializableElement(descriptor, 1, DashboardStats.$serializer.INSTANCE, value.stats);
            }

            // A null continue entry is omitted unless defaults are requested, in which case null
            // itself is written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.continueCourse != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ContinueCourse.$serializer.INSTANCE, value.continueCourse);
            }

            // Any empty courses list equals the empty-list default and is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.courses, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, Dashboard.$childSerializers[3], value.courses);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any value that is not a Dashboard fails the cast.
            serialize(encoder, (Dashboard) value);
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
