/*
 * Carries a request to use a quantity of one product on one repair job. The plain constructor
 * stores its arguments as given. The mask constructor receives what the nested $serializer
 * decoded; it demands jobId and productId and sets quantity to 1.0 when absent. serialize mirrors
 * that default by leaving quantity out when it equals 1.0, unless compositeEncoder.x(descriptor)
 * returns true.
 */
package com.jaldevex.core.model;

import A.ComposeUpdater;

import annotations.Deprecated;

import b0.g_2;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.LongSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;

public final class RepairPartInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairPartInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairPartInput> serializer() {
        return Companion.serializer();
    }

    public final long jobId;
    public final long productId;
    public final double quantity;

    // seen is a bitmask of the elements present in the decoded input.
    public RepairPartInput(int seen, long jobId, long productId, double quantity) {
        // Mask 3 covers bits 1 (jobId) and 2 (productId); e.g. seen = 1, with only jobId read,
        // gives 1 & 3 = 1, not 3, so the missing-field path runs.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch for the compiler, so the final fields stay unassigned on
            // failure.
            throw null;
        }
        this.jobId = jobId;
        this.productId = productId;
        // An absent quantity becomes 1.0, not the 0.0 placeholder deserialize starts with; e.g.
        // input {"jobId":5,"productId":9} yields seen = 3 and quantity 1.0.
        if ((seen & 4) == 0) {
            this.quantity = 1.0;
            return;
        }
        this.quantity = quantity;
    }

    /**
     * No defaulting or checks here; a quantity of 1.0 passed in will be left out when serialized,
     * and it decodes back to the same 1.0.
     */
    public RepairPartInput(long jobId, long productId, double quantity) {
        this.jobId = jobId;
        this.productId = productId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairPartInput)) {
            return false;
        }
        RepairPartInput input = (RepairPartInput) obj;
        if (this.jobId != input.jobId) {
            return false;
        }
        if (this.productId != input.productId) {
            return false;
        }
        // Double.compare makes NaN quantities equal and 0.0 unequal to -0.0.
        return Double.compare(this.quantity, input.quantity) == 0;
    }

    @Override
    public final int hashCode() {
        // jobId and productId are folded with multiplier 31, then the quantity hash is added
        // without a further multiply.
        int hash = ComposeUpdater.hashLong(Long.hashCode(this.jobId) * 31, 31, this.productId);
        return Double.hashCode(this.quantity) + hash;
    }

    @Override
    public final String toString() {
        return g_2.appendToString(new StringBuilder("RepairPartInput(jobId=").append(this.jobId).append(", productId=").append(this.productId)
                .append(", quantity="), this.quantity, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Indices follow this order, jobId 0, productId 1, quantity 2, matching the cases in
            // deserialize and the bits 1, 2 and 4; the boolean marks quantity as the only optional
            // element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairPartInput", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("jobId", false);
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RepairPartInput deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            long jobId = 0L;
            long productId = 0L;
            double quantity = 0.0;
            boolean reading = true;
            // Elements are read in whatever order the input gives until index -1, and a repeated
            // element keeps its last value; an index beyond 2 fails the decode through
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        jobId = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        productId = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        quantity = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new RepairPartInput(seen, jobId, productId, quantity);
        }

        public final void serialize(Encoder encoder, RepairPartInput input) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // jobId and productId are written unconditionally because the mask constructor rejects
            // input lacking either one.
            compositeEncoder.encodeLongElement(descriptor, 0, input.jobId);
            compositeEncoder.encodeLongElement(descriptor, 1, input.productId);
            // quantity is written only when forced or different from its default.
            if (compositeEncoder.x(descriptor) || Double.compare(input.quantity, 1.0) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 2, input.quantity);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Entry point from the untyped serializer interface; a value of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RepairPartInput) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two longs then a double, in element index order.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
