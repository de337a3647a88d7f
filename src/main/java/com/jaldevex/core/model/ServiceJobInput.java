/*
 * Holds the eleven values for a new service job and converts them to and from a
 * kotlinx.serialization form. The nested $serializer builds one descriptor that fixes each field's
 * index, from 0 to 10. deserialize reads fields by index into locals and records each one it saw
 * as a bit in seen0. It then hands both to the bit-mask constructor, which stops on input missing
 * a required field and fills absent optional ones with defaults. serialize walks the same indices
 * and leaves out optional fields still at those defaults. The static serializer() and Companion
 * both return the one $serializer.INSTANCE.
 */
package com.jaldevex.core.model;

import A4.c_2;

import G3.p_2;

import P4.Intrinsics;

import b0.g_2;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import n5.DoubleSerializer;
import n5.GeneratedSerializer;
import n5.LongSerializer;
import n5.M_2;
import n5.PluginGeneratedSerialDescriptor;
import n5.StringSerializer;

/**
 * Fields are final and set only by the two constructors; equals, hashCode and toString each cover
 * all eleven of them.
 */
public final class ServiceJobInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ServiceJobInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<ServiceJobInput> serializer() {
        return Companion.serializer();
    }
    /**
     * Boxed so it can be null: the serial constructor leaves it null when bit 1 of seen0 is clear,
     * and serialize omits it when null.
     */
    public final Long warrantyClaimId;
    public final String identifier;
    public final String productName;
    public final String customerName;
    public final String customerPhone;
    public final String serviceType;
    public final String issue;
    public final String physicalCondition;
    public final String accessories;
    public final String technician;
    /**
     * Primitive, so after decoding an explicit 0.0 and a missing estimate look the same.
     */
    public final double estimate;

    /**
     * Takes arguments in serial-index order; the nine String parameters go through Intrinsics.e
     * before any field is set, while warrantyClaimId and estimate do not.
     */
    public ServiceJobInput(Long warrantyClaimId, String identifier, String productName, String customerName, String customerPhone, String serviceType, String issue, String physicalCondition, String accessories, String technician, double estimate) {
        Intrinsics.e(identifier, "identifier");
        Intrinsics.e(productName, "productName");
        Intrinsics.e(customerName, "customerName");
        Intrinsics.e(customerPhone, "customerPhone");
        Intrinsics.e(serviceType, "serviceType");
        Intrinsics.e(issue, "issue");
        Intrinsics.e(physicalCondition, "physicalCondition");
        Intrinsics.e(accessories, "accessories");
        Intrinsics.e(technician, "technician");
        this.warrantyClaimId = warrantyClaimId;
        this.identifier = identifier;
        this.productName = productName;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.serviceType = serviceType;
        this.issue = issue;
        this.physicalCondition = physicalCondition;
        this.accessories = accessories;
        this.technician = technician;
        this.estimate = estimate;
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public ServiceJobInput(int seen0, Long warrantyClaimId, String identifier, String productName, String customerName, String customerPhone, String serviceType, String issue, String physicalCondition, String accessories, String technician, double estimate) {
        // 110 is the sum of the bits for the five required fields: identifier 2, productName 4,
        // customerName 8, serviceType 32 and issue 64. Input with those five plus customerPhone
        // gives seen0 = 126, and 126 & 110 = 110 passes; dropping issue gives 62, and 62 & 110 =
        // 46 fails.
        if ((seen0 & 110) != 110) {
            // Whatever M_2.e does, the throw after it means the constructor cannot complete here,
            // so no object is built with a required field missing.
            M_2.e(seen0, 110, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.warrantyClaimId = null;
        } else {
            this.warrantyClaimId = warrantyClaimId;
        }
        // Required fields are assigned without a bit test, because the check above has already
        // proved their bits are set.
        this.identifier = identifier;
        this.productName = productName;
        this.customerName = customerName;
        // An absent optional string becomes "", the same value serialize treats as default and
        // leaves out, so an omitted field and an empty one decode alike.
        if ((seen0 & 16) == 0) {
            this.customerPhone = "";
        } else {
            this.customerPhone = customerPhone;
        }
        this.serviceType = serviceType;
        this.issue = issue;
        if ((seen0 & 128) == 0) {
            this.physicalCondition = "";
        } else {
            this.physicalCondition = physicalCondition;
        }
        if ((seen0 & 256) == 0) {
            this.accessories = "";
        } else {
            this.accessories = accessories;
        }
        if ((seen0 & 512) == 0) {
            this.technician = "";
        } else {
            this.technician = technician;
        }
        if ((seen0 & 1024) == 0) {
            this.estimate = 0.0d;
        } else {
            this.estimate = estimate;
        }
    }

    /**
     * Returns false at the first differing field. estimate uses Double.compare, so two NaN
     * estimates are equal while 0.0 and -0.0 are not.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceJobInput)) {
            return false;
        }
        ServiceJobInput serviceJobInput = (ServiceJobInput) obj;
        if (!Intrinsics.a(this.warrantyClaimId, serviceJobInput.warrantyClaimId)) {
            return false;
        }
        if (!Intrinsics.a(this.identifier, serviceJobInput.identifier)) {
            return false;
        }
        if (!Intrinsics.a(this.productName, serviceJobInput.productName)) {
            return false;
        }
        if (!Intrinsics.a(this.customerName, serviceJobInput.customerName)) {
            return false;
        }
        if (!Intrinsics.a(this.customerPhone, serviceJobInput.customerPhone)) {
            return false;
        }
        if (!Intrinsics.a(this.serviceType, serviceJobInput.serviceType)) {
            return false;
        }
        if (!Intrinsics.a(this.issue, serviceJobInput.issue)) {
            return false;
        }
        if (!Intrinsics.a(this.physicalCondition, serviceJobInput.physicalCondition)) {
            return false;
        }
        if (!Intrinsics.a(this.accessories, serviceJobInput.accessories)) {
            return false;
        }
        if (!Intrinsics.a(this.technician, serviceJobInput.technician)) {
            return false;
        }
        if (Double.compare(this.estimate, serviceJobInput.estimate) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int claimHash;
        Long claimId = this.warrantyClaimId;
        // A null warrantyClaimId contributes 0. Double.hashCode for estimate agrees with the
        // Double.compare test in equals on NaN and signed zero.
        if (claimId == null) {
            claimHash = 0;
        } else {
            claimHash = claimId.hashCode();
        }
        int result = g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(claimHash * 31, 31, this.identifier), 31, this.productName), 31, this.customerName), 31, this.customerPhone), 31, this.serviceType), 31, this.issue), 31, this.physicalCondition), 31, this.accessories), 31, this.technician);
        return Double.hashCode(this.estimate) + result;
    }

    public String toString() {
        return "ServiceJobInput(warrantyClaimId=" + this.warrantyClaimId + ", identifier=" + this.identifier + ", productName=" + this.productName + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", serviceType=" + this.serviceType + ", issue=" + this.issue + ", physicalCondition=" + this.physicalCondition + ", accessories=" + this.accessories + ", technician=" + this.technician + ", estimate=" + this.estimate + ")";
    }

    /**
     * INSTANCE can be shared: the descriptor is static and built once, and deserialize keeps all
     * of its progress in locals.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of these registrations fixes each index, 0 for warrantyClaimId through 10
            // for estimate. The deserialize switch, the serialize writes and childSerializers must
            // all use that numbering. The second argument is true for exactly the six fields that
            // the serial constructor defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ServiceJobInput", INSTANCE, 11);
            serialDescriptor.m("warrantyClaimId", true);
            serialDescriptor.m("identifier", false);
            serialDescriptor.m("productName", false);
            serialDescriptor.m("customerName", false);
            serialDescriptor.m("customerPhone", true);
            serialDescriptor.m("serviceType", false);
            serialDescriptor.m("issue", false);
            serialDescriptor.m("physicalCondition", true);
            serialDescriptor.m("accessories", true);
            serialDescriptor.m("technician", true);
            serialDescriptor.m("estimate", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ServiceJobInput deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.a(descriptor);
            // Reading index n sets bit 1 << n; for example, index 7 sets 128. Locals for fields
            // never read stay null or 0.0, and the constructor replaces them by checking the bits.
            int seen0 = 0;
            Long warrantyClaimId = null;
            String identifier = null;
            String productName = null;
            String customerName = null;
            String customerPhone = null;
            String serviceType = null;
            String issue = null;
            String physicalCondition = null;
            String accessories = null;
            String technician = null;
            double estimate = 0.0d;
            boolean reading = true;
            // Fields are taken in whatever order the input gives until index -1. A repeated index
            // sets the same bit again, and any index outside 0..10 ends decoding with
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        warrantyClaimId = (Long) compositeDecoder.d(descriptor, 0, LongSerializer.a, warrantyClaimId);
                        seen0 |= 1;
                        break;
                    case 1:
                        identifier = compositeDecoder.n(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        productName = compositeDecoder.n(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        customerName = compositeDecoder.n(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        customerPhone = compositeDecoder.n(descriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        serviceType = compositeDecoder.n(descriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        issue = compositeDecoder.n(descriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        physicalCondition = compositeDecoder.n(descriptor, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        accessories = compositeDecoder.n(descriptor, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        technician = compositeDecoder.n(descriptor, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        estimate = compositeDecoder.h(descriptor, 10);
                        seen0 |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends normally, so the required-field check in the
            // constructor runs after the whole structure has been read.
            compositeDecoder.c(descriptor);
            return new ServiceJobInput(seen0, warrantyClaimId, identifier, productName, customerName, customerPhone, serviceType, issue, physicalCondition, accessories, technician, estimate);
        }

        /**
         * Required fields are written unconditionally. Optional ones are written only when they
         * differ from the serial constructor's defaults; because estimate is tested with
         * Double.compare, -0.0 is written while 0.0 is skipped.
         */
        public final void serialize(Encoder encoder, ServiceJobInput value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.a(descriptor);
            // Optional fields holding their default value are skipped unless the encoder asks for defaults.
            if (compositeEncoder.x(descriptor) || value.warrantyClaimId != null) {
                compositeEncoder.C(descriptor, 0, LongSerializer.a, value.warrantyClaimId);
            }
            compositeEncoder.B(descriptor, 1, value.identifier);
            compositeEncoder.B(descriptor, 2, value.productName);
            compositeEncoder.B(descriptor, 3, value.customerName);
            if (compositeEncoder.x(descriptor) || !Intrinsics.a(value.customerPhone, "")) {
                compositeEncoder.B(descriptor, 4, value.customerPhone);
            }
            compositeEncoder.B(descriptor, 5, value.serviceType);
            compositeEncoder.B(descriptor, 6, value.issue);
            if (compositeEncoder.x(descriptor) || !Intrinsics.a(value.physicalCondition, "")) {
                compositeEncoder.B(descriptor, 7, value.physicalCondition);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.a(value.accessories, "")) {
                compositeEncoder.B(descriptor, 8, value.accessories);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.a(value.technician, "")) {
                compositeEncoder.B(descriptor, 9, value.technician);
            }
            if (compositeEncoder.x(descriptor) || Double.compare(value.estimate, 0.0d) != 0) {
                compositeEncoder.n(descriptor, 10, value.estimate);
            }
            compositeEncoder.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a ServiceJobInput fails
            // at this cast with ClassCastException.
            serialize(encoder, (ServiceJobInput) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index, in descriptor order. Only index 0 goes through p_2.a,
            // matching the one field that the serial constructor may leave null.
            KSerializer nullableLong = p_2.a(LongSerializer.a);
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = nullableLong;
            StringSerializer string = StringSerializer.a;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = string;
            serializers[7] = string;
            serializers[8] = string;
            serializers[9] = string;
            serializers[10] = DoubleSerializer.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same INSTANCE on every call; the static serializer() above forwards
            // here.
            return $serializer.INSTANCE;
        }
    }
}
