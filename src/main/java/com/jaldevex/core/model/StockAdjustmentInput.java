/*
 * Carries a product id, an optional inventory unit id, an adjustment type, a quantity and a
 * reason, and converts them to and from kotlinx.serialization formats. The nested $serializer
 * describes five elements. Its deserialize collects them into locals with a presence mask and
 * passes both to the masked constructor, which requires every element except inventoryUnitId. The
 * other constructor builds instances in code and rejects a null adjustmentType or reason.
 * serialize always writes productId, adjustmentType, quantity and reason.
 */
package com.jaldevex.core.model;

import A4.c_2;

import G3.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class StockAdjustmentInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`StockAdjustmentInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<StockAdjustmentInput> serializer() {
        return Companion.serializer();
    }
    public final String adjustmentType;
    /**
     * Boxed so it can be null, which is also its value when the element is absent; it is the only
     * nullable field.
     */
    public final Long inventoryUnitId;
    public final long productId;
    /**
     * A double, so fractional amounts are kept as given.
     */
    public final double quantity;
    public final String reason;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements; their index order fixes the switch cases, the mask bits, the
            // childSerializers order and the write order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.StockAdjustmentInput", serializer, 5);
            // Four elements are passed false and only inventoryUnitId true, which gives the
            // required mask 1+4+8+16 = 29 checked in the constructor.
            desc.addElement("productId", false);
            desc.addElement("inventoryUnitId", true);
            desc.addElement("adjustmentType", false);
            desc.addElement("quantity", false);
            desc.addElement("reason", false);
            descriptor = desc;
        }

        @Override
        public final StockAdjustmentInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Presence mask: element n sets bit 1<<n.
            int i = 0;
            long productId = 0;
            Long inventoryUnitId = null;
            String adjustmentType = null;
            String reason = null;
            double quantity = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = input.decodeLongElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // Read through the nullable path, so an explicit null in the input is
                        // accepted; the current local is passed as the previous value.
                        inventoryUnitId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, inventoryUnitId);
                        i |= 2;
                        break;
                    case 2:
                        adjustmentType = input.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        quantity = input.decodeDoubleElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        reason = input.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments put quantity before the mask, matching the masked constructor's signature
            // rather than descriptor order.
            return new StockAdjustmentInput(quantity, i, productId, inventoryUnitId, adjustmentType, reason);
        }

        public final void serialize(Encoder encoder, StockAdjustmentInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The required elements are written without any check, in descriptor order.
            output.encodeLongElement(serialDescriptor, 0, value.productId);
            // A null inventory unit is written only when the encoder asks for defaults.
            if (output.x(serialDescriptor) || value.inventoryUnitId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.inventoryUnitId);
            }
            output.encodeStringElement(serialDescriptor, 2, value.adjustmentType);
            output.encodeDoubleElement(serialDescriptor, 3, value.quantity);
            output.encodeStringElement(serialDescriptor, 4, value.reason);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the serializer interface; the cast throws ClassCastException
            // for anything else.
            serialize(encoder, (StockAdjustmentInput) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in descriptor order; inventoryUnitId's entry is passed through
            // p_2.a, unlike productId's plain LongSerializer.
            return new KSerializer[]{LongSerializer.INSTANCE, p_2.a(LongSerializer.INSTANCE), StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so this returns the shared EMPTY_SERIALIZER_ARRAY.
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }
        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer.INSTANCE, which the static serializer() also returns.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For building instances in code. There is no mask, and every value is stored as given. A null
     * adjustmentType or reason makes checkNotNullParameter throw before any field is set.
     */
    public StockAdjustmentInput(double quantity, long productId, Long inventoryUnitId, String adjustmentType, String reason) {
        Intrinsics.checkNotNullParameter(adjustmentType, "adjustmentType");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.productId = productId;
        this.inventoryUnitId = inventoryUnitId;
        this.adjustmentType = adjustmentType;
        this.quantity = quantity;
        this.reason = reason;
    }

    // Bit n of i marks element n as present in the decoded input; all elements but inventoryUnitId are required.
    public StockAdjustmentInput(double quantity, int i, long productId, Long inventoryUnitId, String adjustmentType, String reason) {
        // 29 is binary 11101: bits 0, 2, 3 and 4, for productId, adjustmentType, quantity and
        // reason. For example, input lacking only reason gives mask 15, and 15 & 29 = 13, not 29,
        // so it is reported as missing.
        if (29 != (i & 29)) {
            M_2.throwMissingFieldException(i, 29, $serializer.INSTANCE.getDescriptor());
        }
        this.productId = productId;
        // An absent inventoryUnitId becomes null, the same as an explicit null.
        if ((i & 2) == 0) {
            this.inventoryUnitId = null;
        } else {
            this.inventoryUnitId = inventoryUnitId;
        }
        this.adjustmentType = adjustmentType;
        this.quantity = quantity;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockAdjustmentInput)) {
            return false;
        }
        StockAdjustmentInput stockAdjustmentInput = (StockAdjustmentInput) other;
        // inventoryUnitId uses Intrinsics.areEqual, so two nulls match and boxed values compare
        // with equals.
        return this.productId == stockAdjustmentInput.productId && Intrinsics.areEqual(this.inventoryUnitId, stockAdjustmentInput.inventoryUnitId) && Intrinsics.areEqual(this.adjustmentType, stockAdjustmentInput.adjustmentType) && Double.compare(this.quantity, stockAdjustmentInput.quantity) == 0 && Intrinsics.areEqual(this.reason, stockAdjustmentInput.reason);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.productId) * 31;
        Long unitId = this.inventoryUnitId;
        // A null inventoryUnitId adds 0 before the next multiply by 31.
        return ((((((hash + (unitId == null ? 0 : unitId.hashCode())) * 31) + this.adjustmentType.hashCode()) * 31) + Double.hashCode(this.quantity)) * 31) + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // A null inventoryUnitId prints as "inventoryUnitId=null".
        return "StockAdjustmentInput(productId=" + this.productId + ", inventoryUnitId=" + this.inventoryUnitId + ", adjustmentType=" + this.adjustmentType + ", quantity=" + this.quantity + ", reason=" + this.reason + ")";
    }
}
