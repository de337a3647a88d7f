/*
 * Holds one set of final values for a repair job: id, status, technician, two charges, a note, a
 * promised time, warranty days and a notify flag, with kotlinx.serialization support. The nested
 * $serializer reads elements by index into locals and records each arrival as a bit in a seen
 * mask. It hands the mask and the values to the mask constructor, which requires id and status and
 * fills every other absent field with a fixed default. Serializing writes id and status always,
 * and each other field only when composite.x returns true or the value differs from that same
 * default, so omitted fields decode back unchanged.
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

import n5.B_2;
import n5.H_2;
import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.q_2;
import n5.w_2;

public final class RepairJobUpdate {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairJobUpdate.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairJobUpdate> serializer() {
        return Companion.serializer();
    }

    public final long id;
    public final String status;
    public final String technician;
    public final double estimate;
    public final double finalCharge;
    public final String serviceNote;
    public final String promisedAt;
    public final int warrantyDays;
    public final boolean notify;

    /**
     * The positional order differs from the field order: estimate, finalCharge and warrantyDays
     * come first, then id, then the four strings, then notify. Callers must match it argument by
     * argument; estimate and finalCharge are adjacent doubles, so passing them swapped still
     * compiles.
     */
    public RepairJobUpdate(double estimate, double finalCharge, int warrantyDays, long id,
                           String status, String technician, String serviceNote,
                           String promisedAt, boolean notify) {
        // Each of the four String arguments goes through j_2.e with its own parameter name before
        // any field is assigned; the primitive arguments are not passed to it.
        j_2.e(status, "status");
        j_2.e(technician, "technician");
        j_2.e(serviceNote, "serviceNote");
        j_2.e(promisedAt, "promisedAt");
        this.id = id;
        this.status = status;
        this.technician = technician;
        this.estimate = estimate;
        this.finalCharge = finalCharge;
        this.serviceNote = serviceNote;
        this.promisedAt = promisedAt;
        this.warrantyDays = warrantyDays;
        this.notify = notify;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RepairJobUpdate)) return false;
        RepairJobUpdate other = (RepairJobUpdate) obj;
        // Compares all nine fields. The doubles go through Double.compare, so two NaN values count
        // as equal while 0.0 and -0.0 do not.
        if (this.id != other.id) return false;
        if (!j_2.a(this.status, other.status)) return false;
        if (!j_2.a(this.technician, other.technician)) return false;
        if (Double.compare(this.estimate, other.estimate) != 0) return false;
        if (Double.compare(this.finalCharge, other.finalCharge) != 0) return false;
        if (!j_2.a(this.serviceNote, other.serviceNote)) return false;
        if (!j_2.a(this.promisedAt, other.promisedAt)) return false;
        if (this.warrantyDays != other.warrantyDays) return false;
        if (this.notify != other.notify) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each helper call taking the running result and
        // 31; notify's hash is added last with no further factor. A new field has to be added here
        // at its position, and also in equals, toString and the serializer.
        int result = g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.status), 31, this.technician);
        result = f_2.b(this.estimate, result, 31);
        result = g_2.d(g_2.d(f_2.b(this.finalCharge, result, 31), 31, this.serviceNote), 31, this.promisedAt);
        result = f_2.d(this.warrantyDays, result, 31);
        return Boolean.hashCode(this.notify) + result;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, using the same names as the serial
        // descriptor.
        return "RepairJobUpdate(id=" + this.id + ", status=" + this.status + ", technician=" + this.technician
                + ", estimate=" + this.estimate + ", finalCharge=" + this.finalCharge + ", serviceNote="
                + this.serviceNote + ", promisedAt=" + this.promisedAt + ", warrantyDays=" + this.warrantyDays
                + ", notify=" + this.notify + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {

        private static final SerialDescriptor descriptor;

        /**
         * INSTANCE's initializer runs before the static block below, so the descriptor is built
         * around a non-null INSTANCE. Placing that block above this line would hand it null.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The position of each name fixes its element index, which deserialize,
            // childSerializers and serialize all rely on. The boolean is false only for id and
            // status, the two elements whose bits make up the required mask 3 in the seen
            // constructor.
            O_2 generatedDescriptor = new O_2("com.jaldevex.core.model.RepairJobUpdate", INSTANCE, 9);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("status", false);
            generatedDescriptor.m("technician", true);
            generatedDescriptor.m("estimate", true);
            generatedDescriptor.m("finalCharge", true);
            generatedDescriptor.m("serviceNote", true);
            generatedDescriptor.m("promisedAt", true);
            generatedDescriptor.m("warrantyDays", true);
            generatedDescriptor.m("notify", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RepairJobUpdate deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // These start values never reach the object: id and status must arrive, and for any
            // other absent element the seen constructor substitutes its own default.
            a_2 composite = decoder.a(serialDescriptor);
            long id = 0;
            int seen = 0;
            int warrantyDays = 0;
            boolean notify = false;
            boolean reading = true;
            String status = null;
            String technician = null;
            String serviceNote = null;
            String promisedAt = null;
            double estimate = 0.0;
            double finalCharge = 0.0;
            // Elements are handled in whatever order composite.v yields them. Index -1 ends the
            // loop, a repeated index overwrites the earlier value, and any index outside 0..8
            // throws d_2. For example, input holding id, status and estimate leaves seen = 1 | 2 |
            // 8 = 11.
            while (reading) {
                int index = composite.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.A(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = composite.n(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        technician = composite.n(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        estimate = composite.h(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        finalCharge = composite.h(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        serviceNote = composite.n(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        promisedAt = composite.n(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        warrantyDays = composite.q(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        notify = composite.g(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Runs once, after the loop ends and before construction. The required-element check
            // happens only afterwards, inside the seen constructor.
            composite.c(serialDescriptor);
            return new RepairJobUpdate(seen, id, status, technician, estimate, finalCharge, serviceNote, promisedAt, warrantyDays, notify);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element index, in descriptor order. Z_2.a sits at 1, 2, 5 and 6 (the
            // four String fields) and q_2.a at 3 and 4 (the two doubles), so reordering elements
            // means reordering this array as well.
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = H_2.a;
            serializers[1] = Z_2.a;
            serializers[2] = Z_2.a;
            serializers[3] = q_2.a;
            serializers[4] = q_2.a;
            serializers[5] = Z_2.a;
            serializers[6] = Z_2.a;
            serializers[7] = B_2.a;
            serializers[8] = n5.f_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RepairJobUpdate declares no type parameters.
            return M_2.b;
        }

        public final void serialize(Encoder encoder, RepairJobUpdate repairJobUpdate) {
            j_2.e(encoder, "encoder");
            j_2.e(repairJobUpdate, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = encoder.a(serialDescriptor);
            // id and status are written unconditionally, matching their required status in the
            // descriptor and in the seen constructor.
            composite.u(serialDescriptor, 0, repairJobUpdate.id);
            composite.B(serialDescriptor, 1, repairJobUpdate.status);
            // Each optional element is written when composite.x returns true or its value differs
            // from the seen constructor's default; otherwise it is left out, and decoding restores
            // that same default. Because the doubles go through Double.compare, a charge of -0.0
            // counts as different from 0.0 and is still written.
            if (composite.x(serialDescriptor) || !j_2.a(repairJobUpdate.technician, "")) {
                composite.B(serialDescriptor, 2, repairJobUpdate.technician);
            }
            if (composite.x(serialDescriptor) || Double.compare(repairJobUpdate.estimate, 0.0d) != 0) {
                composite.n(serialDescriptor, 3, repairJobUpdate.estimate);
            }
            if (composite.x(serialDescriptor) || Double.compare(repairJobUpdate.finalCharge, 0.0d) != 0) {
                composite.n(serialDescriptor, 4, repairJobUpdate.finalCharge);
            }
            if (composite.x(serialDescriptor) || !j_2.a(repairJobUpdate.serviceNote, "")) {
                composite.B(serialDescriptor, 5, repairJobUpdate.serviceNote);
            }
            if (composite.x(serialDescriptor) || !j_2.a(repairJobUpdate.promisedAt, "")) {
                composite.B(serialDescriptor, 6, repairJobUpdate.promisedAt);
            }
            if (composite.x(serialDescriptor) || repairJobUpdate.warrantyDays != 0) {
                composite.h(7, repairJobUpdate.warrantyDays, serialDescriptor);
            }
            // notify's decode default is false, so the element is left out for false unless
            // composite.x returns true.
            if (composite.x(serialDescriptor) || repairJobUpdate.notify) {
                composite.y(serialDescriptor, 8, repairJobUpdate.notify);
            }
            composite.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a RepairJobUpdate
            // fails the cast with a ClassCastException.
            serialize(encoder, (RepairJobUpdate) o);
        }
    }

    // Bit n of seen is set when the element at index n was present in the decoded input.
    public RepairJobUpdate(int seen, long id, String status, String technician, double estimate, double finalCharge, String serviceNote, String promisedAt, int warrantyDays, boolean notify) {
        // id and status are required, so seen & 3 must equal 3. With seen = 11 the check passes.
        // With seen = 9 (status missing), 9 & 3 = 1, so M_2.e receives seen, the mask and the
        // descriptor, and throw null ends construction with a NullPointerException if that call
        // returns.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Each optional field keeps the decoded value only when its bit is set, and otherwise
        // takes a fixed default (empty string, 0.0, 0 or false). With seen = 11, bit 4 is clear,
        // so technician becomes empty while estimate keeps its decoded value.
        if ((seen & 4) == 0) {
            this.technician = "";
        } else {
            this.technician = technician;
        }
        if ((seen & 8) == 0) {
            this.estimate = 0.0d;
        } else {
            this.estimate = estimate;
        }
        if ((seen & 16) == 0) {
            this.finalCharge = 0.0d;
        } else {
            this.finalCharge = finalCharge;
        }
        if ((seen & 32) == 0) {
            this.serviceNote = "";
        } else {
            this.serviceNote = serviceNote;
        }
        if ((seen & 64) == 0) {
            this.promisedAt = "";
        } else {
            this.promisedAt = promisedAt;
        }
        if ((seen & 128) == 0) {
            this.warrantyDays = 0;
        } else {
            this.warrantyDays = warrantyDays;
        }
        if ((seen & 256) == 0) {
            this.notify = false;
        } else {
            this.notify = notify;
        }
    }

    /**
     * Holds no state. serializer() returns the single $serializer.INSTANCE, which the static
     * serializer() reaches as well.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
