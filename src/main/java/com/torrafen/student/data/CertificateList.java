/*
 * Wraps a list of Certificate records together with an int total, and serializes both under the
 * keys items and total. The list goes through an ArrayListSerializer that delegates each element
 * to Certificate's serializer. That serializer is held in the static $childSerializers array,
 * which childSerializers, deserialize and serialize all read. deserialize records which keys
 * appeared in a bit mask, and the constructor fills the others with an empty list for items or 0
 * for total.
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

@Serializable
public final class CertificateList {
    public static final Companion Companion = new Companion();
    // Serializers per property; only the list property needs one here.
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(Certificate.$serializer.INSTANCE), null};
    /**
     * Holds exactly the list object given to the constructor when bit 0 is set.
     */
    public final List<Certificate> items;
    public final int total;

    // Bit n of seenMask is set when property n was present in the input; absent properties take their defaults.
    public CertificateList(int seenMask, int total, List items) {
        // When items is absent, the field takes EmptyList.INSTANCE, so items is never null after a decode that
        // leaves the key out.
        this.items = (seenMask & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public int hashCode() {
        // Example: a list whose hash is h and a total of 5 give h * 31 + 5, with int overflow
        // wrapping silently.
        return Integer.hashCode(this.total) + this.items.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateList)) {
            return false;
        }
        // The lists are compared with Intrinsics.areEqual, which relies on the list's equals; for
        // standard lists that compares element by element using Certificate.equals.
        if (Intrinsics.areEqual(this.items, ((CertificateList) other).items) && this.total == ((CertificateList) other).total) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so each element appears in Certificate's
        // toString form.
        return "CertificateList(items=" + this.items + ", total=" + this.total + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.torrafen.student.data.CertificateList", INSTANCE, 2);
            // Both keys are optional, so an empty object decodes to an empty list and a total of
            // 0.
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer in $childSerializers, so the descriptor's view and the
            // encode and decode paths share one instance.
            return new KSerializer[]{CertificateList.$childSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final CertificateList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CertificateList.$childSerializers;
            boolean reading = true;
            List items = null;
            int seenMask = 0;
            int total = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value; it is null the first
                    // time the key is seen.
                    items = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A total key may appear before or after items, since each branch only sets
                    // its own bit.
                    total = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments go total first and items second, while items is bit 0 in the mask.
            return new CertificateList(seenMask, total, items);
        }

        public final void serialize(Encoder encoder, CertificateList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Compared with the same EmptyList.INSTANCE default the constructor uses, so a list equal to that
            // default is skipped unless output.shouldEncodeElementDefault requires it.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                // The same list serializer used for decoding writes the items, so each Certificate
                // is encoded by Certificate's serializer.
                output.encodeSerializableElement(serialDescriptor, 0, CertificateList.$childSerializers[0], value.items);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.total != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.total);
            }
            // Ends the structure after both properties, keeping it balanced with beginStructure.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast throws ClassCastException for a value that is not a
            // CertificateList.
            serialize(encoder, (CertificateList) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance for CertificateList.
            return CertificateList.$serializer.INSTANCE;
        }
    }
}
