/*
 * Carries one sale line (product id, optional inventory unit id and unit price, quantity and
 * discount) as an immutable value with value-based equals, hashCode and toString, plus a
 * kotlinx.serialization serializer. The $serializer always writes productId and quantity, and
 * writes the three optional elements only when they differ from their defaults (null, null, 0.0)
 * or the encoder asks for defaults. Decoding reads elements in any order into a bitmask, which the
 * second constructor uses to apply those same defaults.
 */
package com.jaldevex.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n5.M_2;

public final class SaleItemInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SaleItemInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<SaleItemInput> serializer() {
        return Companion.serializer();
    }
    public final long productId;
    public final Long inventoryUnitId;
    /**
     * Boxed, so null (the default) stays distinct from a price of 0.0.
     */
    public final Double unitPrice;
    public final double quantity;
    public final double discount;

    /**
     * Only the two boxed parameters can be null, and both are allowed to be, so no null checks are
     * made.
     */
    public SaleItemInput(long productId, Long inventoryUnitId, Double unitPrice, double quantity, double discount) {
        this.productId = productId;
        this.inventoryUnitId = inventoryUnitId;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.discount = discount;
    }

    // Used by the deserializer; each bit of seenMask marks an element that was read, missing ones get their defaults
    public SaleItemInput(int seenMask, long productId, Long inventoryUnitId, Double unitPrice, double quantity, double discount) {
        // 9 = 1 + 8, the bits of productId (index 0) and quantity (index 3), the two elements
        // added with optional=false. If either is missing, M_2.e is called with the mask, 9 and
        // the descriptor.
        if (9 != (seenMask & 9)) {
            M_2.e(seenMask, 9, SaleItemInput.$serializer.INSTANCE.getDescriptor());
        }

        // Required, so productId and quantity are copied without a bit test.
        this.productId = productId;
        if ((seenMask & 2) == 0) {
            this.inventoryUnitId = null;
        } else {
            this.inventoryUnitId = inventoryUnitId;
        }

        if ((seenMask & 4) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }

        this.quantity = quantity;
        // Example: a line encoded without discount arrives with bit 16 clear and gets 0.0, the
        // value serialize omits.
        if ((seenMask & 16) == 0) {
            this.discount = 0.0D;
        } else {
            this.discount = discount;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleItemInput)) {
            return false;
        }
        SaleItemInput input = (SaleItemInput) other;
        // unitPrice goes through areEqual, so Double.equals applies: NaN matches NaN and 0.0
        // differs from -0.0, just as Double.compare treats quantity and discount.
        if (this.productId != input.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inventoryUnitId, input.inventoryUnitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, input.unitPrice)) {
            return false;
        }
        if (Double.compare(this.quantity, input.quantity) != 0) {
            return false;
        }
        return Double.compare(this.discount, input.discount) == 0;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over all five fields, where a null inventoryUnitId or
        // unitPrice contributes 0.
        return (((Long.hashCode(this.productId) * 31 + (this.inventoryUnitId == null ? 0 : this.inventoryUnitId.hashCode())) * 31 + (this.unitPrice == null ? 0 : this.unitPrice.hashCode())) * 31 + Double.hashCode(this.quantity)) * 31 + Double.hashCode(this.discount);
    }

    @Override
    public String toString() {
        return "SaleItemInput(productId=" + this.productId + ", inventoryUnitId=" + this.inventoryUnitId + ", unitPrice=" + this.unitPrice + ", quantity=" + this.quantity + ", discount=" + this.discount + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final SaleItemInput.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SaleItemInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, value.productId);
            // x(...) is true when elements holding their default value are to be written as well
            if (output.x(serialDesc) || value.inventoryUnitId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, value.inventoryUnitId);
            }

            // Only null counts as the default here, so a unit price of 0.0 is still written.
            if (output.x(serialDesc) || value.unitPrice != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value.unitPrice);
            }

            output.encodeDoubleElement(serialDesc, 3, value.quantity);
            // Double.compare means -0.0 is written even when defaults are skipped.
            if (output.x(serialDesc) || Double.compare(value.discount, 0.0D) != 0) {
                output.encodeDoubleElement(serialDesc, 4, value.discount);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SaleItemInput) value);
        }

        @Override
        public SaleItemInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            long productId = 0L;
            // Kept as Object and cast only when the constructor is called.
            Object inventoryUnitId = null;
            Object unitPrice = null;
            double quantity = 0.0D;
            double discount = 0.0D;
            boolean reading = true;
            int seenMask = 0;

            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seenMask |= 1;
                        productId = input.decodeLongElement(serialDesc, 0);
                        break;
                    case 1:
                        seenMask |= 2;
                        inventoryUnitId = input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, inventoryUnitId);
                        break;
                    case 2:
                        seenMask |= 4;
                        unitPrice = input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, unitPrice);
                        break;
                    case 3:
                        seenMask |= 8;
                        quantity = input.decodeDoubleElement(serialDesc, 3);
                        break;
                    case 4:
                        seenMask |= 16;
                        discount = input.decodeDoubleElement(serialDesc, 4);
                        break;
                    default:
                        // An index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            return new SaleItemInput(seenMask, productId, (Long)inventoryUnitId, (Double)unitPrice, quantity, discount);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match the element indices; both nullable elements are wrapped with
            // getNullable.
            KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
            return serializers;
        }

        private $serializer() {
        }

        static {
            SaleItemInput.$serializer serializer = new SaleItemInput.$serializer();
            INSTANCE = serializer;
            // Five elements; the order of addElement calls sets the indices, and the boolean marks
            // which ones may be omitted.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SaleItemInput", serializer, 5);
            generated.addElement("productId", false);
            generated.addElement("inventoryUnitId", true);
            generated.addElement("unitPrice", true);
            generated.addElement("quantity", false);
            generated.addElement("discount", true);
            descriptor = generated;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return SaleItemInput.$serializer.INSTANCE;
        }
    }
}
