/*
 * Represents a course card (id, title, thumbnail, enrollment flag, progress, price, rating) with
 * value equality and a kotlinx.serialization serializer. Deserialize reads elements in whatever
 * order the decoder reports them, fills locals, sets one mask bit per element seen, and passes all
 * to the mask constructor, which puts defaults in for the rest, including new Price and Rating
 * objects. Price and Rating are read and written through their own $serializer instances.
 * Serialize leaves out values equal to their defaults unless the encoder asks for defaults. The
 * descriptor order, childSerializers, the switch and the mask bits have to match index for index.
 */
package com.torrafen.student.data;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CourseCard {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String thumbnail;
    public final boolean isEnrolled;
    public final int progress;
    public final Price price;
    public final Rating rating;

    /**
     * Mask 0 selects every default: 0, empty strings, false, and a new Price and Rating in place
     * of the nulls.
     */
    public CourseCard() {
        this(0, 0, null, null, false, 0, null, null);
    }

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public CourseCard(int seenMask, int id, String title, String thumbnail, boolean isEnrolled, int progress, Price price, Rating rating) {
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.title = (seenMask & 2) == 0 ? "" : title;
        this.thumbnail = (seenMask & 4) == 0 ? "" : thumbnail;
        this.isEnrolled = (seenMask & 8) == 0 ? false : isEnrolled;
        this.progress = (seenMask & 16) == 0 ? 0 : progress;
        // A new default object is made per card, so cards do not share one Price or Rating
        // instance.
        this.price = (seenMask & 32) == 0 ? new Price() : price;
        this.rating = (seenMask & 64) == 0 ? new Rating() : rating;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseCard)) {
            return false;
        }
        CourseCard that = (CourseCard) other;
        // Compares price and rating with equals and does not check for null; the no-argument
        // constructor and decoding of present elements give non-null values.
        return id == that.id
                && title.equals(that.title)
                && thumbnail.equals(that.thumbnail)
                && isEnrolled == that.isEnrolled
                && progress == that.progress
                && price.equals(that.price)
                && rating.equals(that.rating);
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 31 + hash, in declaration order, so changing the order
        // changes every hash.
        int result = Integer.hashCode(id);
        result = result * 31 + title.hashCode();
        result = result * 31 + thumbnail.hashCode();
        result = result * 31 + Boolean.hashCode(isEnrolled);
        result = result * 31 + Integer.hashCode(progress);
        result = result * 31 + price.hashCode();
        result = result * 31 + rating.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CourseCard(id=" + id + ", title=" + title + ", thumbnail=" + thumbnail + ", isEnrolled=" + isEnrolled + ", progress=" + progress + ", price=" + price + ", rating=" + rating + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Seven elements, each marked optional by the true flag, so any key may be missing
            // from the input.
            descriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.CourseCard", INSTANCE, 7);
            descriptor.addElement("id", true);
            descriptor.addElement("title", true);
            descriptor.addElement("thumbnail", true);
            // The key is is_enrolled while the field is isEnrolled; this name is what the format
            // reads and writes.
            descriptor.addElement("is_enrolled", true);
            descriptor.addElement("progress", true);
            descriptor.addElement("price", true);
            descriptor.addElement("rating", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot 5 and slot 6 are the Price and Rating serializers that deserialize and
            // serialize look up by index; a new array is built on each call.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, Price.$serializer.INSTANCE, Rating.$serializer.INSTANCE};
        }

        @Override
        public CourseCard deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            int id = 0;
            String title = null;
            String thumbnail = null;
            boolean isEnrolled = false;
            int progress = 0;
            Price price = null;
            Rating rating = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Index n sets bit 2^n: 0 to 1, 1 to 2, up to 6 to 64; an index past 6 throws
                // UnknownFieldException.
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        thumbnail = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        isEnrolled = input.decodeBooleanElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        progress = input.decodeIntElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The current price is passed as the previous value; on its first
                        // occurrence that is null.
                        price = (Price) input.decodeSerializableElement(desc, 5, childSerializers()[5], price);
                        mask |= 32;
                        break;
                    case 6:
                        rating = (Rating) input.decodeSerializableElement(desc, 6, childSerializers()[6], rating);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // e.g. input with only id and price gives mask 1 | 32 = 33, so title and thumbnail
            // become "", isEnrolled false, progress 0 and rating a new Rating.
            return new CourseCard(mask, id, title, thumbnail, isEnrolled, progress, price, rating);
        }

        // Properties holding their default value are written only when the format asks for defaults.
        @Override
        public void serialize(Encoder encoder, Object obj) {
            CourseCard value = (CourseCard) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // e.g. with defaults off, a card with id 0 writes no id key.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
                output.encodeIntElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !value.title.equals("")) {
                output.encodeStringElement(desc, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !value.thumbnail.equals("")) {
                output.encodeStringElement(desc, 2, value.thumbnail);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.isEnrolled) {
                output.encodeBooleanElement(desc, 3, value.isEnrolled);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.progress != 0) {
                output.encodeIntElement(desc, 4, value.progress);
            }
            // Price is compared with a new Price() through Price.equals, so a price equal to its
            // default is left out unless defaults are asked for.
            if (output.shouldEncodeElementDefault(desc, 5) || !value.price.equals(new Price())) {
                output.encodeSerializableElement(desc, 5, childSerializers()[5], value.price);
            }
            // The same test for rating, against a new Rating().
            if (output.shouldEncodeElementDefault(desc, 6) || !value.rating.equals(new Rating())) {
                output.encodeSerializableElement(desc, 6, childSerializers()[6], value.rating);
            }
            // endStructure closes the structure opened by beginStructure.
            output.endStructure(desc);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
