/*
 * Holds one returnable sale line (sale item and product ids, product name, sku, sold, returned and
 * returnable quantities, unit price and discount) and converts it to and from
 * kotlinx.serialization formats. The nested $serializer's descriptor fixes nine serial indices.
 * deserialize gathers values by the index the decoder reports and records each index it sees in a
 * bit mask. The constructor then takes that mask, rejects a record missing any of the first three
 * properties, and fills each other absent property with "" or 0.0. serialize always writes the
 * three required properties, and writes each optional one only when the encoder's descriptor check
 * passes or the value differs from that same default.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.Intrinsics;

import b0.g_2;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import n5.M_2;
import n5.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReturnableSaleItem {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ReturnableSaleItem.serializer()`). */
    public static kotlinx.serialization.KSerializer<ReturnableSaleItem> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields are declared alphabetically, but the serial order is the descriptor's: saleItemId is
     * index 0, productId 1, productName 2, sku 3, the three quantities 4 to 6, unitPrice 7 and
     * discount 8. Mask bits follow the serial order, not this one.
     */
    public final double discount;
    public final long productId;
    public final String productName;
    public final double returnableQuantity;
    public final double returnedQuantity;
    public final long saleItemId;
    public final double soldQuantity;
    public final String sku;
    public final double unitPrice;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The names below appear in the same order as the case labels in deserialize and the
            // indices in serialize. The false flags fall on exactly the three properties the
            // constructor insists on through mask & 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ReturnableSaleItem", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("saleItemId", false);
            pluginGeneratedSerialDescriptor.m("productId", false);
            pluginGeneratedSerialDescriptor.m("productName", false);
            pluginGeneratedSerialDescriptor.m("sku", true);
            pluginGeneratedSerialDescriptor.m("soldQuantity", true);
            pluginGeneratedSerialDescriptor.m("returnedQuantity", true);
            pluginGeneratedSerialDescriptor.m("returnableQuantity", true);
            pluginGeneratedSerialDescriptor.m("unitPrice", true);
            pluginGeneratedSerialDescriptor.m("discount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // n5.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // n5.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Entries must stay in step with the descriptor's order: two longs, then two strings,
            // then five doubles.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ReturnableSaleItem deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // Bit i is set when index i is read. For example, a record with saleItemId, productId,
            // productName and unitPrice gives 1|2|4|128 = 135.
            int mask = 0;
            long saleItemId = 0L;
            long productId = 0L;
            // The string slots start null. A missing productName is caught by the constructor's
            // required-bit check, and a missing sku is replaced by "" there.
            String productName = null;
            String sku = null;
            double soldQuantity = 0.0d;
            double returnedQuantity = 0.0d;
            double returnableQuantity = 0.0d;
            double unitPrice = 0.0d;
            double discount = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    // -1 ends the loop. The labels 0 to 8 match the descriptor order, so adding a
                    // property means a new case, a new bit and a new constructor branch.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        saleItemId = compositeDecoder.A(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        productId = compositeDecoder.A(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        productName = compositeDecoder.n(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        sku = compositeDecoder.n(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        soldQuantity = compositeDecoder.h(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        returnedQuantity = compositeDecoder.h(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        returnableQuantity = compositeDecoder.h(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        unitPrice = compositeDecoder.h(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        discount = compositeDecoder.h(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    // Any index outside 0 to 8 raises UnknownFieldException rather than being
                    // ignored.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // Because the mask travels with the values, the placeholders above never reach the
            // object for unset optional bits. With mask 135, sku becomes "" and the three
            // quantities and discount become 0.0, while unitPrice keeps its decoded value.
            return new ReturnableSaleItem(mask, saleItemId, productId, productName, sku, soldQuantity, returnedQuantity, returnableQuantity, unitPrice, discount);
        }

        public final void serialize(Encoder encoder, ReturnableSaleItem value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Indices 0 to 2 are written with no condition, matching their required status in the
            // descriptor.
            compositeEncoder.u(serialDescriptor, 0, value.saleItemId);
            compositeEncoder.u(serialDescriptor, 1, value.productId);
            compositeEncoder.B(serialDescriptor, 2, value.productName);
            // An optional property is skipped only when the encoder's check is false and the value
            // equals the default the constructor assigns for an unset bit. That is what lets
            // decoding the output restore the same value.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.sku, "")) {
                compositeEncoder.B(serialDescriptor, 3, value.sku);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so both are written,
            // whereas a plain == test would have skipped -0.0.
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.soldQuantity, 0.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 4, value.soldQuantity);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.returnedQuantity, 0.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 5, value.returnedQuantity);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.returnableQuantity, 0.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 6, value.returnableQuantity);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.unitPrice, 0.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 7, value.unitPrice);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.discount, 0.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 8, value.discount);
            }
            compositeEncoder.c(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReturnableSaleItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * deserialize passes a mask whose bit i tells whether serial index i was read. Arguments for
     * unset optional bits are ignored in favour of the defaults below.
     */
    public ReturnableSaleItem(int mask, long saleItemId, long productId, String productName, String sku, double soldQuantity, double returnedQuantity, double returnableQuantity, double unitPrice, double discount) {
        // The first three properties are required
        if (7 != (mask & 7)) {
            // Whether or not this call returns, the branch ends in an exception, so no object is
            // built without all three required bits. For example, mask 5 (no productId) gives 5 &
            // 7 = 5, which is not 7.
            M_2.e(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.saleItemId = saleItemId;
        this.productId = productId;
        this.productName = productName;
        if ((mask & 8) == 0) {
            this.sku = "";
        } else {
            this.sku = sku;
        }
        if ((mask & 16) == 0) {
            this.soldQuantity = 0.0d;
        } else {
            this.soldQuantity = soldQuantity;
        }
        if ((mask & 32) == 0) {
            this.returnedQuantity = 0.0d;
        } else {
            this.returnedQuantity = returnedQuantity;
        }
        if ((mask & 64) == 0) {
            this.returnableQuantity = 0.0d;
        } else {
            this.returnableQuantity = returnableQuantity;
        }
        if ((mask & 128) == 0) {
            this.unitPrice = 0.0d;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((mask & 256) == 0) {
            this.discount = 0.0d;
        } else {
            this.discount = discount;
        }
    }

    /**
     * All nine properties take part. The doubles go through Double.compare, so two NaN quantities
     * count as equal while 0.0 and -0.0 do not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnableSaleItem)) {
            return false;
        }
        ReturnableSaleItem returnableSaleItem = (ReturnableSaleItem) obj;
        return this.saleItemId == returnableSaleItem.saleItemId && this.productId == returnableSaleItem.productId && Intrinsics.a(this.productName, returnableSaleItem.productName) && Intrinsics.a(this.sku, returnableSaleItem.sku) && Double.compare(this.soldQuantity, returnableSaleItem.soldQuantity) == 0 && Double.compare(this.returnedQuantity, returnableSaleItem.returnedQuantity) == 0 && Double.compare(this.returnableQuantity, returnableSaleItem.returnableQuantity) == 0 && Double.compare(this.unitPrice, returnableSaleItem.unitPrice) == 0 && Double.compare(this.discount, returnableSaleItem.discount) == 0;
    }

    /**
     * Every property that equals compares is folded in here, which keeps hashes equal for objects
     * equal under equals. A field added to one method must be added to the other.
     */
    public final int hashCode() {
        return Double.hashCode(this.discount) + f_2.b(this.unitPrice, f_2.b(this.returnableQuantity, f_2.b(this.returnedQuantity, f_2.b(this.soldQuantity, g_2.d(g_2.d(f_2.e(Long.hashCode(this.saleItemId) * 31, 31, this.productId), 31, this.productName), 31, this.sku), 31), 31), 31), 31);
    }

    public final String toString() {
        return "ReturnableSaleItem(saleItemId=" + this.saleItemId + ", productId=" + this.productId + ", productName=" + this.productName + ", sku=" + this.sku + ", soldQuantity=" + this.soldQuantity + ", returnedQuantity=" + this.returnedQuantity + ", returnableQuantity=" + this.returnableQuantity + ", unitPrice=" + this.unitPrice + ", discount=" + this.discount + ")";
    }
}
