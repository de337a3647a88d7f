/*
 * Holds one service job record as nineteen public final fields and converts it to and from a
 * serialized form. The nested $serializer reads elements by index into locals and records each
 * element it sees as a bit in a mask. It then passes the locals and the mask to the mask-taking
 * constructor, which fills in a default for every absent element and refuses input that lacks
 * element 0, serialized as "id". When writing, the same serializer always writes id and writes
 * every other element only when its per-element check passes. Companion.serializer() and the
 * static serializer() both hand out the single $serializer instance, while equals, hashCode and
 * toString each cover all nineteen fields.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import G3.p_2;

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

/**
 * Every field is public and final, so an instance never changes after construction; the
 * constructor here takes the seen mask produced by deserialize.
 */
public final class ServiceJob {
    /**
     * Static holder for the serializer in the Kotlin companion style; it carries no state of its
     * own.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ServiceJob.serializer()`). */
    public static kotlinx.serialization.KSerializer<ServiceJob> serializer() {
        return Companion.serializer();
    }
    public final String accessories;
    public final String customerName;
    public final String customerPhone;
    public final String deliveredAt;
    public final String identifier;
    public final String issue;
    public final String jobNumber;
    /**
     * Serialized under the name "id" as element 0, the one element the descriptor marks false and
     * the constructor insists on.
     */
    public final long jobId;
    public final String physicalCondition;
    public final String productName;
    public final String serviceType;
    public final String status;
    public final String technician;
    /**
     * Boxed so it can hold null, which is its default when element 2 is absent; it is the only
     * field whose default is null rather than an empty string or zero.
     */
    public final Long warrantyClaimId;
    /**
     * Both amounts are doubles that default to 0.0 when missing and are compared with
     * Double.compare in equals.
     */
    public final double estimate;
    public final double finalCharge;
    public final String serviceNote;
    public final String receivedAt;
    public final String updatedAt;

    // Bit n of seen is set when element n was present in the decoded input; absent ones get their defaults.
    public ServiceJob(int seen, long jobId, String jobNumber, Long warrantyClaimId, String identifier, String productName, String customerName, String customerPhone, String serviceType, String issue, String physicalCondition, String accessories, String technician, String status, double estimate, double finalCharge, String serviceNote, String receivedAt, String updatedAt, String deliveredAt) {
        // Element 0 is required, so without bit 0 construction never completes: the call receives
        // the mask, the expected bit and the descriptor, and the throw follows it.
        if ((seen & 1) == 0) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a test, because reaching this line means bit 0 was set.
        this.jobId = jobId;
        // Each following block tests bit 1<<n for element n; jobNumber is element 1 (bit 2) and
        // deliveredAt is element 18 (bit 262144). For example, input carrying only id and status
        // gives seen = 1 | 4096 = 4097, so status keeps its decoded value and every other field
        // takes its default.
        if ((seen & 2) == 0) {
            this.jobNumber = "";
        } else {
            this.jobNumber = jobNumber;
        }
        if ((seen & 4) == 0) {
            this.warrantyClaimId = null;
        } else {
            this.warrantyClaimId = warrantyClaimId;
        }
        if ((seen & 8) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        if ((seen & 16) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen & 32) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((seen & 64) == 0) {
            this.customerPhone = "";
        } else {
            this.customerPhone = customerPhone;
        }
        if ((seen & 128) == 0) {
            this.serviceType = "";
        } else {
            this.serviceType = serviceType;
        }
        if ((seen & 256) == 0) {
            this.issue = "";
        } else {
            this.issue = issue;
        }
        if ((seen & 512) == 0) {
            this.physicalCondition = "";
        } else {
            this.physicalCondition = physicalCondition;
        }
        if ((seen & 1024) == 0) {
            this.accessories = "";
        } else {
            this.accessories = accessories;
        }
        if ((seen & 2048) == 0) {
            this.technician = "";
        } else {
            this.technician = technician;
        }
        if ((seen & 4096) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // d holds the same 0.0 default given to estimate, and finalCharge takes it below when bit
        // 16384 is clear.
        double d = 0.0d;
        if ((seen & 8192) == 0) {
            this.estimate = 0.0d;
        } else {
            this.estimate = estimate;
        }
        if ((seen & 16384) == 0) {
            this.finalCharge = d;
        } else {
            this.finalCharge = finalCharge;
        }
        // Bits 32768, 65536 and 131072 belong to elements 15, 16 and 17: serviceNote, receivedAt
        // and updatedAt.
        if ((32768 & seen) == 0) {
            this.serviceNote = "";
        } else {
            this.serviceNote = serviceNote;
        }
        if ((65536 & seen) == 0) {
            this.receivedAt = "";
        } else {
            this.receivedAt = receivedAt;
        }
        if ((131072 & seen) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 262144) == 0) {
            this.deliveredAt = "";
        } else {
            this.deliveredAt = deliveredAt;
        }
    }

    /**
     * Compares jobId first, then the other eighteen fields in declaration order, returning false
     * at the first difference. The doubles go through Double.compare, so two NaN estimates count
     * as equal while 0.0 and -0.0 count as different.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceJob)) {
            return false;
        }
        ServiceJob that = (ServiceJob) other;
        if (this.jobId != that.jobId) {
            return false;
        }
        if (!j_2.a(this.jobNumber, that.jobNumber)) {
            return false;
        }
        if (!j_2.a(this.warrantyClaimId, that.warrantyClaimId)) {
            return false;
        }
        if (!j_2.a(this.identifier, that.identifier)) {
            return false;
        }
        if (!j_2.a(this.productName, that.productName)) {
            return false;
        }
        if (!j_2.a(this.customerName, that.customerName)) {
            return false;
        }
        if (!j_2.a(this.customerPhone, that.customerPhone)) {
            return false;
        }
        if (!j_2.a(this.serviceType, that.serviceType)) {
            return false;
        }
        if (!j_2.a(this.issue, that.issue)) {
            return false;
        }
        if (!j_2.a(this.physicalCondition, that.physicalCondition)) {
            return false;
        }
        if (!j_2.a(this.accessories, that.accessories)) {
            return false;
        }
        if (!j_2.a(this.technician, that.technician)) {
            return false;
        }
        if (!j_2.a(this.status, that.status)) {
            return false;
        }
        if (Double.compare(this.estimate, that.estimate) != 0) {
            return false;
        }
        if (Double.compare(this.finalCharge, that.finalCharge) != 0) {
            return false;
        }
        if (!j_2.a(this.serviceNote, that.serviceNote)) {
            return false;
        }
        if (!j_2.a(this.receivedAt, that.receivedAt)) {
            return false;
        }
        if (!j_2.a(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return j_2.a(this.deliveredAt, that.deliveredAt);
    }

    @Override
    public final int hashCode() {
        // Seeds the result with Long.hashCode(jobId) and then nests one call per field, each
        // passing 31 with the next field, covering the same nineteen fields equals compares and in
        // the same order.
        int result = Long.hashCode(this.jobId);
        int iHashString = g_2.d(result * 31, 31, this.jobNumber);
        // A null warrantyClaimId adds 0 instead of having hashCode called on it.
        Long l = this.warrantyClaimId;
        int iHashString2 = g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d((iHashString + (l == null ? 0 : l.hashCode())) * 31, 31, this.identifier), 31, this.productName), 31, this.customerName), 31, this.customerPhone), 31, this.serviceType), 31, this.issue), 31, this.physicalCondition), 31, this.accessories), 31, this.technician), 31, this.status);
        int iHashDouble = f_2.b(this.estimate, iHashString2, 31);
        // deliveredAt comes last and its hash is added directly, with no further 31 passed for it.
        return this.deliveredAt.hashCode() + g_2.d(g_2.d(g_2.d(f_2.b(this.finalCharge, iHashDouble, 31), 31, this.serviceNote), 31, this.receivedAt), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        // Prints jobId under the label id, the same name the descriptor gives element 0, then
        // every other field in declaration order.
        StringBuilder sb = new StringBuilder("ServiceJob(id=");
        sb.append(this.jobId);
        sb.append(", jobNumber=");
        sb.append(this.jobNumber);
        sb.append(", warrantyClaimId=");
        sb.append(this.warrantyClaimId);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", serviceType=");
        sb.append(this.serviceType);
        sb.append(", issue=");
        sb.append(this.issue);
        sb.append(", physicalCondition=");
        sb.append(this.physicalCondition);
        sb.append(", accessories=");
        sb.append(this.accessories);
        sb.append(", technician=");
        sb.append(this.technician);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", estimate=");
        sb.append(this.estimate);
        sb.append(", finalCharge=");
        sb.append(this.finalCharge);
        sb.append(", serviceNote=");
        sb.append(this.serviceNote);
        sb.append(", receivedAt=");
        sb.append(this.receivedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", deliveredAt=");
        return f_2.r(sb, this.deliveredAt, ")");
    }

    // Generated serializer; defaulted elements are only written when they differ from their defaults.
    @c_2
    public static final class $serializer implements w_2 {
        /**
         * The one shared instance, created in the static block and returned by both serializer()
         * entry points; the constructor also reads its descriptor when id is missing.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block; its element indexes 0 to 18 line up with the mask bits,
         * the deserialize cases, the serialize writes and the childSerializers array.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Takes elements in whatever order the decoder returns their indexes, so input order need
         * not follow declaration order. Each hit stores the value and sets bit 1<<index in i, and
         * a repeated element overwrites the earlier value and sets the same bit again.
         */
        @Override
        public final ServiceJob deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
            int i = 0;
            String identifier2 = null;
            String productName2 = null;
            String customerName2 = null;
            String customerPhone2 = null;
            String serviceType2 = null;
            String issue2 = null;
            String physicalCondition2 = null;
            String accessories2 = null;
            String technician2 = null;
            String status2 = null;
            String serviceNote2 = null;
            String receivedAt2 = null;
            String updatedAt2 = null;
            String deliveredAt2 = null;
            // Locals start at null or zero, but for absent elements these placeholders never reach
            // the fields, because the constructor substitutes defaults wherever the mask bit is
            // clear.
            long jobId = 0;
            String jobNumber = null;
            Long warrantyClaimId2 = null;
            double estimate2 = 0.0d;
            double finalCharge = 0.0d;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop. An index with no matching case is thrown as d_2 carrying that
                // index, which stops decoding part way through.
                int it = compositeDecoderBeginStructure.v(serialDescriptor);
                switch (it) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        jobId = compositeDecoderBeginStructure.A(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        jobNumber = compositeDecoderBeginStructure.n(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The current warrantyClaimId2 is passed back in as the previous value
                        // alongside H_2.a, the serializer that reads element 2.
                        warrantyClaimId2 = (Long) compositeDecoderBeginStructure.d(serialDescriptor, 2, H_2.a, warrantyClaimId2);
                        i |= 4;
                        break;
                    case 3:
                        identifier2 = compositeDecoderBeginStructure.n(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        productName2 = compositeDecoderBeginStructure.n(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        customerName2 = compositeDecoderBeginStructure.n(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        customerPhone2 = compositeDecoderBeginStructure.n(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        serviceType2 = compositeDecoderBeginStructure.n(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        issue2 = compositeDecoderBeginStructure.n(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        physicalCondition2 = compositeDecoderBeginStructure.n(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        accessories2 = compositeDecoderBeginStructure.n(serialDescriptor, 10);
                        i |= 1024;
                        break;
                    case 11:
                        technician2 = compositeDecoderBeginStructure.n(serialDescriptor, 11);
                        i |= 2048;
                        break;
                    case 12:
                        status2 = compositeDecoderBeginStructure.n(serialDescriptor, 12);
                        i |= 4096;
                        break;
                    case 13:
                        estimate2 = compositeDecoderBeginStructure.h(serialDescriptor, 13);
                        i |= 8192;
                        break;
                    case 14:
                        finalCharge = compositeDecoderBeginStructure.h(serialDescriptor, 14);
                        i |= 16384;
                        break;
                    case 15:
                        serviceNote2 = compositeDecoderBeginStructure.n(serialDescriptor, 15);
                        i |= 32768;
                        break;
                    case 16:
                        receivedAt2 = compositeDecoderBeginStructure.n(serialDescriptor, 16);
                        i |= 65536;
                        break;
                    case 17:
                        updatedAt2 = compositeDecoderBeginStructure.n(serialDescriptor, 17);
                        i |= 131072;
                        break;
                    case 18:
                        deliveredAt2 = compositeDecoderBeginStructure.n(serialDescriptor, 18);
                        i |= 262144;
                        break;
                    default:
                        throw new d_2(it);
                }
            }
            // The structure is closed before the object is built, so a missing id only comes to
            // light in the constructor after every element has been read.
            compositeDecoderBeginStructure.c(serialDescriptor);
            return new ServiceJob(i, jobId, jobNumber, warrantyClaimId2, identifier2, productName2, customerName2, customerPhone2, serviceType2, issue2, physicalCondition2, accessories2, technician2, status2, estimate2, finalCharge, serviceNote2, receivedAt2, updatedAt2, deliveredAt2);
        }

        /**
         * Opens the structure, writes id unconditionally, then writes each other element in index
         * order when either output.x(descriptor) is true or the value differs from the default the
         * constructor would fill in. When x returns false for a job whose fields all hold those
         * defaults, only the id is written, and decoding that output restores the same values.
         */
        public final void serialize(Encoder encoder, ServiceJob value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = encoder.a(serialDescriptor);
            output.u(serialDescriptor, 0, value.jobId);
            // x is queried afresh before every element rather than once, so each element's write
            // depends on the result of its own call.
            if (output.x(serialDescriptor) || !j_2.a(value.jobNumber, "")) {
                output.B(serialDescriptor, 1, value.jobNumber);
            }
            // warrantyClaimId uses a null test rather than a string comparison, since null is its
            // default, and it is written through the same H_2.a serializer that deserialize uses.
            if (output.x(serialDescriptor) || value.warrantyClaimId != null) {
                output.C(serialDescriptor, 2, H_2.a, value.warrantyClaimId);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.identifier, "")) {
                output.B(serialDescriptor, 3, value.identifier);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.productName, "")) {
                output.B(serialDescriptor, 4, value.productName);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.customerName, "")) {
                output.B(serialDescriptor, 5, value.customerName);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.customerPhone, "")) {
                output.B(serialDescriptor, 6, value.customerPhone);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.serviceType, "")) {
                output.B(serialDescriptor, 7, value.serviceType);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.issue, "")) {
                output.B(serialDescriptor, 8, value.issue);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.physicalCondition, "")) {
                output.B(serialDescriptor, 9, value.physicalCondition);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.accessories, "")) {
                output.B(serialDescriptor, 10, value.accessories);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.technician, "")) {
                output.B(serialDescriptor, 11, value.technician);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.status, "")) {
                output.B(serialDescriptor, 12, value.status);
            }
            // Double.compare against 0.0 means an estimate of -0.0 gives -1 and is written, while
            // 0.0 is skipped unless x returns true.
            if (output.x(serialDescriptor) || Double.compare(value.estimate, 0.0d) != 0) {
                output.n(serialDescriptor, 13, value.estimate);
            }
            if (output.x(serialDescriptor) || Double.compare(value.finalCharge, 0.0d) != 0) {
                output.n(serialDescriptor, 14, value.finalCharge);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.serviceNote, "")) {
                output.B(serialDescriptor, 15, value.serviceNote);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.receivedAt, "")) {
                output.B(serialDescriptor, 16, value.receivedAt);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.updatedAt, "")) {
                output.B(serialDescriptor, 17, value.updatedAt);
            }
            if (output.x(serialDescriptor) || !j_2.a(value.deliveredAt, "")) {
                output.B(serialDescriptor, 18, value.deliveredAt);
            }
            // Closing the structure after element 18 ends the write; nothing is emitted after it.
            output.c(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates to the typed overload; a value of any other
         * type fails at the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServiceJob) value);
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * One serializer per element, indexed 0 to 18 like the descriptor: H_2.a for id, an entry
         * derived from it through p_2.a for warrantyClaimId at index 2, q_2.a at indexes 13 and 14
         * for estimate and finalCharge, and Z_2.a for each string element.
         */
        @Override
        public final KSerializer[] childSerializers() {
            H_2 longSerializer = H_2.a;
            KSerializer nullableLongSerializer = p_2.a(longSerializer);
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{longSerializer, stringSerializer, nullableLongSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, q_2.a, q_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            // The descriptor is built with the new instance and a count of 19, which must equal
            // the number of m calls below and the length of the childSerializers array.
            $serializer serviceJobSerializer = new $serializer();
            INSTANCE = serviceJobSerializer;
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.jaldevex.core.model.ServiceJob", serviceJobSerializer, 19);
            // Position in this sequence fixes each element's index everywhere else; only id is
            // added with false, and all the others with true, matching the constructor, where only
            // bit 0 is required.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("jobNumber", true);
            pluginGeneratedSerialDescriptor.m("warrantyClaimId", true);
            pluginGeneratedSerialDescriptor.m("identifier", true);
            pluginGeneratedSerialDescriptor.m("productName", true);
            pluginGeneratedSerialDescriptor.m("customerName", true);
            pluginGeneratedSerialDescriptor.m("customerPhone", true);
            pluginGeneratedSerialDescriptor.m("serviceType", true);
            pluginGeneratedSerialDescriptor.m("issue", true);
            pluginGeneratedSerialDescriptor.m("physicalCondition", true);
            pluginGeneratedSerialDescriptor.m("accessories", true);
            pluginGeneratedSerialDescriptor.m("technician", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("estimate", true);
            pluginGeneratedSerialDescriptor.m("finalCharge", true);
            pluginGeneratedSerialDescriptor.m("serviceNote", true);
            pluginGeneratedSerialDescriptor.m("receivedAt", true);
            pluginGeneratedSerialDescriptor.m("updatedAt", true);
            pluginGeneratedSerialDescriptor.m("deliveredAt", true);
            // The descriptor field is assigned only after all nineteen elements are added, so code
            // that reads it sees the complete list.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Stateless holder whose serializer() returns the shared $serializer.INSTANCE; the outer
     * static serializer() delegates here.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
