/*
 * Holds one sale-return line (product name, sku, quantity, unit value and line total) as an
 * immutable value, with a kotlinx.serialization serializer nested inside. On decode,
 * $serializer.deserialize reads elements by index into locals and records each one it sees as a
 * bit in seenMask. It then hands both to the mask constructor, which requires productName and
 * fills "" or 0.0 for any other field left out. On encode, serialize always writes productName,
 * and writes the other fields only when they differ from those same defaults or the encoder asks
 * for defaults, so an omitted field decodes back to the value it had. Element indices 0 to 4, mask
 * bits 1 to 16 and the defaults must stay aligned across the descriptor, deserialize, serialize
 * and the constructor.
 */
package com.jaldevex.core.model;

import common.DataHelpers;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import util.DataUtils;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

/**
 * All fields are public and final, and equality and hashing cover all five of them, so an item is
 * a fixed value once built.
 */
public final class SaleReturnItem {

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public SaleReturnItem(int seenMask, String productName, String sku, double quantity, double unitValue, double lineTotal) {
        // productName is the only required element: if bit 1 is clear, construction cannot
        // complete, because either the call below throws or the throw null after it does; a mask
        // of 4 (only quantity seen) fails here.
        if (1 != (seenMask & 1)) {
            M_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productName = productName;
        // From here each clear bit replaces the passed argument with a default; a mask of 5
        // (productName and quantity) gives sku "" and unitValue and lineTotal 0.0.
        if ((seenMask & 2) == 0) {
            this.sku = "";
        } else {
            this.sku = sku;
        }
        if ((seenMask & 4) == 0) {
            this.quantity = 0.0;
        } else {
            this.quantity = quantity;
        }
        if ((seenMask & 8) == 0) {
            this.unitValue = 0.0;
        } else {
            this.unitValue = unitValue;
        }
        if ((seenMask & 16) == 0) {
            this.lineTotal = 0.0;
        } else {
            this.lineTotal = lineTotal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleReturnItem)) {
            return false;
        }
        SaleReturnItem saleReturnItem = (SaleReturnItem) other;
        if (!Intrinsics.areEqual(this.productName, saleReturnItem.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, saleReturnItem.sku)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, the same
        // rules Double.hashCode follows.
        if (Double.compare(this.quantity, saleReturnItem.quantity) != 0) {
            return false;
        }
        if (Double.compare(this.unitValue, saleReturnItem.unitValue) != 0) {
            return false;
        }
        return Double.compare(this.lineTotal, saleReturnItem.lineTotal) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from productName's hash times 31 and
        // passing 31 to each helper; a missing sku never reaches here as null, since the
        // constructor stores "" for it.
        return Double.hashCode(this.lineTotal) + DataHelpers.combineDoubleHash(this.unitValue, DataHelpers.combineDoubleHash(this.quantity, DataUtils.combineStringHash(this.productName.hashCode() * 31, 31, this.sku), 31), 31);
    }

    @Override
    public final String toString() {
        String productName = this.productName;
        String sku = this.sku;
        double quantity = this.quantity;
        double unitValue = this.unitValue;
        double lineTotal = this.lineTotal;
        // Builds SaleReturnItem(productName=…, sku=…, quantity=…, unitValue=…, lineTotal=…) in
        // declaration order; DataUtils.appendDoubleAndBuild appends the last value and the closing
        // text.
        StringBuilder sb = new StringBuilder("SaleReturnItem(productName=");
        sb.append(productName);
        sb.append(", sku=");
        sb.append(sku);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", unitValue=");
        sb.append(unitValue);
        sb.append(", lineTotal=");
        return DataUtils.appendDoubleAndBuild(sb, lineTotal, ")");
    }

    public final String productName;

    public final String sku;
    public final double quantity;
    public final double unitValue;
    public final double lineTotal;

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SaleReturnItem.serializer()`). */
    public static kotlinx.serialization.KSerializer<SaleReturnItem> serializer() {
        return Companion.serializer();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // the serializer itself; 5 is the element count, and the order of the addElement calls
            // fixes the indices 0 to 4 that deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SaleReturnItem", serializer, 5);
            // The boolean marks an element optional; only productName passes false, matching the
            // bit 1 check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("productName", false);
            pluginGeneratedSerialDescriptor.addElement("sku", true);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            pluginGeneratedSerialDescriptor.addElement("unitValue", true);
            pluginGeneratedSerialDescriptor.addElement("lineTotal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SaleReturnItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at null or 0.0; the constructor ignores any whose bit stays clear, so
            // these starting values never reach a field.
            double quantity = 0.0d;
            String sku = null;
            double unitValue = 0.0d;
            String productName = null;
            boolean reading = true;
            double lineTotal = 0.0d;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means no more elements; indices are handled in whatever order the decoder
                // reports them, and a repeated index overwrites the earlier value and sets the
                // same bit again.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    productName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    sku = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    quantity = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    unitValue = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    lineTotal = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SaleReturnItem(seenMask, productName, sku, quantity, unitValue, lineTotal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SaleReturnItem self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, self.productName);
            // When the encoder does not ask for defaults, sku is skipped if it is "", which is
            // exactly what the constructor restores when bit 2 is clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.sku, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, self.sku);
            }
            // Comparing with Double.compare treats -0.0 as non-default, so a quantity of -0.0 is
            // still written and comes back as -0.0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.quantity, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, self.quantity);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.unitValue, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 3, self.unitValue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.lineTotal, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, self.lineTotal);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaleReturnItem) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
