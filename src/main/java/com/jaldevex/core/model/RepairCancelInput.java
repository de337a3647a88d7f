/*
 * Carries the parameters for cancelling a repair job: the job id, a reason, an amount to keep, an
 * optional account id and two flags. It is built either directly through the public six-argument
 * constructor or by the nested $serializer, which passes a presence mask to the bitmask
 * constructor. Only jobId and reason are required. keepAmount defaults to 0.0, accountId to null,
 * returnParts to true and unclaimed to false, and serialize omits any of these that equal their
 * default. equals, hashCode and toString cover all six fields.
 */
package com.jaldevex.core.model;

import A4.c_2;

import G3.p_2;

import P4.j_2;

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
import n5.f_2;
import n5.q_2;
import n5.w_2;

public final class RepairCancelInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairCancelInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairCancelInput> serializer() {
        return Companion.serializer();
    }
    public final Long accountId;
    public final double keepAmount;
    public final long jobId;
    public final String reason;
    public final boolean returnParts;
    public final boolean unclaimed;

    // Used by the generated serializer; fields whose bit is not set in seen get their defaults.
    public RepairCancelInput(int seen, long jobId, String reason, double keepAmount, Long accountId, boolean returnParts, boolean unclaimed) {
        // jobId (bit 1) and reason (bit 2) must both be present. Optional bits start at 4, for
        // keepAmount at index 2.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        this.reason = reason;
        if ((seen & 4) == 0) {
            this.keepAmount = 0.0;
        } else {
            this.keepAmount = keepAmount;
        }
        // A clear bit 8 leaves accountId null, the same value the decoder local starts with.
        if ((seen & 8) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        // returnParts is the only default that is true, so an absent element yields true. Bit 16
        // corresponds to index 4.
        if ((seen & 16) == 0) {
            this.returnParts = true;
        } else {
            this.returnParts = returnParts;
        }
        if ((seen & 32) == 0) {
            this.unclaimed = false;
        } else {
            this.unclaimed = unclaimed;
        }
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
            // Six elements, registered in the index order 0 to 5 used by deserialize and
            // serialize.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.jaldevex.core.model.RepairCancelInput", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("jobId", false);
            pluginGeneratedSerialDescriptor.m("reason", false);
            pluginGeneratedSerialDescriptor.m("keepAmount", true);
            pluginGeneratedSerialDescriptor.m("accountId", true);
            pluginGeneratedSerialDescriptor.m("returnParts", true);
            pluginGeneratedSerialDescriptor.m("unclaimed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The accountId entry at index 3 passes H_2.a through p_2.a rather than using it
            // directly as jobId does at index 0. The two boolean flags share f_2.a.
            return new KSerializer[]{H_2.a, Z_2.a, q_2.a, p_2.a(H_2.a), f_2.a, f_2.a};
        }

        @Override
        public final RepairCancelInput deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            long jobId = 0;
            Long accountId = null;
            String reason = null;
            int seen = 0;
            double keepAmount = 0.0;
            // returnParts starts as false here, but that value reaches the object only if bit 16
            // is set; otherwise the constructor uses true.
            boolean returnParts = false;
            boolean unclaimed = false;
            boolean reading = true;
            while (reading) {
                int index = input.v(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        jobId = input.A(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reason = input.n(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        keepAmount = input.h(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current accountId local is passed as the call's last argument. The
                        // result is cast to Long, so it may be null.
                        accountId = (Long) input.d(desc, 3, H_2.a, accountId);
                        seen |= 8;
                        break;
                    case 4:
                        returnParts = input.g(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        unclaimed = input.g(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Ends the structure before construction; a missing jobId or reason is detected
            // afterwards, in the constructor.
            input.c(desc);
            return new RepairCancelInput(seen, jobId, reason, keepAmount, accountId, returnParts, unclaimed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RepairCancelInput value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 output = encoder.a(desc);
            output.u(desc, 0, value.jobId);
            output.B(desc, 1, value.reason);
            if (output.x(desc) || Double.compare(value.keepAmount, 0.0) != 0) {
                output.n(desc, 2, value.keepAmount);
            }
            Long accountId = value.accountId;
            // accountId is written only if it is non-null or the call on output returns true. A
            // null account id is normally left out and decodes back to null.
            if (output.x(desc) || accountId != null) {
                output.C(desc, 3, H_2.a, accountId);
            }
            // The test is inverted because the default is true: only a false returnParts is
            // written. unclaimed below defaults to false, so it is written only when true.
            if (output.x(desc) || !value.returnParts) {
                output.y(desc, 4, value.returnParts);
            }
            if (output.x(desc) || value.unclaimed) {
                output.y(desc, 5, value.unclaimed);
            }
            output.c(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RepairCancelInput) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Takes every field explicitly, with no defaults applied, and stores accountId as given,
     * including null. reason goes through j_2.e before the assignments.
     */
    public RepairCancelInput(long jobId, String reason, double keepAmount, Long accountId, boolean returnParts, boolean unclaimed) {
        j_2.e(reason, "reason");
        this.jobId = jobId;
        this.reason = reason;
        this.keepAmount = keepAmount;
        this.accountId = accountId;
        this.returnParts = returnParts;
        this.unclaimed = unclaimed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepairCancelInput)) {
            return false;
        }
        RepairCancelInput repairCancelInput = (RepairCancelInput) other;
        return this.jobId == repairCancelInput.jobId
            && j_2.a(this.reason, repairCancelInput.reason)
            && Double.compare(this.keepAmount, repairCancelInput.keepAmount) == 0
            && j_2.a(this.accountId, repairCancelInput.accountId)
            && this.returnParts == repairCancelInput.returnParts
            && this.unclaimed == repairCancelInput.unclaimed;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 chaining as the other models. A null accountId contributes
        // 0 to the hash.
        int result = ((((Long.hashCode(this.jobId) * 31) + this.reason.hashCode()) * 31) + Double.hashCode(this.keepAmount)) * 31;
        Long accountId = this.accountId;
        return ((((result + (accountId == null ? 0 : accountId.hashCode())) * 31) + Boolean.hashCode(this.returnParts)) * 31) + Boolean.hashCode(this.unclaimed);
    }

    @Override
    public final String toString() {
        return "RepairCancelInput(jobId=" + this.jobId + ", reason=" + this.reason + ", keepAmount=" + this.keepAmount + ", accountId=" + this.accountId + ", returnParts=" + this.returnParts + ", unclaimed=" + this.unclaimed + ")";
    }
}
