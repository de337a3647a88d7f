/*
 * Immutable value holding a job id, a bill, an amount paid now, and an optional account id,
 * warranty length in days and note, together with its kotlinx.serialization serializer.
 * $serializer.serialize always writes the three required elements and writes the optional ones
 * only when they differ from their defaults. $serializer.deserialize records each element it meets
 * in a bit mask and hands that mask to the mask-taking constructor. That constructor rejects input
 * lacking a required element and fills defaults for absent optional ones. Both directions share
 * one descriptor, whose element order fixes every index used.
 */
package com.jaldevex.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and set only in the constructors, so equals and hashCode stay stable after
 * construction.
 */
public final class RepairDeliverInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairDeliverInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairDeliverInput> serializer() {
        return Companion.serializer();
    }
    /**
     * Null when no account is given; also the value a decoded input without this element produces.
     */
    public final Long accountId;
    public final double bill;
    public final double paidNow;
    public final long jobId;
    public final String note;
    public final int warrantyDays;

    // Used by the serializer: seen holds one bit per decoded element, missing optional elements take their defaults.
    public RepairDeliverInput(int seen, long jobId, double bill, double paidNow, Long accountId, int warrantyDays, String note) {
        // Bits 1, 2 and 4 stand for jobId, bill and paidNow. Input holding only those gives seen =
        // 7, which passes. Input lacking bill gives seen = 5, and 5 & 7 = 5, so the missing-field
        // exception is raised against the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        this.bill = bill;
        this.paidNow = paidNow;
        // Bits 8, 16 and 32 mark accountId, warrantyDays and note. A clear bit takes the same
        // default (null, 0, empty string) that serialize leaves out, so encoding then decoding
        // gives back an equal value.
        if ((seen & 8) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 16) == 0) {
            this.warrantyDays = 0;
        } else {
            this.warrantyDays = warrantyDays;
        }
        if ((seen & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Only note is null-checked, since accountId is a nullable Long and the other parameters are
     * primitives.
     */
    public RepairDeliverInput(long jobId, double bill, double paidNow, Long accountId, int warrantyDays, String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.jobId = jobId;
        this.bill = bill;
        this.paidNow = paidNow;
        this.accountId = accountId;
        this.warrantyDays = warrantyDays;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairDeliverInput)) {
            return false;
        }
        RepairDeliverInput repairDeliverInput = (RepairDeliverInput) obj;
        // Doubles go through Double.compare, so two NaN bills count as equal while 0.0 and -0.0 do
        // not; Double.hashCode in hashCode agrees with this.
        return this.jobId == repairDeliverInput.jobId && Double.compare(this.bill, repairDeliverInput.bill) == 0 && Double.compare(this.paidNow, repairDeliverInput.paidNow) == 0 && Intrinsics.areEqual(this.accountId, repairDeliverInput.accountId) && this.warrantyDays == repairDeliverInput.warrantyDays && Intrinsics.areEqual(this.note, repairDeliverInput.note);
    }

    @Override
    public final int hashCode() {
        // Folds fields as h = (h + fieldHash) * 31, with a null accountId adding 0 and note added
        // last without a further multiply.
        int hashCode = Long.hashCode(this.jobId) * 31;
        int billHash = (hashCode + Double.hashCode(this.bill)) * 31;
        int paidNowHash = (billHash + Double.hashCode(this.paidNow)) * 31;
        Long accountId = this.accountId;
        int accountHash = (paidNowHash + (accountId == null ? 0 : accountId.hashCode())) * 31;
        int warrantyHash = (accountHash + Integer.hashCode(this.warrantyDays)) * 31;
        return this.note.hashCode() + warrantyHash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, e.g. RepairDeliverInput(jobId=5, bill=100.0,
        // paidNow=40.0, accountId=null, warrantyDays=0, note=).
        StringBuilder sb = new StringBuilder("RepairDeliverInput(jobId=");
        sb.append(this.jobId);
        sb.append(", bill=");
        sb.append(this.bill);
        sb.append(", paidNow=");
        sb.append(this.paidNow);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", warrantyDays=");
        sb.append(this.warrantyDays);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "Generated serializer, use Companion.serializer()")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 6 and the order of addElement calls fix indices 0 to 5 for every method
            // below. The flag marks an element optional, and the three optional ones are exactly
            // those with defaults in the mask-taking constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairDeliverInput", INSTANCE, 6);
            generatedDescriptor.addElement("jobId", false);
            generatedDescriptor.addElement("bill", false);
            generatedDescriptor.addElement("paidNow", false);
            generatedDescriptor.addElement("accountId", true);
            generatedDescriptor.addElement("warrantyDays", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; accountId's is made nullable so null can
            // be written and read.
            return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final RepairDeliverInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Long accountId = null;
            String note = null;
            long jobId = 0;
            double bill = 0.0d;
            double paidNow = 0.0d;
            int warrantyDays = 0;
            // seen gains bit 1 << index per element, in whatever order the input supplies them.
            // The locals' starting values are never stored: a clear bit either fails the required
            // check or is replaced by a default.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 is the library's end-of-structure signal and stops the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    jobId = beginStructure.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    bill = beginStructure.decodeDoubleElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    paidNow = beginStructure.decodeDoubleElement(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // A decoded null is stored and still sets bit 8, so the constructor keeps the
                    // null.
                    accountId = (Long) beginStructure.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, accountId);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    warrantyDays = beginStructure.decodeIntElement(desc, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 5 is rejected.
                    if (decodeElementIndex != 5) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    note = beginStructure.decodeStringElement(desc, 5);
                    seen |= 32;
                }
            }
            beginStructure.endStructure(desc);
            return new RepairDeliverInput(seen, jobId, bill, paidNow, accountId, warrantyDays, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RepairDeliverInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // The three required elements are always written, in index order.
            beginStructure.encodeLongElement(desc, 0, value.jobId);
            beginStructure.encodeDoubleElement(desc, 1, value.bill);
            beginStructure.encodeDoubleElement(desc, 2, value.paidNow);
            // Optional elements are written only when they differ from their defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.accountId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, value.accountId);
            }
            // A warranty of 30 is written; 0 is left out unless the format requests defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.warrantyDays != 0) {
                beginStructure.encodeIntElement(desc, 4, value.warrantyDays);
            }
            // String equality means any empty note is left out.
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.note, "")) {
                beginStructure.encodeStringElement(desc, 5, value.note);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry from the KSerializer interface; it casts and delegates, so another
            // type throws ClassCastException.
            serialize(encoder, (RepairDeliverInput) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer; the outer class's static serializer() delegates
         * here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
