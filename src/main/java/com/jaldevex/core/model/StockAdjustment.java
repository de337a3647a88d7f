/*
 * Holds one recorded stock adjustment as an immutable value and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds a twelve-element descriptor once,
 * in its static block. deserialize walks the element indices the decoder reports, stores each
 * value in a local and sets one bit per element in a mask. It then hands the mask and the values
 * to the masked constructor, which fills absent elements with defaults and rejects input that
 * lacks id. serialize writes the elements in descriptor order, always writing id, and may skip the
 * others when they hold their defaults.
 */
package com.jaldevex.core.model;

import A4.c_2;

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

/**
 * Equality is by value over all twelve fields, with quantity compared through Double.compare, so
 * NaN equals NaN and 0.0 differs from -0.0.
 */
public final class StockAdjustment {
    /**
     * Shared entry point whose serializer() returns $serializer.INSTANCE; the static serializer()
     * below delegates to it.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`StockAdjustment.serializer()`). */
    public static kotlinx.serialization.KSerializer<StockAdjustment> serializer() {
        return Companion.serializer();
    }
    /**
     * Once built by the masked constructor, an absent string element holds an empty string rather
     * than null.
     */
    public final String adjustmentNumber;
    public final String adjustmentType;
    public final String afterValue;
    public final String beforeValue;
    public final String createdAt;
    public final String createdBy;
    public final String identifier;
    /**
     * The only required element; decoding input without it fails in the constructor.
     */
    public final long id;
    public final String productName;
    public final long productId;
    /**
     * A double, so fractional amounts pass through unchanged; an absent element becomes 0.0.
     */
    public final double quantity;
    public final String reason;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the descriptor is built, so the descriptor can be given this same
         * instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Twelve elements. Their index order fixes the switch cases in deserialize, the mask
            // bits, the childSerializers order and the order serialize writes, so adding or moving
            // an element means changing all of these together.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.StockAdjustment", serializer, 12);
            // Only id is passed false here; every other element is passed true and may be omitted
            // from input.
            desc.addElement("id", false);
            desc.addElement("adjustmentNumber", true);
            desc.addElement("productId", true);
            desc.addElement("productName", true);
            desc.addElement("identifier", true);
            desc.addElement("adjustmentType", true);
            desc.addElement("quantity", true);
            desc.addElement("beforeValue", true);
            desc.addElement("afterValue", true);
            desc.addElement("reason", true);
            desc.addElement("createdBy", true);
            desc.addElement("createdAt", true);
            descriptor = desc;
        }

        @Override
        public final StockAdjustment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every beginStructure is paired with the endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            long productId = 0;
            // Presence mask: element n sets bit 1<<n. For example, input holding only id and
            // quantity yields 1|64 = 65.
            int i = 0;
            long id = 0;
            String adjustmentNumber = null;
            String productName = null;
            String identifier = null;
            String adjustmentType = null;
            String createdAt = null;
            String beforeValue = null;
            String afterValue = null;
            String createdBy = null;
            String reason = null;
            double quantity = 0.0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; an index outside 0..11 reaches the default case and throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        adjustmentNumber = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        productId = input.decodeLongElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        productName = input.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        identifier = input.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        adjustmentType = input.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        quantity = input.decodeDoubleElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        beforeValue = input.decodeStringElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        afterValue = input.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        reason = input.decodeStringElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        createdBy = input.decodeStringElement(serialDescriptor, 10);
                        i |= 1024;
                        break;
                    case 11:
                        createdAt = input.decodeStringElement(serialDescriptor, 11);
                        i |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask, not the locals, decides which values are kept; locals left at null or 0
            // for absent elements are replaced with defaults in the constructor.
            return new StockAdjustment(i, id, adjustmentNumber, productId, productName, identifier, adjustmentType, quantity, beforeValue, afterValue, reason, createdBy, createdAt);
        }

        public final void serialize(Encoder encoder, StockAdjustment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id has no default and is written unconditionally.
            output.encodeLongElement(serialDescriptor, 0, value.id);
            // Optional elements holding their default value are written only when the encoder asks for defaults.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.adjustmentNumber, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.adjustmentNumber);
            }
            // Numeric defaults are checked by value, so a productId of 0 is treated like an empty
            // string.
            if (output.x(serialDescriptor) || value.productId != 0) {
                output.encodeLongElement(serialDescriptor, 2, value.productId);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.productName, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.productName);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.identifier, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.identifier);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.adjustmentType, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.adjustmentType);
            }
            // Double.compare separates -0.0 from 0.0, so a quantity of -0.0 counts as non-default
            // and is written.
            if (output.x(serialDescriptor) || Double.compare(value.quantity, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 6, value.quantity);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.beforeValue, "")) {
                output.encodeStringElement(serialDescriptor, 7, value.beforeValue);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.afterValue, "")) {
                output.encodeStringElement(serialDescriptor, 8, value.afterValue);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.reason, "")) {
                output.encodeStringElement(serialDescriptor, 9, value.reason);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.createdBy, "")) {
                output.encodeStringElement(serialDescriptor, 10, value.createdBy);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 11, value.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point for the serializer interface; the cast throws ClassCastException for
         * anything but a StockAdjustment.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StockAdjustment) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StockAdjustment has no type parameters, so this returns the shared
            // EMPTY_SERIALIZER_ARRAY.
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }
        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of i marks element n as present in the decoded input; absent optional elements get their defaults.
    public StockAdjustment(int i, long id, String adjustmentNumber, long productId, String productName, String identifier, String adjustmentType, double quantity, String beforeValue, String afterValue, String reason, String createdBy, String createdAt) {
        // Bit 0 is id; without it, the mask, the required mask 1 and the descriptor go to
        // throwMissingFieldException.
        if ((i & 1) == 0) {
            M_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each later check tests that element's bit, from 2 for adjustmentNumber up to 2048 for
        // createdAt. With mask 65, only id and quantity are kept, and the other ten fields get an
        // empty string or 0.
        if ((i & 2) == 0) {
            this.adjustmentNumber = "";
        } else {
            this.adjustmentNumber = adjustmentNumber;
        }
        if ((i & 4) == 0) {
            this.productId = 0L;
        } else {
            this.productId = productId;
        }
        if ((i & 8) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((i & 16) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        if ((i & 32) == 0) {
            this.adjustmentType = "";
        } else {
            this.adjustmentType = adjustmentType;
        }
        if ((i & 64) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
        if ((i & 128) == 0) {
            this.beforeValue = "";
        } else {
            this.beforeValue = beforeValue;
        }
        if ((i & 256) == 0) {
            this.afterValue = "";
        } else {
            this.afterValue = afterValue;
        }
        if ((i & 512) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((i & 1024) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((i & 2048) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockAdjustment)) {
            return false;
        }
        StockAdjustment stockAdjustment = (StockAdjustment) other;
        // Fields are compared in descriptor order; Intrinsics.areEqual compares the strings with
        // equals and treats two nulls as equal.
        return this.id == stockAdjustment.id && Intrinsics.areEqual(this.adjustmentNumber, stockAdjustment.adjustmentNumber) && this.productId == stockAdjustment.productId && Intrinsics.areEqual(this.productName, stockAdjustment.productName) && Intrinsics.areEqual(this.identifier, stockAdjustment.identifier) && Intrinsics.areEqual(this.adjustmentType, stockAdjustment.adjustmentType) && Double.compare(this.quantity, stockAdjustment.quantity) == 0 && Intrinsics.areEqual(this.beforeValue, stockAdjustment.beforeValue) && Intrinsics.areEqual(this.afterValue, stockAdjustment.afterValue) && Intrinsics.areEqual(this.reason, stockAdjustment.reason) && Intrinsics.areEqual(this.createdBy, stockAdjustment.createdBy) && Intrinsics.areEqual(this.createdAt, stockAdjustment.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds all twelve fields with multiplier 31 in descriptor order. Double.hashCode matches
        // the way Double.compare treats NaN and -0.0, so objects that are equal hash equally.
        return (((((((((((((((((((((Long.hashCode(this.id) * 31) + this.adjustmentNumber.hashCode()) * 31) + Long.hashCode(this.productId)) * 31) + this.productName.hashCode()) * 31) + this.identifier.hashCode()) * 31) + this.adjustmentType.hashCode()) * 31) + Double.hashCode(this.quantity)) * 31) + this.beforeValue.hashCode()) * 31) + this.afterValue.hashCode()) * 31) + this.reason.hashCode()) * 31) + this.createdBy.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in descriptor order; strings appear unquoted, so an empty reason shows
        // as "reason=,".
        return "StockAdjustment(id=" + this.id + ", adjustmentNumber=" + this.adjustmentNumber + ", productId=" + this.productId + ", productName=" + this.productName + ", identifier=" + this.identifier + ", adjustmentType=" + this.adjustmentType + ", quantity=" + this.quantity + ", beforeValue=" + this.beforeValue + ", afterValue=" + this.afterValue + ", reason=" + this.reason + ", createdBy=" + this.createdBy + ", createdAt=" + this.createdAt + ")";
    }
}
