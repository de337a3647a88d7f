/*
 * Holds one record of seven values (a long id, four strings, an int count and a double amount) as
 * an immutable value type, together with a kotlinx.serialization serializer for it. Decoding walks
 * the element indices the format reports, sets one mask bit per field seen, and passes values and
 * mask to the mask constructor, which fills defaults for unseen fields and fails without the id.
 * Encoding always writes the id and skips fields still at their default unless the format asks for
 * defaults. Element index i, mask bit 1<<i and child serializer position i must stay in the same
 * order.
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

import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RepairUnclaimed {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairUnclaimed.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairUnclaimed> serializer() {
        return Companion.serializer();
    }

    /**
     * Serialized under the name "id", as the descriptor shows, and the only element that must be
     * present when decoding.
     */
    public final long recordId;

    public final String jobNumber;

    public final String productName;

    public final String customerName;

    public final String customerPhone;

    public final int days;

    public final double toCollect;

    /**
     * Used by the generated serializer; every field whose bit is missing from
     * {@code seenMask} takes its default value, and the id is required.
     */
    public RepairUnclaimed(
            int seenMask,
            long recordId,
            String jobNumber,
            String productName,
            String customerName,
            String customerPhone,
            int days,
            double toCollect) {
        // Bit 0x01 stands for the id; for example a mask of 0x20 (only days seen) fails here,
        // while 0x21 passes and leaves the four strings as "" and toCollect as 0.0.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recordId = recordId;
        // Bit 1<<i matches element index i; a clear bit means the argument is only the decoder's
        // placeholder (null or zero) and is ignored in favour of the default.
        if ((seenMask & 2) == 0) {
            this.jobNumber = "";
        } else {
            this.jobNumber = jobNumber;
        }
        if ((seenMask & 4) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seenMask & 8) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((seenMask & 0x10) == 0) {
            this.customerPhone = "";
        } else {
            this.customerPhone = customerPhone;
        }
        if ((seenMask & 0x20) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seenMask & 0x40) == 0) {
            this.toCollect = 0.0;
            return;
        }
        this.toCollect = toCollect;
    }

    /**
     * Returns the single $serializer instance, which the static serializer() above also reaches
     * through this object.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RepairUnclaimed)) return false;
        RepairUnclaimed that = (RepairUnclaimed) o;
        if (this.recordId != that.recordId) return false;
        if (!Intrinsics.areEqual(this.jobNumber, that.jobNumber)) return false;
        if (!Intrinsics.areEqual(this.productName, that.productName)) return false;
        if (!Intrinsics.areEqual(this.customerName, that.customerName)) return false;
        if (!Intrinsics.areEqual(this.customerPhone, that.customerPhone)) return false;
        if (this.days != that.days) return false;
        // Double.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, which agrees
        // with Double.hashCode used in hashCode.
        if (Double.compare(this.toCollect, that.toCollect) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 each step; the string fields are dereferenced, so a null one would throw here.
        int result = Long.hashCode(this.recordId);
        result = 31 * result + this.jobNumber.hashCode();
        result = 31 * result + this.productName.hashCode();
        result = 31 * result + this.customerName.hashCode();
        result = 31 * result + this.customerPhone.hashCode();
        result = 31 * result + Integer.hashCode(this.days);
        result = 31 * result + Double.hashCode(this.toCollect);
        return result;
    }

    @Override
    public final String toString() {
        // Labels the first value "id", the serialized name, not the field name recordId.
        return "RepairUnclaimed(id=" + this.recordId
                + ", jobNumber=" + this.jobNumber
                + ", productName=" + this.productName
                + ", customerName=" + this.customerName
                + ", customerPhone=" + this.customerPhone
                + ", days=" + this.days
                + ", toCollect=" + this.toCollect + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            // INSTANCE is set before the descriptor is built because the descriptor is handed this
            // same object; 7 is the element count.
            $serializer s = new $serializer();
            INSTANCE = s;
            PluginGeneratedSerialDescriptor ds = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairUnclaimed", s, 7);
            // The second argument marks an element optional; only "id" is required, matching the
            // 0x01 check in the mask constructor.
            ds.addElement("id", false);
            ds.addElement("jobNumber", true);
            ds.addElement("productName", true);
            ds.addElement("customerName", true);
            ds.addElement("customerPhone", true);
            ds.addElement("days", true);
            ds.addElement("toCollect", true);
            descriptor = ds;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Position i must match descriptor element i and case i of the decode switch.
            return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
            };
        }

        @Override
        public final RepairUnclaimed deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            // Each index i the decoder returns sets bit 1<<i; locals keep placeholders (null, 0)
            // for unseen fields, which the constructor then replaces with defaults.
            int mask = 0;
            boolean done = false;
            long recordId = 0L;
            String jobNumber = null;
            String productName = null;
            String customerName = null;
            String customerPhone = null;
            int days = 0;
            double toCollect = 0.0;
            while (!done) {
                // -1 ends the loop and any index outside 0..6 throws UnknownFieldException; fields
                // may arrive in any order, and a repeated index overwrites the earlier value.
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1: done = true; break;
                    case 0: recordId = dec.decodeLongElement(desc, 0); mask |= 0x01; break;
                    case 1: jobNumber = dec.decodeStringElement(desc, 1); mask |= 0x02; break;
                    case 2: productName = dec.decodeStringElement(desc, 2); mask |= 0x04; break;
                    case 3: customerName = dec.decodeStringElement(desc, 3); mask |= 0x08; break;
                    case 4: customerPhone = dec.decodeStringElement(desc, 4); mask |= 0x10; break;
                    case 5: days = dec.decodeIntElement(desc, 5); mask |= 0x20; break;
                    case 6: toCollect = dec.decodeDoubleElement(desc, 6); mask |= 0x40; break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            // A missing id is detected only here, in the constructor, after endStructure has
            // already run.
            return new RepairUnclaimed(mask, recordId, jobNumber, productName, customerName, customerPhone, days, toCollect);
        }

        public final void serialize(Encoder encoder, RepairUnclaimed value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            // Written unconditionally because the id is the one required element.
            enc.encodeLongElement(desc, 0, value.recordId);
            // Fields still holding their default are only written when the format asks for defaults.
            if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.jobNumber, "")) {
                enc.encodeStringElement(desc, 1, value.jobNumber);
            }
            if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.productName, "")) {
                enc.encodeStringElement(desc, 2, value.productName);
            }
            if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.customerName, "")) {
                enc.encodeStringElement(desc, 3, value.customerName);
            }
            if (enc.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.customerPhone, "")) {
                enc.encodeStringElement(desc, 4, value.customerPhone);
            }
            if (enc.shouldEncodeElementDefault(desc) || value.days != 0) {
                enc.encodeIntElement(desc, 5, value.days);
            }
            // Double.compare makes -0.0 differ from 0.0, so a toCollect of -0.0 is still written
            // when defaults are skipped.
            if (enc.shouldEncodeElementDefault(desc) || Double.compare(value.toCollect, 0.0d) != 0) {
                enc.encodeDoubleElement(desc, 6, value.toCollect);
            }
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; an object of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (RepairUnclaimed) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
