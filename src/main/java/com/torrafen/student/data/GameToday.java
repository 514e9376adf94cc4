/*
 * Holds a daily game summary: a title, seven integer counters and a list of QuizQuestion values,
 * all optional on the wire. $serializer decodes elements in any order, sets bit 1 << i of seen1
 * for element index i, and the seen1 constructor fills every unset field with its default: an
 * empty string, 0, or an empty list. Encoding mirrors this by skipping fields that still hold
 * those defaults, so the defaults in the constructor and in serialize must stay identical. The
 * descriptor order, the decode switch cases, the bit positions and the $childSerializers slots all
 * share the same indices 0 to 8.
 */
package com.torrafen.student.data;

import java.util.List;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GameToday {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 8 is filled because questions is the one element that needs a nested serializer;
     * the other eight are handled by primitive encode and decode calls and stay null here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(QuizQuestion.$serializer.INSTANCE)};
    public final String title;
    public final int streak;
    public final int total;
    public final int mastered;
    public final int points;
    public final int daily;
    public final int done_today;
    public final int left_today;
    /**
     * Declared as a raw List; decoding fills it through the list serializer in slot 8, whose
     * elements come from QuizQuestion.$serializer.
     */
    public final List questions;

    // Used by the generated serializer; each bit of seen1 marks a field that was read, missing ones get their defaults.
    public GameToday(int seen1, String title, int streak, int total, int mastered, int points, int daily, int done_today, int left_today, List questions) {
        // Example: input carrying only title and questions gives seen1 = 1 | 256 = 257, so those
        // two are kept and all seven counters become 0. A caller constructing directly must set
        // the matching bits or the passed values are discarded; seen1 = 0 yields an all-default
        // object.
        this.title = (seen1 & 1) == 0 ? "" : title;
        if ((seen1 & 2) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        if ((seen1 & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen1 & 8) == 0) {
            this.mastered = 0;
        } else {
            this.mastered = mastered;
        }
        if ((seen1 & 0x10) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen1 & 0x20) == 0) {
            this.daily = 0;
        } else {
            this.daily = daily;
        }
        if ((seen1 & 0x40) == 0) {
            this.done_today = 0;
        } else {
            this.done_today = done_today;
        }
        if ((seen1 & 0x80) == 0) {
            this.left_today = 0;
        } else {
            this.left_today = left_today;
        }
        if ((seen1 & 0x100) == 0) {
            // Returning here keeps the assignment below from running a second time on the final
            // field.
            this.questions = EmptyList.INSTANCE;
            return;
        }
        this.questions = questions;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over every field in declaration order. For an all-default object
        // each step stays 0, since an empty string and 0 both hash to 0, so the result is the
        // empty list's hash, which the List contract fixes at 1.
        int hash = this.title.hashCode() * 31;
        hash = (hash + Integer.hashCode(this.streak)) * 31;
        hash = (hash + Integer.hashCode(this.total)) * 31;
        hash = (hash + Integer.hashCode(this.mastered)) * 31;
        hash = (hash + Integer.hashCode(this.points)) * 31;
        hash = (hash + Integer.hashCode(this.daily)) * 31;
        hash = (hash + Integer.hashCode(this.done_today)) * 31;
        hash = (hash + Integer.hashCode(this.left_today)) * 31;
        return hash + this.questions.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameToday)) return false;
        GameToday that = (GameToday) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.streak != that.streak) return false;
        if (this.total != that.total) return false;
        if (this.mastered != that.mastered) return false;
        if (this.points != that.points) return false;
        if (this.daily != that.daily) return false;
        if (this.done_today != that.done_today) return false;
        if (this.left_today != that.left_today) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
        // match when they hold equal elements in the same order, whatever List class each one is.
        if (!Intrinsics.areEqual(this.questions, that.questions)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "GameToday(title=" + this.title + ", streak=" + this.streak + ", total=" + this.total + ", mastered=" + this.mastered + ", points=" + this.points + ", daily=" + this.daily + ", done_today=" + this.done_today + ", left_today=" + this.left_today + ", questions=" + this.questions + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = GameToday.$childSerializers;
            // Rebuilds the full nine-entry array, taking the list serializer from the shared slot
            // 8 so every path uses the same instance.
            return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[8] };
        }

        @Override
        public final GameToday deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = GameToday.$childSerializers;
            // seen1 starts at 0 and each case ORs in its own bit, so arrival order does not
            // matter; a repeated key keeps its bit while the later value wins.
            int seen1 = 0;
            int mastered = 0;
            int points = 0;
            int daily = 0;
            int done_today = 0;
            int left_today = 0;
            // title and questions start as null; if their bits stay clear, the constructor
            // replaces them with defaults instead of storing null.
            List questions = null;
            String title = null;
            int streak = 0;
            int total = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(getDescriptor(), 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        streak = input.decodeIntElement(getDescriptor(), 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        total = input.decodeIntElement(getDescriptor(), 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        mastered = input.decodeIntElement(getDescriptor(), 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        points = input.decodeIntElement(getDescriptor(), 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        daily = input.decodeIntElement(getDescriptor(), 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        done_today = input.decodeIntElement(getDescriptor(), 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        left_today = input.decodeIntElement(getDescriptor(), 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        // The current questions value, null the first time, is passed as the
                        // previous value, and the result is cast back to List because the
                        // serializer slot is untyped.
                        questions = (List) input.decodeSerializableElement(getDescriptor(), 8, childSerializers[8], questions);
                        seen1 |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(getDescriptor());
            return new GameToday(seen1, title, streak, total, mastered, points, daily, done_today, left_today, questions);
        }

        public final void serialize(Encoder encoder, GameToday value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is skipped when it equals the default the seen1 constructor would
            // supply, unless shouldEncodeElementDefault returns true. This means an all-default object may encode as
            // an empty structure, and decoding that restores the same values.
            if (output.shouldEncodeElementDefault(getDescriptor(), 0) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(getDescriptor(), 0, value.title);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 1) || value.streak != 0) {
                output.encodeIntElement(getDescriptor(), 1, value.streak);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 2) || value.total != 0) {
                output.encodeIntElement(getDescriptor(), 2, value.total);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 3) || value.mastered != 0) {
                output.encodeIntElement(getDescriptor(), 3, value.mastered);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 4) || value.points != 0) {
                output.encodeIntElement(getDescriptor(), 4, value.points);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 5) || value.daily != 0) {
                output.encodeIntElement(getDescriptor(), 5, value.daily);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 6) || value.done_today != 0) {
                output.encodeIntElement(getDescriptor(), 6, value.done_today);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 7) || value.left_today != 0) {
                output.encodeIntElement(getDescriptor(), 7, value.left_today);
            }
            // areEqual relies on List equality, so any empty list, not only EmptyList.INSTANCE,
            // counts as the default and is left out.
            if (output.shouldEncodeElementDefault(getDescriptor(), 8) || !Intrinsics.areEqual(value.questions, EmptyList.INSTANCE)) {
                // Uses the shared list serializer from slot 8, the same one deserialize reads
                // with.
                output.encodeSerializableElement(getDescriptor(), 8, $childSerializers[8], value.questions);
            }
            output.endStructure(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; anything that is not a GameToday fails the cast.
            serialize(encoder, (GameToday) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE was already assigned by its field initializer, which comes earlier in
            // textual order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.GameToday", INSTANCE, 9);
            // true flags each element as optional, matching the defaults applied in the seen1
            // constructor; adding a field means appending it here at the next index together with
            // a matching switch case, bit, constructor default and encode step.
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("streak", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("mastered", true);
            pluginDescriptor.addElement("points", true);
            pluginDescriptor.addElement("daily", true);
            pluginDescriptor.addElement("done_today", true);
            pluginDescriptor.addElement("left_today", true);
            pluginDescriptor.addElement("questions", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer<GameToday> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
