/*
 * Holds one day's preview figures (business date, a report summary, register shift and
 * open-register counts, register variance, and whether, by whom and when the day was closed, plus
 * a note) and converts them to and from kotlinx.serialization formats. The nested $serializer
 * writes a field only when it differs from its constructor default or when the composite's x check
 * is true. It reads fields in any order and records each one seen as a bit in a mask. The
 * mask-taking constructor then gives every unseen field that same default, so the defaults in the
 * constructor and in serialize must stay identical.
 */
package com.jaldevex.core.model;

import support.DataClassSupport;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHashSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class DayClosePreview {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`DayClosePreview.serializer()`). */
    public static kotlinx.serialization.KSerializer<DayClosePreview> serializer() {
        // Delegates to Companion, so Java and Kotlin callers get the same $serializer.INSTANCE.
        return Companion.serializer();
    }
    public final String businessDate;
    /**
     * Never left unset on the default path: when bit 2 is missing it gets a fresh ReportSummary,
     * and serialize treats a summary equal to that as the value to omit.
     */
    public final ReportSummary summary;
    public final int registerShifts;
    public final int openRegisters;
    /**
     * Compared with Double.compare in equals and serialize, so -0.0 counts as different from the
     * 0.0 default and is written out, while NaN equals NaN.
     */
    public final double registerVariance;
    public final boolean alreadyClosed;
    public final String closedBy;
    public final String closedAt;
    public final String note;

    // Each bit of mask marks a decoded property; properties without their bit take the default value.
    public DayClosePreview(int mask, String businessDate, ReportSummary summary, int registerShifts, int openRegisters, double registerVariance, boolean alreadyClosed, String closedBy, String closedAt, String note) {
        // Bit k of mask belongs to descriptor element k (bit value 1 << k). For example, a mask of
        // 33 (1 | 32) keeps businessDate and alreadyClosed from the arguments and defaults the
        // other seven fields.
        if ((mask & 1) == 0) {
            this.businessDate = "";
        } else {
            this.businessDate = businessDate;
        }
        if ((mask & 2) == 0) {
            // Each instance gets its own new ReportSummary. serialize compares against another new
            // one, so omitting a default summary relies on ReportSummary's equals.
            this.summary = new ReportSummary();
        } else {
            this.summary = summary;
        }
        if ((mask & 4) == 0) {
            this.registerShifts = 0;
        } else {
            this.registerShifts = registerShifts;
        }
        if ((mask & 8) == 0) {
            this.openRegisters = 0;
        } else {
            this.openRegisters = openRegisters;
        }
        if ((mask & 16) == 0) {
            this.registerVariance = 0.0d;
        } else {
            this.registerVariance = registerVariance;
        }
        if ((mask & 32) == 0) {
            this.alreadyClosed = false;
        } else {
            this.alreadyClosed = alreadyClosed;
        }
        if ((mask & 64) == 0) {
            this.closedBy = "";
        } else {
            this.closedBy = closedBy;
        }
        if ((mask & 128) == 0) {
            this.closedAt = "";
        } else {
            this.closedAt = closedAt;
        }
        if ((mask & 256) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Compares all nine fields. Strings and summary go through Intrinsics.areEqual, which also
     * treats two nulls as equal. The double uses Double.compare, making NaN equal NaN and 0.0
     * differ from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayClosePreview)) {
            return false;
        }
        DayClosePreview dayClosePreview = (DayClosePreview) obj;
        if (!Intrinsics.areEqual(this.businessDate, dayClosePreview.businessDate) || !Intrinsics.areEqual(this.summary, dayClosePreview.summary) || this.registerShifts != dayClosePreview.registerShifts || this.openRegisters != dayClosePreview.openRegisters || Double.compare(this.registerVariance, dayClosePreview.registerVariance) != 0 || this.alreadyClosed != dayClosePreview.alreadyClosed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closedBy, dayClosePreview.closedBy) || !Intrinsics.areEqual(this.closedAt, dayClosePreview.closedAt) || !Intrinsics.areEqual(this.note, dayClosePreview.note)) {
            return false;
        }
        return true;
    }

    /**
     * Reads the same nine fields that equals compares. businessDate times 31 plus summary seeds
     * the chain, each later field is folded in through the helper calls with multiplier 31, and
     * note's hash is added last without mixing.
     */
    @Override
    public final int hashCode() {
        return this.note.hashCode() + StringHashSupport.mixString(StringHashSupport.mixString(DataClassSupport.mixBoolean(DataClassSupport.mixDouble(this.registerVariance, DataClassSupport.mixInt(this.openRegisters, DataClassSupport.mixInt(this.registerShifts, (this.summary.hashCode() + this.businessDate.hashCode() * 31) * 31, 31), 31), 31), 31, this.alreadyClosed), 31, this.closedBy), 31, this.closedAt);
    }

    /**
     * Renders DayClosePreview(field=value, ...) in declaration order; summary appears through its
     * own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayClosePreview(businessDate=");
        sb.append(this.businessDate);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", registerShifts=");
        sb.append(this.registerShifts);
        sb.append(", openRegisters=");
        sb.append(this.openRegisters);
        sb.append(", registerVariance=");
        sb.append(this.registerVariance);
        sb.append(", alreadyClosed=");
        sb.append(this.alreadyClosed);
        sb.append(", closedBy=");
        sb.append(this.closedBy);
        sb.append(", closedAt=");
        sb.append(this.closedAt);
        sb.append(", note=");
        return DataClassSupport.appendAndBuild(sb, this.note, ")");
    }

    /**
     * A stateless singleton built in the static block. The descriptor order, the element indices
     * 0–8, the switch cases, the mask bits and the childSerializers array all follow the same
     * field order. Adding or reordering a field means changing all of them together.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            INSTANCE = new $serializer();
            // Declares nine elements, each added with true and so marked optional. That is why a
            // payload missing any of them still decodes and gets defaults from the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.DayClosePreview", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("businessDate", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("registerShifts", true);
            pluginGeneratedSerialDescriptor.addElement("openRegisters", true);
            pluginGeneratedSerialDescriptor.addElement("registerVariance", true);
            pluginGeneratedSerialDescriptor.addElement("alreadyClosed", true);
            pluginGeneratedSerialDescriptor.addElement("closedBy", true);
            pluginGeneratedSerialDescriptor.addElement("closedAt", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes elements in index order between beginStructure and endStructure. Each is skipped
         * when it equals the constructor default, unless composite.x returns true for the
         * descriptor. So a preview with every field at its default writes an empty structure when
         * x is false.
         */
        public final void serialize(Encoder encoder, DayClosePreview dayClosePreview) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dayClosePreview, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(dayClosePreview.businessDate, "")) {
                composite.encodeStringElement(serialDescriptor, 0, dayClosePreview.businessDate);
            }
            // Builds a fresh ReportSummary just for the comparison; a summary equal to it is left
            // out and comes back as a new default on decode.
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(dayClosePreview.summary, new ReportSummary())) {
                composite.encodeSerializableElement(serialDescriptor, 1, ReportSummary.$serializer.INSTANCE, dayClosePreview.summary);
            }
            if (composite.x(serialDescriptor) || dayClosePreview.registerShifts != 0) {
                composite.h(2, dayClosePreview.registerShifts, serialDescriptor);
            }
            if (composite.x(serialDescriptor) || dayClosePreview.openRegisters != 0) {
                composite.h(3, dayClosePreview.openRegisters, serialDescriptor);
            }
            // With Double.compare, a variance of -0.0 is written while 0.0 is omitted.
            if (composite.x(serialDescriptor) || Double.compare(dayClosePreview.registerVariance, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 4, dayClosePreview.registerVariance);
            }
            // Only true is written on the default path, since false is the constructor default.
            if (composite.x(serialDescriptor) || dayClosePreview.alreadyClosed) {
                composite.encodeBooleanElement(serialDescriptor, 5, dayClosePreview.alreadyClosed);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(dayClosePreview.closedBy, "")) {
                composite.encodeStringElement(serialDescriptor, 6, dayClosePreview.closedBy);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(dayClosePreview.closedAt, "")) {
                composite.encodeStringElement(serialDescriptor, 7, dayClosePreview.closedAt);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(dayClosePreview.note, "")) {
                composite.encodeStringElement(serialDescriptor, 8, dayClosePreview.note);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DayClosePreview) obj);
        }

        @Override
        public final DayClosePreview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            double registerVariance = 0.0d;
            boolean alreadyClosed = false;
            int registerShifts = 0;
            int openRegisters = 0;
            ReportSummary reportSummary = null;
            String closedBy = null;
            String closedAt = null;
            String note = null;
            String businessDate = null;
            int mask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 marks the end of the structure and is the only way out of the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        businessDate = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Passes the summary from any earlier occurrence of this element (null the
                        // first time) as the previous value.
                        reportSummary = (ReportSummary) composite.decodeSerializableElement(serialDescriptor, 1, ReportSummary.$serializer.INSTANCE, reportSummary);
                        mask |= 2;
                        break;
                    case 2:
                        registerShifts = composite.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        openRegisters = composite.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // If an element arrives twice, the later value wins and its bit is simply
                        // set again.
                        registerVariance = composite.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        alreadyClosed = composite.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        closedBy = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        closedAt = composite.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        note = composite.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0–8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // endStructure runs before construction. For example, input holding only
            // registerShifts=3 gives mask 4, so registerShifts is 3 and every other field takes
            // its default.
            return new DayClosePreview(mask, businessDate, reportSummary, registerShifts, openRegisters, registerVariance, alreadyClosed, closedBy, closedAt, note);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, ReportSummary.$serializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Holds the access point to the singleton. serializer() returns it untyped, while the outer
     * static serializer() exposes it as KSerializer<DayClosePreview>.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
