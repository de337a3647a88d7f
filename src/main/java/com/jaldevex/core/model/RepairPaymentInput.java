/*
 * Carries a payment toward a repair job: the job id, an amount, and an account id that may be
 * null. The nested $serializer decodes elements into locals plus a presence bitmask and passes
 * them to the mask constructor. That constructor requires jobId and amount and leaves accountId
 * null when it is absent. The plain constructor stores whatever it is given. On output, accountId
 * is dropped when null unless compositeEncoder.x(descriptor2) returns true, so an omitted account
 * id decodes back to null.
 */
package com.jaldevex.core.model;

import A.ComposeUpdater;

import annotations.Deprecated;

import G3.BuiltinSerializersKt;

import P4.Intrinsics;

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

public final class RepairPaymentInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairPaymentInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairPaymentInput> serializer() {
        return Companion.serializer();
    }

    public final long jobId;
    public final double amount;
    /**
     * Boxed so that "no account" can be null; equals, hashCode and toString each handle that case.
     */
    public final Long accountId;

    // seen is a bitmask of the elements present in the decoded input.
    public RepairPaymentInput(int seen, long jobId, double amount, Long accountId) {
        // Mask 3 requires bits 1 (jobId) and 2 (amount); with only amount read, seen = 2 and 2 & 3
        // = 2, so the missing-field path runs.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        this.amount = amount;
        // An input naming accountId with an explicit null sets bit 4 but still stores null, so it
        // equals an object decoded without the element.
        if ((seen & 4) == 0) {
            this.accountId = null;
            return;
        }
        this.accountId = accountId;
    }

    public RepairPaymentInput(long jobId, double amount, Long accountId) {
        this.jobId = jobId;
        this.amount = amount;
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairPaymentInput)) {
            return false;
        }
        RepairPaymentInput input = (RepairPaymentInput) obj;
        if (this.jobId != input.jobId) {
            return false;
        }
        // Double.compare makes NaN amounts equal and 0.0 unequal to -0.0.
        if (Double.compare(this.amount, input.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, input.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.jobId) * 31;
        // The amount is folded in with multiplier 31, then accountId's hash is added, using 0 for
        // null.
        int withAmount = ComposeUpdater.hashDouble(this.amount, hash, 31);
        Long accountId = this.accountId;
        return withAmount + (accountId == null ? 0 : accountId.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null accountId as "null".
        return "RepairPaymentInput(jobId=" + this.jobId + ", amount=" + this.amount + ", accountId=" + this.accountId + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        /**
         * Assigned in the static block at the end of the class; that block runs after INSTANCE is
         * set because static initializers run in textual order.
         */
        private static final PluginGeneratedSerialDescriptor descriptor2;

        @Override
        public final RepairPaymentInput deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seen = 0;
            long jobId = 0L;
            double amount = 0.0;
            Long accountId = null;
            boolean reading = true;
            while (reading) {
                // Any index beyond 2 fails the decode through UnknownFieldException instead of
                // being skipped.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        jobId = composite.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = composite.decodeDoubleElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The element is read through the nullable path so an explicit null is
                        // accepted, with the current local passed along as the prior value.
                        accountId = (Long) composite.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, accountId);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // Locals for missing elements still hold placeholders here; the constructor either
            // rejects them or replaces accountId with null according to seen.
            return new RepairPaymentInput(seen, jobId, amount, accountId);
        }

        public final void serialize(Encoder encoder, RepairPaymentInput input) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeLongElement(descriptor2, 0, input.jobId);
            compositeEncoder.encodeDoubleElement(descriptor2, 1, input.amount);
            // accountId is written only when forced or not null.
            if (compositeEncoder.x(descriptor2) || input.accountId != null) {
                // The nullable encode lets a null accountId be written as null when x forces
                // output.
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, input.accountId);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RepairPaymentInput) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The third entry wraps LongSerializer with BuiltinSerializersKt.getNullable to match
            // the nullable accountId element.
            return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor2;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Order fixes indices jobId 0, amount 1, accountId 2, matching deserialize's cases and
            // bits 1, 2 and 4; only accountId is marked optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairPaymentInput", INSTANCE, 3);
            serialDescriptor.addElement("jobId", false);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("accountId", true);
            descriptor2 = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
