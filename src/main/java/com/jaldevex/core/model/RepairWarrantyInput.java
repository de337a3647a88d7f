/*
 * Holds three values, a long job id, an issue string and a boolean sendSms flag, as an immutable
 * value type with a kotlinx.serialization serializer. Decoding collects seen fields into a bit
 * mask and passes it to the mask constructor, which requires the first two fields and defaults
 * sendSms to true. The plain constructor is for direct callers and takes all three values.
 * Encoding always writes jobId and issue and writes sendSms only when it is false or defaults are
 * requested, so a decoded value encodes back to the same flag.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RepairWarrantyInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairWarrantyInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairWarrantyInput> serializer() {
        return Companion.serializer();
    }

    public final long jobId;

    public final String issue;

    public final boolean sendSms;

    /**
     * Used by the generated serializer; job id and issue are required, and a missing
     * {@code sendSms} defaults to true.
     */
    public RepairWarrantyInput(int seenMask, long jobId, String issue, boolean sendSms) {
        // Bits 0x01 and 0x02 stand for jobId and issue; for example a mask of 0x05 (issue missing)
        // gives 0x01 here and fails, while 0x03 passes.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        this.issue = issue;
        // The default is true, not false: a mask of 0x03 yields sendSms true even though the
        // decoder's placeholder local was false.
        if ((seenMask & 4) == 0) {
            this.sendSms = true;
            return;
        }
        this.sendSms = sendSms;
    }

    /**
     * Only issue is null-checked, and sendSms has no default here, so direct callers must pass it.
     */
    public RepairWarrantyInput(long jobId, String issue, boolean sendSms) {
        Intrinsics.checkNotNullParameter(issue, "issue");
        this.jobId = jobId;
        this.issue = issue;
        this.sendSms = sendSms;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RepairWarrantyInput)) return false;
        RepairWarrantyInput that = (RepairWarrantyInput) o;
        if (this.jobId != that.jobId) return false;
        if (!Intrinsics.areEqual(this.issue, that.issue)) return false;
        if (this.sendSms != that.sendSms) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 each step; issue
        // is dereferenced directly.
        int result = Long.hashCode(this.jobId);
        result = 31 * result + this.issue.hashCode();
        result = 31 * result + Boolean.hashCode(this.sendSms);
        return result;
    }

    @Override
    public final String toString() {
        return "RepairWarrantyInput(jobId=" + this.jobId
                + ", issue=" + this.issue
                + ", sendSms=" + this.sendSms + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            // INSTANCE is assigned first because the descriptor is given this same object; 3 is
            // the element count.
            PluginGeneratedSerialDescriptor ds = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairWarrantyInput", s, 3);
            // jobId and issue are non-optional, which is why the constructor checks the mask
            // against 3; sendSms is optional.
            ds.addElement("jobId", false);
            ds.addElement("issue", false);
            ds.addElement("sendSms", true);
            descriptor = ds;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Position i must match descriptor element i and case i of the decode switch.
            return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
            };
        }

        @Override
        public final RepairWarrantyInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            // Each index i seen sets bit 1<<i; the placeholders stay in place for fields absent
            // from the input.
            int mask = 0;
            boolean done = false;
            long jobId = 0L;
            String issue = null;
            boolean sendSms = false;
            while (!done) {
                // -1 ends the loop; any index other than 0, 1 or 2 throws UnknownFieldException,
                // and a repeated index overwrites the earlier value.
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1: done = true; break;
                    case 0: jobId = dec.decodeLongElement(desc, 0); mask |= 0x01; break;
                    case 1: issue = dec.decodeStringElement(desc, 1); mask |= 0x02; break;
                    case 2: sendSms = dec.decodeBooleanElement(desc, 2); mask |= 0x04; break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            // A missing jobId or issue fails only here, after endStructure has run.
            return new RepairWarrantyInput(mask, jobId, issue, sendSms);
        }

        public final void serialize(Encoder encoder, RepairWarrantyInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            // Both required fields are written unconditionally, whatever the format's default
            // setting.
            enc.encodeLongElement(desc, 0, value.jobId);
            enc.encodeStringElement(desc, 1, value.issue);
            // sendSms defaults to true, so it is only written when false or when defaults are requested.
            if (enc.shouldEncodeElementDefault(desc) || !value.sendSms) {
                enc.encodeBooleanElement(desc, 2, value.sendSms);
            }
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; an object of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (RepairWarrantyInput) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
