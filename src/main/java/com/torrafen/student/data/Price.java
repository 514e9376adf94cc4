/*
 * Holds a price: its type, free and on-sale flags, the regular, sale and current amounts, display
 * strings, currency and a product id. Every field is optional and has a default. The no-argument
 * constructor produces the all-default value: type "free", isFree true, amounts 0.0, onSale false,
 * empty strings and productId 0. The serializer decodes the ten keys into locals and tracks which
 * were present in a ten-bit mask. The int-first constructor then substitutes those same defaults
 * for absent keys. Encoding leaves out any field at its default, so the defaults must agree in the
 * no-argument constructor, the mask constructor and serialize.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Pricing block; every field is optional and has a default.
 */
@Serializable
public final class Price {
    public static final Companion Companion = new Companion();

    /**
     * Defaults to "free"; nothing here ties its value to isFree.
     */
    public final String type;

    /**
     * Defaults to true, so a payload that omits is_free reads as free even if other fields carry a
     * price.
     */
    public final boolean isFree;

    /**
     * The amounts regular, sale and current default to 0.0; the display strings are kept
     * separately and are not derived from them.
     */
    public final double regular;

    public final double sale;

    public final double current;

    public final boolean onSale;

    public final String display;

    public final String displayOriginal;

    public final String currency;

    /**
     * Read from the product_id key, with a default of 0 when absent.
     */
    public final int productId;

    /**
     * Gives the same field values as the mask constructor with seen = 0.
     */
    public Price() {
        this.type = "free";
        this.isFree = true;
        this.regular = 0.0d;
        this.sale = 0.0d;
        this.current = 0.0d;
        this.onSale = false;
        this.display = "";
        this.displayOriginal = "";
        this.currency = "";
        this.productId = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Price)) return false;
        Price price = (Price) other;
        if (!Intrinsics.areEqual(this.type, price.type)) return false;
        if (this.isFree != price.isFree) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.regular, price.regular) != 0) return false;
        if (Double.compare(this.sale, price.sale) != 0) return false;
        if (Double.compare(this.current, price.current) != 0) return false;
        if (this.onSale != price.onSale) return false;
        if (!Intrinsics.areEqual(this.display, price.display)) return false;
        if (!Intrinsics.areEqual(this.displayOriginal, price.displayOriginal)) return false;
        if (!Intrinsics.areEqual(this.currency, price.currency)) return false;
        return this.productId == price.productId;
    }

    @Override
    public final int hashCode() {
        // Starts from the type hash times 31 and folds in each field in declaration order, through
        // ComposeUtil.combineHash and Double.hashCode, with productId's hash added last without a
        // multiplier.
        int result = ComposeUtil.combineHash(this.type.hashCode() * 31, 31, this.isFree);
        result = (Double.hashCode(this.regular) + result) * 31;
        result = (Double.hashCode(this.sale) + result) * 31;
        result = ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash((Double.hashCode(this.current) + result) * 31, 31, this.onSale), 31, this.display), 31, this.displayOriginal), 31, this.currency);
        return Integer.hashCode(this.productId) + result;
    }

    @Override
    public final String toString() {
        // Labels use the wire key names such as is_free and product_id.
        return "Price(type=" + this.type + ", is_free=" + this.isFree + ", regular=" + this.regular + ", sale=" + this.sale + ", current=" + this.current + ", on_sale=" + this.onSale + ", display=" + this.display + ", display_original=" + this.displayOriginal + ", currency=" + this.currency + ", product_id=" + this.productId + ")";
    }

    /**
     * Bit values follow descriptor order from 1 for type to 512 for productId. For example, seen =
     * 5 (bits 1 and 4) keeps type and regular from the arguments and takes defaults for the other
     * eight fields, including isFree true.
     */
    public Price(int seen, String type, boolean isFree, double regular, double sale, double current, boolean onSale, String display, String displayOriginal, String currency, int productId) {
        if ((seen & 1) == 0) {
            this.type = "free";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.isFree = true;
        } else {
            this.isFree = isFree;
        }
        if ((seen & 4) == 0) {
            this.regular = 0.0d;
        } else {
            this.regular = regular;
        }
        if ((seen & 8) == 0) {
            this.sale = 0.0d;
        } else {
            this.sale = sale;
        }
        if ((seen & 16) == 0) {
            this.current = 0.0d;
        } else {
            this.current = current;
        }
        if ((seen & 32) == 0) {
            this.onSale = false;
        } else {
            this.onSale = onSale;
        }
        if ((seen & 64) == 0) {
            this.display = "";
        } else {
            this.display = display;
        }
        if ((seen & 128) == 0) {
            this.displayOriginal = "";
        } else {
            this.displayOriginal = displayOriginal;
        }
        if ((seen & 256) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen & 512) == 0) {
            this.productId = 0;
        } else {
            this.productId = productId;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so the descriptor is built once per class load.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created before the static block runs, so the descriptor can name INSTANCE as its owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements, all optional. The count must equal the addElement calls, and their order fixes
            // the indices used in serialize, deserialize and the seen bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.Price", INSTANCE, 10);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("is_free", true);
            pluginDescriptor.addElement("regular", true);
            pluginDescriptor.addElement("sale", true);
            pluginDescriptor.addElement("current", true);
            pluginDescriptor.addElement("on_sale", true);
            pluginDescriptor.addElement("display", true);
            pluginDescriptor.addElement("display_original", true);
            pluginDescriptor.addElement("currency", true);
            pluginDescriptor.addElement("product_id", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes fields in index order 0 to 9 within one structure.
         */
        public final void serialize(Encoder encoder, Price value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is skipped when it equals its default, unless output.shouldEncodeElementDefault says otherwise.
            // isFree is written only when false and onSale only when true, since those are their
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.type, "free")) {
                output.encodeStringElement(descriptor, 0, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.isFree) {
                output.encodeBooleanElement(descriptor, 1, value.isFree);
            }
            // Double.compare makes -0.0 count as different from the 0.0 default, so -0.0 is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.regular, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 2, value.regular);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.sale, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 3, value.sale);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(value.current, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 4, value.current);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.onSale) {
                output.encodeBooleanElement(descriptor, 5, value.onSale);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.display, "")) {
                output.encodeStringElement(descriptor, 6, value.display);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.displayOriginal, "")) {
                output.encodeStringElement(descriptor, 7, value.displayOriginal);
            }
            // The display, display_original and currency strings are skipped when empty, matching
            // their "" defaults.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.currency, "")) {
                output.encodeStringElement(descriptor, 8, value.currency);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.productId != 0) {
                output.encodeIntElement(descriptor, 9, value.productId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for KSerializer; any other type fails the cast.
            serialize(encoder, (Price) value);
        }

        @Override
        public final Price deserialize(Decoder decoder) {
            String type = null;
            // The locals start at type defaults (false, null, 0), not at the field defaults. The
            // constructor swaps in the real defaults, such as isFree true, from the seen bits.
            boolean isFree = false;
            double regular = 0.0d;
            double sale = 0.0d;
            double current = 0.0d;
            boolean onSale = false;
            String display = null;
            String displayOriginal = null;
            String currency = null;
            int productId = 0;
            int seen = 0;

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The label lets DECODE_DONE leave the while loop from inside the switch; a plain
            // break would only leave the switch.
            loop:
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        break loop;
                    case 0:
                        type = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        isFree = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        regular = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sale = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        current = input.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        onSale = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        display = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        displayOriginal = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        currency = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        productId = input.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // An index outside 0..9 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Absent strings are still null here, but their bits are clear, so the constructor
            // stores "" or "free" instead.
            return new Price(seen, type, isFree, regular, sale, current, onSale, display, displayOriginal, currency, productId);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; a change to the descriptor order must be
            // mirrored here.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Price is not generic, so no type argument serializers are reported.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }
}
