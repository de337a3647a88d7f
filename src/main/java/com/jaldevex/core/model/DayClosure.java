/*
 * Holds a record of a closed business day: its id, who closed it and when, seven money totals
 * (sales, collections, outstanding, expenses, profit and register variance) and a note. It
 * converts this record to and from kotlinx.serialization formats. The nested $serializer always
 * writes id and writes each other element only when it differs from the constructor default or
 * when the composite's x check is true. On decode it gathers elements in any order into locals and
 * a bitmask. The mask-taking constructor then refuses input without id and gives each other
 * missing field the same default that serialize omits.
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

import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class DayClosure {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`DayClosure.serializer()`). */
    public static kotlinx.serialization.KSerializer<DayClosure> serializer() {
        // Delegates to Companion, so both access paths yield the same $serializer.INSTANCE.
        return Companion.serializer();
    }
    /**
     * The only required element: descriptor element 0 is non-optional, serialize writes it
     * unconditionally, and the constructor rejects a mask without bit 1.
     */
    public final long id;
    public final String businessDate;
    public final String closedBy;
    public final String closedAt;
    /**
     * The seven totals are stored exactly as given. Nothing in this class computes one from
     * another or checks that they agree.
     */
    public final double grossSales;
    public final double netSales;
    public final double collected;
    public final double outstanding;
    public final double expenses;
    public final double netProfit;
    public final double registerVariance;
    public final String note;

    // Each bit of mask marks a decoded property; id (bit 1) is required, the rest fall back to defaults.
    public DayClosure(int mask, long id, String businessDate, String closedBy, String closedAt, double grossSales, double netSales, double collected, double outstanding, double expenses, double netProfit, double registerVariance, String note) {
        // Bit 1 is id. For example, a payload carrying only businessDate decodes to mask 2, fails
        // this test, and the mask, the literal 1 and the descriptor are passed to M_2.e.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            // If M_2.e returns, throw null raises a NullPointerException, so no instance is ever
            // built without id.
            throw null;
        }
        // id has no default; once bit 1 is present it is copied as given.
        this.id = id;
        // From here, element k uses bit 1 << k, from businessDate (index 1, bit 2) to note (index
        // 11, bit 2048). For example, a mask of 2065 (1 | 16 | 2048) keeps id, grossSales and
        // note, and empties or zeroes the other nine.
        if ((mask & 2) == 0) {
            this.businessDate = "";
        } else {
            this.businessDate = businessDate;
        }
        if ((mask & 4) == 0) {
            this.closedBy = "";
        } else {
            this.closedBy = closedBy;
        }
        if ((mask & 8) == 0) {
            this.closedAt = "";
        } else {
            this.closedAt = closedAt;
        }
        if ((mask & 16) == 0) {
            this.grossSales = 0.0d;
        } else {
            this.grossSales = grossSales;
        }
        if ((mask & 32) == 0) {
            this.netSales = 0.0d;
        } else {
            this.netSales = netSales;
        }
        if ((mask & 64) == 0) {
            this.collected = 0.0d;
        } else {
            this.collected = collected;
        }
        if ((mask & 128) == 0) {
            this.outstanding = 0.0d;
        } else {
            this.outstanding = outstanding;
        }
        if ((mask & 256) == 0) {
            this.expenses = 0.0d;
        } else {
            this.expenses = expenses;
        }
        if ((mask & 512) == 0) {
            this.netProfit = 0.0d;
        } else {
            this.netProfit = netProfit;
        }
        if ((mask & 1024) == 0) {
            this.registerVariance = 0.0d;
        } else {
            this.registerVariance = registerVariance;
        }
        if ((mask & 2048) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Compares all twelve fields, with id first, so records with different ids are unequal even
     * when every total matches. The seven doubles use Double.compare, so NaN equals NaN and -0.0
     * differs from 0.0; strings use the null-tolerant Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayClosure)) {
            return false;
        }
        DayClosure dayClosure = (DayClosure) obj;
        if (this.id == dayClosure.id && Intrinsics.areEqual(this.businessDate, dayClosure.businessDate) && Intrinsics.areEqual(this.closedBy, dayClosure.closedBy) && Intrinsics.areEqual(this.closedAt, dayClosure.closedAt) && Double.compare(this.grossSales, dayClosure.grossSales) == 0 && Double.compare(this.netSales, dayClosure.netSales) == 0 && Double.compare(this.collected, dayClosure.collected) == 0 && Double.compare(this.outstanding, dayClosure.outstanding) == 0 && Double.compare(this.expenses, dayClosure.expenses) == 0 && Double.compare(this.netProfit, dayClosure.netProfit) == 0 && Double.compare(this.registerVariance, dayClosure.registerVariance) == 0 && Intrinsics.areEqual(this.note, dayClosure.note)) {
            return true;
        }
        return false;
    }

    /**
     * Seeds the chain with Long.hashCode(id) times 31 and folds in the three strings, then the
     * seven doubles, through the helper calls with multiplier 31 in declaration order. note's hash
     * is added last; the same twelve fields are read as in equals.
     */
    @Override
    public final int hashCode() {
        return this.note.hashCode() + DataClassSupport.mixDouble(this.registerVariance, DataClassSupport.mixDouble(this.netProfit, DataClassSupport.mixDouble(this.expenses, DataClassSupport.mixDouble(this.outstanding, DataClassSupport.mixDouble(this.collected, DataClassSupport.mixDouble(this.netSales, DataClassSupport.mixDouble(this.grossSales, StringHashSupport.mixString(StringHashSupport.mixString(StringHashSupport.mixString(Long.hashCode(this.id) * 31, 31, this.businessDate), 31, this.closedBy), 31, this.closedAt), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Renders DayClosure(field=value, ...) in declaration order, with doubles in Java's default
     * decimal form.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayClosure(id=");
        sb.append(this.id);
        sb.append(", businessDate=");
        sb.append(this.businessDate);
        sb.append(", closedBy=");
        sb.append(this.closedBy);
        sb.append(", closedAt=");
        sb.append(this.closedAt);
        sb.append(", grossSales=");
        sb.append(this.grossSales);
        sb.append(", netSales=");
        sb.append(this.netSales);
        sb.append(", collected=");
        sb.append(this.collected);
        sb.append(", outstanding=");
        sb.append(this.outstanding);
        sb.append(", expenses=");
        sb.append(this.expenses);
        sb.append(", netProfit=");
        sb.append(this.netProfit);
        sb.append(", registerVariance=");
        sb.append(this.registerVariance);
        sb.append(", note=");
        return DataClassSupport.appendAndBuild(sb, this.note, ")");
    }

    /**
     * A stateless singleton built in the static block. Descriptor order, element indices 0–11, the
     * switch cases, the mask bits and the childSerializers array all follow one field order and
     * must change together.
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
            // Declares twelve elements. Only id is added with false, making it the single
            // non-optional one; the other eleven may be absent and fall back to constructor
            // defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.DayClosure", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("businessDate", true);
            pluginGeneratedSerialDescriptor.addElement("closedBy", true);
            pluginGeneratedSerialDescriptor.addElement("closedAt", true);
            pluginGeneratedSerialDescriptor.addElement("grossSales", true);
            pluginGeneratedSerialDescriptor.addElement("netSales", true);
            pluginGeneratedSerialDescriptor.addElement("collected", true);
            pluginGeneratedSerialDescriptor.addElement("outstanding", true);
            pluginGeneratedSerialDescriptor.addElement("expenses", true);
            pluginGeneratedSerialDescriptor.addElement("netProfit", true);
            pluginGeneratedSerialDescriptor.addElement("registerVariance", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Writes id first with no condition, then each remaining element only when it differs from
         * its default or composite.x returns true. For example, a record with id 7, grossSales
         * 120.5 and everything else at its default writes just elements 0 and 4 when x is false.
         */
        public final void serialize(Encoder encoder, DayClosure dayClosure) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dayClosure, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeLongElement(serialDescriptor, 0, dayClosure.id);
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(dayClosure.businessDate, "")) {
                composite.encodeStringElement(serialDescriptor, 1, dayClosure.businessDate);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(dayClosure.closedBy, "")) {
                composite.encodeStringElement(serialDescriptor, 2, dayClosure.closedBy);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(dayClosure.closedAt, "")) {
                composite.encodeStringElement(serialDescriptor, 3, dayClosure.closedAt);
            }
            // Double.compare means a total of -0.0 is written while 0.0 is left out; the same rule
            // applies to the six double checks below.
            if (composite.x(serialDescriptor) || Double.compare(dayClosure.grossSales, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 4, dayClosure.grossSales);
            }
            if (composite.x(serialDescriptor) || Double.compare(dayClosure.netSales, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 5, dayClosure.netSales);
            }
            if (composite.x(serialDescriptor) || Double.compare(dayClosure.collected, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 6, dayClosure.collected);
            }
            if (composite.x(serialDescriptor) || Double.compare(dayClosure.outstanding, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 7, dayClosure.outstanding);
            }
            if (composite.x(serialDescriptor) || Double.compare(dayClosure.expenses, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 8, dayClosure.expenses);
            }
            if (composite.x(serialDescriptor) || Double.compare(dayClosure.netProfit, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 9, dayClosure.netProfit);
            }
            if (composite.x(serialDescriptor) || Double.compare(dayClosure.registerVariance, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 10, dayClosure.registerVariance);
            }
            // An empty note is the default and is dropped; any other note, including whitespace,
            // is written.
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(dayClosure.note, "")) {
                composite.encodeStringElement(serialDescriptor, 11, dayClosure.note);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DayClosure) obj);
        }

        @Override
        public final DayClosure deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            long id = 0;
            boolean decoding = true;
            String businessDate = null;
            String closedBy = null;
            String closedAt = null;
            String note = null;
            int mask = 0;
            double grossSales = 0.0d;
            double netSales = 0.0d;
            double collected = 0.0d;
            double outstanding = 0.0d;
            double expenses = 0.0d;
            double netProfit = 0.0d;
            double registerVariance = 0.0d;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 marks the end of the structure and is the only exit from the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Sets bit 1, the bit the constructor insists on.
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        businessDate = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        closedBy = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        closedAt = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        grossSales = composite.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        netSales = composite.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        collected = composite.decodeDoubleElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        outstanding = composite.decodeDoubleElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        expenses = composite.decodeDoubleElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        // A repeated element overwrites the earlier local value; its bit is simply
                        // set again.
                        netProfit = composite.decodeDoubleElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        registerVariance = composite.decodeDoubleElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        note = composite.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    default:
                        // An index outside 0–11 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Construction runs after endStructure, so a missing id is detected only after the
            // whole structure has been consumed.
            return new DayClosure(mask, id, businessDate, closedBy, closedAt, grossSales, netSales, collected, outstanding, expenses, netProfit, registerVariance, note);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Holds the access point to the singleton. serializer() returns it untyped, while the outer
     * static serializer() exposes it as KSerializer<DayClosure>.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
