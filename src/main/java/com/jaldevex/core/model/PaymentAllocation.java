/*
 * Holds one allocation, made of an account id, an amount and two text fields, and converts it to
 * and from a serialized form through the nested $serializer. Decoding gathers values by element
 * index into a bitmask, and the mask-taking constructor demands the first two and defaults the
 * strings to "". Encoding always writes accountId and amount, and writes reference and note only
 * when they are not "" or when output.x reports true. The element order in the static descriptor
 * ties these steps together.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.j_2;

import b0.g_2;

import j5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.a_2;
import m5.b_2;

import n5.H_2;
import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.q_2;
import n5.w_2;

public final class PaymentAllocation {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`PaymentAllocation.serializer()`). */
    public static kotlinx.serialization.KSerializer<PaymentAllocation> serializer() {
        return Companion.serializer();
    }
    public final long accountId;
    public final double amount;
    public final String note;
    public final String reference;


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    // Each bit of seen marks a property that was present in the decoded input; accountId and amount are required.
    public PaymentAllocation(int seen, long accountId, double amount, String reference, String note) {
        // Bits 1 and 2 stand for accountId and amount. Example: seen = 5 gives 5 & 3 = 1, so the
        // M_2.e call is followed by a throw and no object is built.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.amount = amount;
        // A missing reference or note becomes "" rather than null, the same value that serialize
        // leaves out.
        if ((seen & 4) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * The note is fixed to "", so an object built here matches one decoded without a note.
     */
    public PaymentAllocation(long accountId, double amount, String reference) {
        this.accountId = accountId;
        this.amount = amount;
        this.reference = reference;
        this.note = "";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentAllocation)) {
            return false;
        }
        PaymentAllocation paymentAllocation = (PaymentAllocation) obj;
        if (this.accountId != paymentAllocation.accountId) {
            return false;
        }
        // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(this.amount, paymentAllocation.amount) != 0) {
            return false;
        }
        if (!j_2.a(this.reference, paymentAllocation.reference)) {
            return false;
        }
        if (!j_2.a(this.note, paymentAllocation.note)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, and note is added last.
        return this.note.hashCode() + g_2.d(f_2.b(this.amount, Long.hashCode(this.accountId) * 31, 31), 31, this.reference);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PaymentAllocation(accountId=" + this.accountId + ", amount=" + this.amount + ", reference=" + this.reference + ", note=" + this.note + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match descriptor indices 0–3: accountId, amount, reference, note.
            return new KSerializer[]{H_2.a, q_2.a, Z_2.a, Z_2.a};
        }

        @Override
        public final PaymentAllocation deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = decoder.a(serialDescriptor);
            boolean reading = true;
            // These starting values matter only when the input omits the elements, and in that
            // case the constructor rejects the mask anyway.
            long accountId = 0;
            String reference = null;
            double amount = 0.0d;
            String note = null;
            int seen = 0;
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new d_2(index);
                                }
                                note = input.n(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                reference = input.n(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            amount = input.h(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        accountId = input.A(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.c(serialDescriptor);
            // The mask tells the constructor which elements were present. A mask missing bit 1 or
            // 2 fails there, not in this loop.
            return new PaymentAllocation(seen, accountId, amount, reference, note);
        }

        public final void serialize(Encoder encoder, PaymentAllocation paymentAllocation) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = encoder.a(serialDescriptor);
            // The two required elements are written unconditionally, keeping bits 1 and 2 set when
            // decoded.
            output.u(serialDescriptor, 0, paymentAllocation.accountId);
            output.n(serialDescriptor, 1, paymentAllocation.amount);
            // Example: new PaymentAllocation(7, 12.5, "") with output.x false writes only elements
            // 0 and 1. Decoding then yields seen = 3 with reference and note "", which equals the
            // original.
            if (output.x(serialDescriptor) || !j_2.a(paymentAllocation.reference, "")) {
                output.B(serialDescriptor, 2, paymentAllocation.reference);
            }
            if (output.x(serialDescriptor) || !j_2.a(paymentAllocation.note, "")) {
                output.B(serialDescriptor, 3, paymentAllocation.note);
            }
            output.c(serialDescriptor);
        }


        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.jaldevex.core.model.PaymentAllocation", serializer, 4);
            // false marks the two elements whose bits the constructor requires, and true marks the
            // two that fall back to "".
            pluginGeneratedSerialDescriptor.m("accountId", false);
            pluginGeneratedSerialDescriptor.m("amount", false);
            pluginGeneratedSerialDescriptor.m("reference", true);
            pluginGeneratedSerialDescriptor.m("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // This untyped bridge casts to PaymentAllocation, so any other object type fails with
            // ClassCastException.
            serialize(encoder, (PaymentAllocation) obj);
        }
    }
}
