/*
 * Carries a request to record a payment to a supplier: the supplier's id, an amount, a payment
 * method, an optional account id and a note. It supports kotlinx.serialization. supplierId, amount
 * and paymentMethod are required on decode, and the other two default to null and the empty
 * string. deserialize reads elements into locals while setting presence bits, then hands the mask
 * to a constructor that checks the required bits and applies defaults. serialize always writes the
 * three required elements and the other two only when they differ from their defaults or the
 * format encodes defaults, while neither constructor checks the amount's sign or the ids' ranges.
 */
package com.jaldevex.core.model;

import support.DataClassSupport;

import annotations.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SupplierPaymentInput {

    /**
     * Shared access point for the serializer; it holds no state.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SupplierPaymentInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<SupplierPaymentInput> serializer() {
        return Companion.serializer();
    }
    /**
     * Null means no account was chosen, and null is also what an absent element decodes to.
     */
    public final Long accountId;
    public final double amount;
    public final String note;
    public final String paymentMethod;
    /**
     * A primitive long, so it can never be null, and it is compared with == in equals.
     */
    public final long supplierId;

    /**
     * Takes amount first and accountId before paymentMethod, unlike the serial order (supplierId,
     * amount, paymentMethod, accountId, note). Only paymentMethod and note are null-checked.
     */
    public SupplierPaymentInput(double amount, long supplierId, Long accountId, String paymentMethod, String note) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(note, "note");
        this.supplierId = supplierId;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.accountId = accountId;
        this.note = note;
    }

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public SupplierPaymentInput(double amount, int seenMask, long supplierId, Long accountId, String paymentMethod, String note) {
        // "supplierId", "amount" and "paymentMethod" (bits 1, 2, 4) are required
        if (7 != (seenMask & 7)) {
            // Bits 1, 2 and 4 must all be set. For example, supplierId and amount without
            // paymentMethod give mask 3, and 3 & 7 = 3 ≠ 7, so decoding fails. The throw null ends
            // the path so no final field stays unassigned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Copied without checks; a supplierId of 0 or a negative amount passes through unchanged.
        this.supplierId = supplierId;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        // With mask 7 alone (no optional elements), accountId stays null and note becomes empty.
        if ((seenMask & 8) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seenMask & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierPaymentInput)) {
            return false;
        }
        SupplierPaymentInput supplierPaymentInput = (SupplierPaymentInput) obj;
        // Fields are compared in serial order, and the first mismatch returns false.
        if (this.supplierId != supplierPaymentInput.supplierId) {
            return false;
        }
        // Double.compare treats -0.0 and 0.0 as different amounts, while NaN matches NaN.
        if (Double.compare(this.amount, supplierPaymentInput.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, supplierPaymentInput.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, supplierPaymentInput.accountId)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, supplierPaymentInput.note);
    }

    @Override
    public final int hashCode() {
        // Starts from supplierId's hash times 31 and folds in amount, then paymentMethod, each
        // with multiplier 31.
        int amountHash = DataClassSupport.hashDouble(this.amount, Long.hashCode(this.supplierId) * 31, 31);
        int methodHash = HashCombiner.hashString(amountHash, 31, this.paymentMethod);
        Long ownAccountId = this.accountId;
        // Adds accountId's hash (0 when null), multiplies by 31, then adds note's hash. So two
        // inputs differing only in a null versus an accountId of 0 hash alike, though equals still
        // tells them apart.
        return this.note.hashCode() + ((methodHash + (ownAccountId == null ? 0 : ownAccountId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints in serial order; a null accountId appears as "null".
        StringBuilder sb = new StringBuilder("SupplierPaymentInput(supplierId=");
        sb.append(this.supplierId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", note=");
        return DataClassSupport.finishString(sb, this.note, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices 0 to 4 follow these calls and must match the branches in
            // deserialize, the mask bits (1 << index) and childSerializers. The first three are
            // marked required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SupplierPaymentInput", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("supplierId", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("paymentMethod", false);
            pluginGeneratedSerialDescriptor.addElement("accountId", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the element indices; accountId alone gets a nullable serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SupplierPaymentInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The locals are placeholders until their bits are set; the constructor ignores the
            // unset ones.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            Long accountId = null;
            String paymentMethod = null;
            String note = null;
            long supplierId = 0;
            double amount = 0.0;
            int seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // An if-chain takes the place of a switch: -1 ends the loop, and any index other
                // than 0 to 4 throws UnknownFieldException. A repeated element overwrites the
                // earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    supplierId = composite.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    amount = composite.decodeDoubleElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    paymentMethod = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // The account id read so far is passed as the previous value for this element.
                    accountId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, accountId);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    note = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // amount goes ahead of seenMask here to match that constructor's parameter order; the
            // required-field check runs inside it.
            return new SupplierPaymentInput(amount, seenMask, supplierId, accountId, paymentMethod, note);
        }

        public final void serialize(Encoder encoder, SupplierPaymentInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // The three required elements are written unconditionally, so the output always passes
            // the mask check when decoded.
            composite.encodeLongElement(serialDescriptor, 0, value.supplierId);
            composite.encodeDoubleElement(serialDescriptor, 1, value.amount);
            composite.encodeStringElement(serialDescriptor, 2, value.paymentMethod);
            // Default values are only written when the format asks for them
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.accountId != null) {
                // A null accountId is skipped unless defaults are encoded, and it still decodes
                // back to null.
                composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.accountId);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
                // An empty note is skipped the same way and decodes back as the empty default.
                composite.encodeStringElement(serialDescriptor, 4, value.note);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Raw-typed bridge; any other class fails the cast with ClassCastException.
            serialize(encoder, (SupplierPaymentInput) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance as a raw KSerializer.
            return $serializer.INSTANCE;
        }
    }
}
