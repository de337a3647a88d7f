/*
 * Holds one pairing of an invoice number with an amount, and carries its own serializer, which
 * Companion.serializer() returns. The nested serializer describes two elements: invoiceNumber at
 * index 0 and amount at index 1. deserialize reads them in whatever order the decoder yields their
 * indices, records each one in a bit mask, and passes the mask to the bitmask constructor, which
 * checks that both were seen. serialize always writes both elements. equals, hashCode and toString
 * cover the same two fields.
 */
package com.jaldevex.core.model;

import A4.c_2;

import P4.j_2;

import j5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.a_2;
import m5.b_2;

import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.q_2;
import n5.w_2;

public final class ReceiptAllocation {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ReceiptAllocation.serializer()`). */
    public static kotlinx.serialization.KSerializer<ReceiptAllocation> serializer() {
        return Companion.serializer();
    }
    public final double amount;
    public final String invoiceNumber;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public ReceiptAllocation(int seen, String invoiceNumber, double amount) {
        // Both low bits must be set. If only invoiceNumber was read, seen is 1, and 1 & 3 = 1, so
        // this branch runs and no field is assigned.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoiceNumber = invoiceNumber;
        this.amount = amount;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 2 is the element count. Names are registered in index order, so the index passed
            // to every encode and decode call below must match this order.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.jaldevex.core.model.ReceiptAllocation", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("invoiceNumber", false);
            pluginGeneratedSerialDescriptor.m("amount", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element index, in descriptor order; swapping them without swapping the
            // descriptor would pair each field with the wrong serializer.
            return new KSerializer[]{Z_2.a, q_2.a};
        }

        @Override
        public final ReceiptAllocation deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            boolean reading = true;
            double amount = 0.0;
            String invoiceNumber = null;
            int seen = 0;
            // The loop ends only when the decoder returns -1. Any index other than 0, 1 or -1
            // throws d_2 carrying that index.
            while (reading) {
                int index = input.v(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    invoiceNumber = input.n(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    amount = input.h(desc, 1);
                    seen |= 2;
                }
            }
            // Runs after the loop and before construction, so the structure is closed even when
            // the constructor then rejects a missing field.
            input.c(desc);
            return new ReceiptAllocation(seen, invoiceNumber, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReceiptAllocation value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 output = encoder.a(desc);
            output.B(desc, 0, value.invoiceNumber);
            output.n(desc, 1, value.amount);
            output.c(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReceiptAllocation) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptAllocation)) {
            return false;
        }
        ReceiptAllocation receiptAllocation = (ReceiptAllocation) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode below.
        return j_2.a(this.invoiceNumber, receiptAllocation.invoiceNumber) && Double.compare(this.amount, receiptAllocation.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return (this.invoiceNumber.hashCode() * 31) + Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "ReceiptAllocation(invoiceNumber=" + this.invoiceNumber + ", amount=" + this.amount + ")";
    }
}
