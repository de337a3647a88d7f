/*
 * Holds two long identifiers and a reference string and converts them to and from
 * kotlinx.serialization form. A public constructor builds values directly. A second constructor
 * taking a bit mask is fed by the nested $serializer after it reads fields by index. None of the
 * fields has a default, so serialize always writes all three in index order and the mask
 * constructor requires every bit.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.Intrinsics;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import n5.LongSerializer;
import n5.M_2;
import n5.PluginGeneratedSerialDescriptor;
import n5.StringSerializer;
import n5.GeneratedSerializer;

public final class LenderSettlementInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`LenderSettlementInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<LenderSettlementInput> serializer() {
        return Companion.serializer();
    }
    /**
     * Serial indices are agreementId 0 (bit 1), accountId 1 (bit 2) and reference 2 (bit 4),
     * though the fields are declared in another order.
     */
    public final long accountId;
    public final long agreementId;
    public final String reference;

    /**
     * Arguments go agreementId then accountId; both are long, so swapping them still compiles and
     * silently produces a different value.
     */
    public LenderSettlementInput(long agreementId, long accountId, String reference) {
        Intrinsics.e(reference, "reference");
        this.agreementId = agreementId;
        this.accountId = accountId;
        this.reference = reference;
    }

    // Used by the serializer; all three fields must have been present in the input.
    public LenderSettlementInput(int seenMask, long agreementId, long accountId, String reference) {
        // 7 is bits 1, 2 and 4 together, so all three fields are required. Example: input with
        // agreementId and reference but no accountId gives seenMask 5, and 5 & 7 = 5, not 7, so
        // M_2.e is called and the constructor throws.
        if (7 != (seenMask & 7)) {
            M_2.e(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agreementId = agreementId;
        this.accountId = accountId;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LenderSettlementInput)) {
            return false;
        }
        LenderSettlementInput lenderSettlementInput = (LenderSettlementInput) obj;
        if (this.agreementId != lenderSettlementInput.agreementId) {
            return false;
        }
        if (this.accountId != lenderSettlementInput.accountId) {
            return false;
        }
        if (!Intrinsics.a(this.reference, lenderSettlementInput.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from agreementId's Long.hashCode times 31, folds in accountId through f_2.e with
        // 31, then adds reference's hash.
        return this.reference.hashCode() + f_2.e(Long.hashCode(this.agreementId) * 31, 31, this.accountId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LenderSettlementInput(agreementId=");
        sb.append(this.agreementId);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", reference=");
        return f_2.r(sb, this.reference, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three names in index order, each passed false, matching the required mask 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.LenderSettlementInput", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("agreementId", false);
            pluginGeneratedSerialDescriptor.m("accountId", false);
            pluginGeneratedSerialDescriptor.m("reference", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two longs then a string, matching the A calls at indices 0 and 1 and the n call at
            // index 2.
            return new KSerializer[]{LongSerializer.a, LongSerializer.a, StringSerializer.a};
        }

        @Override
        public final LenderSettlementInput deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            long agreementId = 0;
            long accountId = 0;
            String reference = null;
            boolean decoding = true;
            int seenMask = 0;
            // Fields may come in any order and a repeated index keeps the last value. Indices
            // other than -1 through 2 throw UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.v(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            reference = compositeDecoder.n(serialDescriptor, 2);
                            seenMask |= 4;
                        } else {
                            accountId = compositeDecoder.A(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        agreementId = compositeDecoder.A(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // The required-field check happens only inside the constructor, after this call, so
            // incomplete input fails once the whole structure has been read.
            compositeDecoder.c(serialDescriptor);
            return new LenderSettlementInput(seenMask, agreementId, accountId, reference);
        }

        public final void serialize(Encoder encoder, LenderSettlementInput lenderSettlementInput) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(lenderSettlementInput, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Each field is written with no default check, since decoding demands every one of
            // them.
            compositeEncoder.u(serialDescriptor, 0, lenderSettlementInput.agreementId);
            compositeEncoder.u(serialDescriptor, 1, lenderSettlementInput.accountId);
            compositeEncoder.B(serialDescriptor, 2, lenderSettlementInput.reference);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; a wrong argument type fails with ClassCastException.
            serialize(encoder, (LenderSettlementInput) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }
    }
}
