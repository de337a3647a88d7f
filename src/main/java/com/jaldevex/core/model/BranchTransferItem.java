/*
 * Holds a SKU string and a double quantity, and converts them to and from a kotlinx.serialization
 * structure in which both elements are required. Code can build instances through the two-argument
 * constructor, which rejects a null sku. $serializer instead decodes elements into locals, records
 * each one seen as a bit, and passes the mask to the three-argument constructor, which fails
 * unless both bits are set. Serialization writes both elements every time, so every encoded item
 * carries everything the decoder demands.
 */
package com.jaldevex.core.model;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class BranchTransferItem {

    public final String sku;

    /**
     * Element 1. equals compares it with Double.compare, so NaN equals NaN while 0.0 and -0.0
     * differ, which matches Double.hashCode.
     */
    public final double quantity;

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`BranchTransferItem.serializer()`). */
    public static kotlinx.serialization.KSerializer<BranchTransferItem> serializer() {
        return Companion.serializer();
    }

    /**
     * Takes quantity before sku, the reverse of the order used for fields, descriptor elements and
     * the deserialization constructor.
     */
    public BranchTransferItem(double quantity, String sku) {
        // A null sku fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.sku = sku;
        this.quantity = quantity;
    }

    // Deserialization constructor: both properties are required.
    public BranchTransferItem(int seen, String sku, double quantity) {
        // Mask 3 covers bit 1 (sku) and bit 2 (quantity). Input with only sku gives seen = 1, and
        // 1 & 3 = 1 differs from 3, so M_2.e receives seen, 3 and the descriptor. The throw null
        // that follows keeps the constructor from returning on that path.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sku = sku;
        this.quantity = quantity;
    }

    @Override
    public int hashCode() {
        // Equals 31 * sku.hashCode() + Double.hashCode(quantity). For sku "a" (97) and quantity
        // 0.0 (hash 0) it gives 3007.
        return Double.hashCode(this.quantity) + (this.sku.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BranchTransferItem)) return false;
        BranchTransferItem that = (BranchTransferItem) other;
        if (!Intrinsics.areEqual(this.sku, that.sku)) return false;
        return Double.compare(this.quantity, that.quantity) == 0;
    }

    @Override
    public String toString() {
        return "BranchTransferItem(sku=" + this.sku + ", quantity=" + this.quantity + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are added with false, marking them required, and this order fixes sku
            // at index 0 and quantity at index 1.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.BranchTransferItem", serializer, 2);
            pluginDescriptor.addElement("sku", false);
            pluginDescriptor.addElement("quantity", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public BranchTransferItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int v = 0;
            String sku = null;
            // The 0.0 start never reaches an object on its own, because a missing quantity leaves
            // bit 2 clear and the constructor rejects that mask.
            double quantity = 0.0d;
            boolean running = true;
            // Loops until decodeElementIndex returns -1. A repeated element overwrites the earlier
            // value, and indices other than 0 and 1 raise UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    sku = compositeDecoder.decodeStringElement(descriptor, 0);
                    v |= 1;
                } else if (index == 1) {
                    quantity = compositeDecoder.decodeDoubleElement(descriptor, 1);
                    v |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new BranchTransferItem(v, sku, quantity);
        }

        public void serialize(Encoder encoder, BranchTransferItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Nothing is skipped as a default here: both elements are written on every call, in
            // descriptor order.
            compositeEncoder.encodeStringElement(descriptor, 0, value.sku);
            compositeEncoder.encodeDoubleElement(descriptor, 1, value.quantity);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BranchTransferItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
