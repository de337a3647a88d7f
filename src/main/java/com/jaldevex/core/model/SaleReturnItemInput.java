/*
 * Holds a request to return some quantity of one sold item, keyed by saleItemId, as an immutable
 * value with a nested kotlinx.serialization serializer. Both elements are required: deserialize
 * sets bit 1 for saleItemId and bit 2 for quantity, and the mask constructor rejects anything
 * short of both. The plain two-argument constructor builds instances directly with no such check.
 * serialize writes both elements every time, since neither has a default that could be left out.
 */
package com.jaldevex.core.model;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import util.DataUtils;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n5.M_2;

/**
 * Two instances are equal when they have the same saleItemId and quantities that match under
 * Double.compare.
 */
public final class SaleReturnItemInput {

        // Used by the generated serializer; both fields are required.
        public SaleReturnItemInput(int seenMask, long saleItemId, double quantity) {
                // Both bits must be set: a mask of 1 (quantity missing) fails because 1 & 3 is 1,
                // not 3; construction then cannot finish, since the call throws or the throw null
                // after it does.
                if (3 != (seenMask & 3)) {
                        M_2.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
                        throw null;
                }
                this.saleItemId = saleItemId;
                this.quantity = quantity;
        }

        /**
         * Direct construction with no range check, so zero, negative or NaN quantities are stored
         * exactly as given.
         */
        public SaleReturnItemInput(long saleItemId, double quantity) {
                this.saleItemId = saleItemId;
                this.quantity = quantity;
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                if (!(other instanceof SaleReturnItemInput)) {
                        return false;
                }
                SaleReturnItemInput saleReturnItemInput = (SaleReturnItemInput) other;
                if (this.saleItemId != saleReturnItemInput.saleItemId) {
                        return false;
                }
                // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0, which keeps
                // equals consistent with Double.hashCode in hashCode.
                return Double.compare(this.quantity, saleReturnItemInput.quantity) == 0;
        }

        @Override
        public final int hashCode() {
                // For saleItemId 2 and quantity 0.0: Long.hashCode(2) is 2, times 31 gives 62, and
                // adding Double.hashCode(0.0), which is 0, leaves 62.
                return Double.hashCode(this.quantity) + (Long.hashCode(this.saleItemId) * 31);
        }

        @Override
        public final String toString() {
                StringBuilder sb = new StringBuilder("SaleReturnItemInput(saleItemId=");
                sb.append(this.saleItemId);
                sb.append(", quantity=");
                return DataUtils.appendDoubleAndBuild(sb, this.quantity, ")");
        }

        public final long saleItemId;
        public final double quantity;

        public static final Companion Companion = new Companion();
        /** The serializer, under the name Kotlin callers use (`SaleReturnItemInput.serializer()`). */
        public static kotlinx.serialization.KSerializer<SaleReturnItemInput> serializer() {
            return Companion.serializer();
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {

                public static final $serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                static {
                        $serializer serializer = new $serializer();
                        INSTANCE = serializer;
                        // Two elements, both passed false and so non-optional; their order gives
                        // saleItemId index 0 and quantity index 1.
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SaleReturnItemInput", serializer, 2);
                        pluginGeneratedSerialDescriptor.addElement("saleItemId", false);
                        pluginGeneratedSerialDescriptor.addElement("quantity", false);
                        descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {}

                @Override
                public final KSerializer[] childSerializers() {
                        return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
                }

                @Override
                public final SaleReturnItemInput deserialize(Decoder decoder) {
                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                        // These starting values are placeholders; the constructor throws unless
                        // both are overwritten by decoded elements.
                        long saleItemId = 0;
                        int seenMask = 0;
                        boolean reading = true;
                        double quantity = 0.0d;
                        while (reading) {
                                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                                if (index == -1) {
                                        reading = false;
                                } else if (index == 0) {
                                        saleItemId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                                        seenMask |= 1;
                                } else {
                                        // Any index other than -1, 0 or 1 is rejected instead of
                                        // ignored.
                                        if (index != 1) {
                                                throw new UnknownFieldException(index);
                                        }
                                        quantity = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                                        seenMask |= 2;
                                }
                        }
                        compositeDecoder.endStructure(serialDescriptor);
                        return new SaleReturnItemInput(seenMask, saleItemId, quantity);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                        return descriptor;
                }

                public final void serialize(Encoder encoder, SaleReturnItemInput self) {
                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                        Intrinsics.checkNotNullParameter(self, "value");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                        // There are no default checks here, so decoding this output always sees
                        // both elements and builds a mask of 3.
                        compositeEncoder.encodeLongElement(serialDescriptor, 0, self.saleItemId);
                        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, self.quantity);
                        compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public void serialize(Encoder encoder, Object obj) {
                        // Bridge from the untyped serializer method; an argument that is not a
                        // SaleReturnItemInput throws ClassCastException.
                        serialize(encoder, (SaleReturnItemInput) obj);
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
