/*
 * Carries a change to an existing service job, keyed by id, and converts it to and from a
 * kotlinx.serialization form. Decoding reads fields by index into locals and records each index
 * seen as a bit in seen0. It passes both to the bit-mask constructor, which stops unless id and
 * status were present and defaults the other three. Encoding always writes id and status, and
 * writes technician, finalCharge and serviceNote only when they differ from those defaults. Both
 * constructors take finalCharge first, ahead of id, unlike the field and index order.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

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

public final class ServiceJobUpdate {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ServiceJobUpdate.serializer()`). */
    public static kotlinx.serialization.KSerializer<ServiceJobUpdate> serializer() {
        return Companion.serializer();
    }
    public final long id;
    public final String status;
    public final String technician;
    /**
     * Primitive double: an absent value and an explicit 0.0 decode alike. serialize skips 0.0 but
     * writes -0.0, because it tests with Double.compare.
     */
    public final double finalCharge;
    public final String serviceNote;

    /**
     * finalCharge comes first here, then id, unlike the declared and serial order; status,
     * technician and serviceNote pass through Intrinsics.e before any field is set.
     */
    public ServiceJobUpdate(double finalCharge, long id, String status, String technician, String serviceNote) {
        Intrinsics.e(status, "status");
        Intrinsics.e(technician, "technician");
        Intrinsics.e(serviceNote, "serviceNote");
        this.id = id;
        this.status = status;
        this.technician = technician;
        this.finalCharge = finalCharge;
        this.serviceNote = serviceNote;
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public ServiceJobUpdate(double finalCharge, int seen0, long id, String status, String technician, String serviceNote) {
        // 3 covers bit 1 for id and bit 2 for status. Input with status, technician and
        // serviceNote but no id gives seen0 = 22, and 22 & 3 = 2, so construction stops at the
        // throw below whatever M_2.e does.
        if (((seen0 & 3) != 3)) {
            M_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Missing optional fields get "" or 0.0, the same values that serialize leaves out, so
        // omitting a field and sending its default decode alike.
        if ((seen0 & 4) == 0) {
            this.technician = "";
        } else {
            this.technician = technician;
        }
        if ((seen0 & 8) == 0) {
            this.finalCharge = 0.0d;
        } else {
            this.finalCharge = finalCharge;
        }
        if ((seen0 & 16) == 0) {
            this.serviceNote = "";
        } else {
            this.serviceNote = serviceNote;
        }
    }

    /**
     * Checks the primitive id first, then the rest in declaration order, returning false at the
     * first difference. finalCharge uses Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceJobUpdate)) {
            return false;
        }
        ServiceJobUpdate serviceJobUpdate = (ServiceJobUpdate) obj;
        if (this.id != serviceJobUpdate.id) {
            return false;
        }
        if (!Intrinsics.a(this.status, serviceJobUpdate.status)) {
            return false;
        }
        if (!Intrinsics.a(this.technician, serviceJobUpdate.technician)) {
            return false;
        }
        if (Double.compare(this.finalCharge, serviceJobUpdate.finalCharge) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.serviceNote, serviceJobUpdate.serviceNote)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields in the same order that equals checks them: id, status, technician,
        // finalCharge, then serviceNote.
        int result = f_2.b(this.finalCharge, g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.status), 31, this.technician), 31);
        return this.serviceNote.hashCode() + result;
    }

    public String toString() {
        // Prints the fields in serial-index order with id first, even though the constructors take
        // finalCharge first.
        long id = this.id;
        String status = this.status;
        String technician = this.technician;
        double finalCharge = this.finalCharge;
        String serviceNote = this.serviceNote;
        StringBuilder sb = new StringBuilder();
        sb.append("ServiceJobUpdate(id=");
        sb.append(id);
        sb.append(", status=");
        sb.append(status);
        sb.append(", technician=");
        sb.append(technician);
        sb.append(", finalCharge=");
        sb.append(finalCharge);
        sb.append(", serviceNote=");
        return f_2.r(sb, serviceNote, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registration order fixes the indices: 0 id, 1 status, 2 technician, 3 finalCharge, 4
            // serviceNote. The second argument is true for exactly the three fields the serial
            // constructor defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ServiceJobUpdate", INSTANCE, 5);
            serialDescriptor.m("id", false);
            serialDescriptor.m("status", false);
            serialDescriptor.m("technician", true);
            serialDescriptor.m("finalCharge", true);
            serialDescriptor.m("serviceNote", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ServiceJobUpdate deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.a(descriptor);
            int seen0 = 0;
            // A decoded object can keep this 0L only if index 0 was actually read, because the
            // constructor requires bit 1.
            long id = 0L;
            String status = null;
            String technician = null;
            String serviceNote = null;
            double finalCharge = 0.0d;
            boolean reading = true;
            // Loops until index -1. A repeated index overwrites the earlier value and sets the
            // same bit again, and any index above 4 throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.A(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        status = compositeDecoder.n(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        technician = compositeDecoder.n(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        finalCharge = compositeDecoder.h(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        serviceNote = compositeDecoder.n(descriptor, 4);
                        seen0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(descriptor);
            return new ServiceJobUpdate(finalCharge, seen0, id, status, technician, serviceNote);
        }

        public final void serialize(Encoder encoder, ServiceJobUpdate value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.a(descriptor);
            // id and status are written unconditionally, matching the two bits that the serial
            // constructor requires.
            compositeEncoder.u(descriptor, 0, value.id);
            compositeEncoder.B(descriptor, 1, value.status);
            // Optional fields holding their default value are skipped unless the encoder asks for defaults.
            if (compositeEncoder.x(descriptor) || !Intrinsics.a(value.technician, "")) {
                compositeEncoder.B(descriptor, 2, value.technician);
            }
            if (compositeEncoder.x(descriptor) || Double.compare(value.finalCharge, 0.0d) != 0) {
                compositeEncoder.n(descriptor, 3, value.finalCharge);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.a(value.serviceNote, "")) {
                compositeEncoder.B(descriptor, 4, value.serviceNote);
            }
            compositeEncoder.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ServiceJobUpdate) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 3 is the only non-string after index 0, since finalCharge sits between the
            // strings technician and serviceNote.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = LongSerializer.a;
            StringSerializer string = StringSerializer.a;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = DoubleSerializer.a;
            serializers[4] = string;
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
            return $serializer.INSTANCE;
        }
    }
}
