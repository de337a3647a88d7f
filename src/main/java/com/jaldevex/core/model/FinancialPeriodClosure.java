/*
 * Holds the figures and audit text recorded for one closed or reopened financial period and
 * converts them to and from kotlinx.serialization formats. The nested $serializer reads elements
 * in any order, records each one found as a bit in an int mask, and passes the mask to the
 * mask-taking constructor, which puts a default in every absent field and refuses input without
 * id. Serializing works the other way: it leaves out a field whose value equals that same default
 * unless x returns true. Because both directions share one set of defaults, an omitted field reads
 * back as the value that was left out.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import b0.g_2;

import kotlin.jvm.internal.Intrinsics;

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

/**
 * Immutable record: every field is public final and is set once in a constructor, so equals and
 * hashCode stay stable while an instance is used as a map key.
 */
public final class FinancialPeriodClosure {
    /**
     * Static entry point to the serializer; both it and the static serializer() method hand back
     * the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`FinancialPeriodClosure.serializer()`). */
    public static kotlinx.serialization.KSerializer<FinancialPeriodClosure> serializer() {
        return Companion.serializer();
    }

    /**
     * The only required element: the descriptor marks it non-optional, and the constructor rejects
     * a mask whose bit 1 is clear.
     */
    public final long id;
    /**
     * Defaults to "MONTH" when absent; serialize compares against the same literal to decide
     * whether to write it.
     */
    public final String periodType;
    public final String fromDate;
    public final String toDate;
    /**
     * Defaults to "CLOSED" when absent, so a record with no status element reads as closed.
     */
    public final String status;
    /**
     * The six amounts (openingFunds through netProfit) all default to 0.0 when missing, so a
     * missing amount and a real zero cannot be told apart after decoding.
     */
    public final double openingFunds;
    public final double moneyIn;
    public final double moneyOut;
    public final double closingFunds;
    public final double grossProfit;
    public final double netProfit;
    /**
     * The close and reopen text fields default to the empty string, never null, when the element
     * is absent.
     */
    public final String closedBy;
    public final String closedAt;
    public final String closeNote;
    public final String reopenedBy;
    public final String reopenedAt;
    public final String reopenReason;

    /**
     * Format-independent serializer; each element index used here must match the addElement order
     * in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<FinancialPeriodClosure> {
        /**
         * Single shared instance; the static block passes it to the descriptor, and Companion
         * returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 17 elements; the position of each addElement call is the index used by
            // decodeXxxElement, encodeXxxElement and childSerializers, so reordering any one of
            // them breaks all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.FinancialPeriodClosure", INSTANCE, 17);
            // The second argument false makes id required, while every later element passes true
            // and is optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("periodType", true);
            pluginGeneratedSerialDescriptor.addElement("fromDate", true);
            pluginGeneratedSerialDescriptor.addElement("toDate", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("openingFunds", true);
            pluginGeneratedSerialDescriptor.addElement("moneyIn", true);
            pluginGeneratedSerialDescriptor.addElement("moneyOut", true);
            pluginGeneratedSerialDescriptor.addElement("closingFunds", true);
            pluginGeneratedSerialDescriptor.addElement("grossProfit", true);
            pluginGeneratedSerialDescriptor.addElement("netProfit", true);
            pluginGeneratedSerialDescriptor.addElement("closedBy", true);
            pluginGeneratedSerialDescriptor.addElement("closedAt", true);
            pluginGeneratedSerialDescriptor.addElement("closeNote", true);
            pluginGeneratedSerialDescriptor.addElement("reopenedBy", true);
            pluginGeneratedSerialDescriptor.addElement("reopenedAt", true);
            pluginGeneratedSerialDescriptor.addElement("reopenReason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element in index order: index 0 is Long, 1 to 4 are String, 5 to
            // 10 are Double, and 11 to 16 are String.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final FinancialPeriodClosure deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads go through this composite decoder, which must be closed with
            // endStructure after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Starting values only; absent elements keep them, but the constructor ignores them
            // and uses its own defaults wherever the matching mask bit is clear.
            long longValue = 0;
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            double d = 0.0d;
            double d2 = 0.0d;
            double d3 = 0.0d;
            double d4 = 0.0d;
            double d5 = 0.0d;
            double d6 = 0.0d;
            // Elements may arrive in any order; the decoder reports each index until it returns
            // -1. If an index repeats, the later value replaces the earlier one and its bit stays
            // set.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        longValue = beginStructure.decodeLongElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index, so for example input holding only id and
                        // moneyIn gives i = 1 | 64 = 65.
                        i |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        d = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        d2 = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        d3 = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        d4 = beginStructure.decodeDoubleElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        d5 = beginStructure.decodeDoubleElement(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        d6 = beginStructure.decodeDoubleElement(serialDescriptor, 10);
                        i |= 1024;
                        break;
                    case 11:
                        str5 = beginStructure.decodeStringElement(serialDescriptor, 11);
                        i |= 2048;
                        break;
                    case 12:
                        str6 = beginStructure.decodeStringElement(serialDescriptor, 12);
                        i |= 4096;
                        break;
                    case 13:
                        str7 = beginStructure.decodeStringElement(serialDescriptor, 13);
                        i |= 8192;
                        break;
                    case 14:
                        str8 = beginStructure.decodeStringElement(serialDescriptor, 14);
                        i |= 16384;
                        break;
                    case 15:
                        str9 = beginStructure.decodeStringElement(serialDescriptor, 15);
                        i |= 32768;
                        break;
                    case 16:
                        str10 = beginStructure.decodeStringElement(serialDescriptor, 16);
                        i |= 65536;
                        break;
                    default:
                        // An index outside 0 to 16 is not part of the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask goes first, followed by the values in descriptor order, which differs from
            // the local-variable order: the doubles d to d6 come before str5 to str10.
            return new FinancialPeriodClosure(i, longValue, str, str2, str3, str4, d, d2, d3, d4, d5, d6, str5, str6, str7, str8, str9, str10);
        }

        @Override
        public final void serialize(Encoder encoder, FinancialPeriodClosure financialPeriodClosure) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(financialPeriodClosure, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Writes elements in index order between beginStructure and endStructure.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CompositeEncoder compositeEncoder2 = beginStructure;
            // id is always written because it is required and has no default to compare against.
            compositeEncoder2.encodeLongElement(serialDescriptor, 0, financialPeriodClosure.id);
            // periodType is skipped only when x returns false and the value equals "MONTH"; every
            // later optional field follows the same pattern against its own default.
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) financialPeriodClosure.periodType, (Object) "MONTH")) {
                compositeEncoder2.encodeStringElement(serialDescriptor, 1, financialPeriodClosure.periodType);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) financialPeriodClosure.fromDate, (Object) "")) {
                compositeEncoder2.encodeStringElement(serialDescriptor, 2, financialPeriodClosure.fromDate);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) financialPeriodClosure.toDate, (Object) "")) {
                compositeEncoder2.encodeStringElement(serialDescriptor, 3, financialPeriodClosure.toDate);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) financialPeriodClosure.status, (Object) "CLOSED")) {
                compositeEncoder2.encodeStringElement(serialDescriptor, 4, financialPeriodClosure.status);
            }
            // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0, so
            // both are written; only an exact positive zero is omitted.
            if (beginStructure.x(serialDescriptor) || Double.compare(financialPeriodClosure.openingFunds, 0.0) != 0) {
                compositeEncoder2.encodeDoubleElement(serialDescriptor, 5, financialPeriodClosure.openingFunds);
            }
            if (beginStructure.x(serialDescriptor) || Double.compare(financialPeriodClosure.moneyIn, 0.0) != 0) {
                compositeEncoder2.encodeDoubleElement(serialDescriptor, 6, financialPeriodClosure.moneyIn);
            }
            if (beginStructure.x(serialDescriptor) || Double.compare(financialPeriodClosure.moneyOut, 0.0) != 0) {
                compositeEncoder2.encodeDoubleElement(serialDescriptor, 7, financialPeriodClosure.moneyOut);
            }
            if (beginStructure.x(serialDescriptor) || Double.compare(financialPeriodClosure.closingFunds, 0.0) != 0) {
                compositeEncoder2.encodeDoubleElement(serialDescriptor, 8, financialPeriodClosure.closingFunds);
            }
            if (beginStructure.x(serialDescriptor) || Double.compare(financialPeriodClosure.grossProfit, 0.0) != 0) {
                compositeEncoder2.encodeDoubleElement(serialDescriptor, 9, financialPeriodClosure.grossProfit);
            }
            if (beginStructure.x(serialDescriptor) || Double.compare(financialPeriodClosure.netProfit, 0.0) != 0) {
                compositeEncoder2.encodeDoubleElement(serialDescriptor, 10, financialPeriodClosure.netProfit);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) financialPeriodClosure.closedBy, (Object) "")) {
                compositeEncoder2.encodeStringElement(serialDescriptor, 11, financialPeriodClosure.closedBy);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) financialPeriodClosure.closedAt, (Object) "")) {
                compositeEncoder2.encodeStringElement(serialDescriptor, 12, financialPeriodClosure.closedAt);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) financialPeriodClosure.closeNote, (Object) "")) {
                compositeEncoder2.encodeStringElement(serialDescriptor, 13, financialPeriodClosure.closeNote);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) financialPeriodClosure.reopenedBy, (Object) "")) {
                compositeEncoder2.encodeStringElement(serialDescriptor, 14, financialPeriodClosure.reopenedBy);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) financialPeriodClosure.reopenedAt, (Object) "")) {
                compositeEncoder2.encodeStringElement(serialDescriptor, 15, financialPeriodClosure.reopenedAt);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual((Object) financialPeriodClosure.reopenReason, (Object) "")) {
                compositeEncoder2.encodeStringElement(serialDescriptor, 16, financialPeriodClosure.reopenReason);
            }
            // Closes the structure that was opened above; it must run after the last element is
            // written.
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller receives the same serializer object.
         */
        public final KSerializer<FinancialPeriodClosure> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of i marks a field that was present; absent fields get their defaults.
    public FinancialPeriodClosure(int i, long j, String str, String str2, String str3, String str4, double d, double d2, double d3, double d4, double d5, double d6, String str5, String str6, String str7, String str8, String str9, String str10) {
        // Temporaries for netProfit and openingFunds; they are assigned on both branches before
        // each final field is set.
        double d12;
        double d13;
        // Bit 1 stands for id. When it is set, each later bit chooses between the decoded argument
        // and the default, for example i = 65 keeps j and d2 and defaults everything else.
        if ((i & 1) != 0) {
            this.id = j;
            if ((i & 2) == 0) {
                // Same literal that serialize compares with, so the default survives a round trip.
                this.periodType = "MONTH";
            } else {
                this.periodType = str;
            }
            if ((i & 4) == 0) {
                this.fromDate = "";
            } else {
                this.fromDate = str2;
            }
            if ((i & 8) == 0) {
                this.toDate = "";
            } else {
                this.toDate = str3;
            }
            if ((i & 16) == 0) {
                this.status = "CLOSED";
            } else {
                this.status = str4;
            }
            if ((i & 32) == 0) {
                d13 = 0.0;
            } else {
                d13 = d;
            }
            this.openingFunds = d13;
            if ((i & 64) == 0) {
                this.moneyIn = 0.0;
            } else {
                this.moneyIn = d2;
            }
            if ((i & 128) == 0) {
                this.moneyOut = 0.0;
            } else {
                this.moneyOut = d3;
            }
            if ((i & 256) == 0) {
                this.closingFunds = 0.0;
            } else {
                this.closingFunds = d4;
            }
            if ((i & 512) == 0) {
                this.grossProfit = 0.0;
            } else {
                this.grossProfit = d5;
            }
            if ((i & 1024) == 0) {
                d12 = 0.0;
            } else {
                d12 = d6;
            }
            this.netProfit = d12;
            if ((i & 2048) == 0) {
                this.closedBy = "";
            } else {
                this.closedBy = str5;
            }
            if ((i & 4096) == 0) {
                this.closedAt = "";
            } else {
                this.closedAt = str6;
            }
            if ((i & 8192) == 0) {
                this.closeNote = "";
            } else {
                this.closeNote = str7;
            }
            if ((i & 16384) == 0) {
                this.reopenedBy = "";
            } else {
                this.reopenedBy = str8;
            }
            if ((i & 32768) == 0) {
                this.reopenedAt = "";
            } else {
                this.reopenedAt = str9;
            }
            if ((i & 65536) == 0) {
                this.reopenReason = "";
            } else {
                this.reopenReason = str10;
            }
        } else {
            // When id is absent, control passes to M_2.e with required mask 1, and the throw that
            // follows means no instance is ever created without id.
            M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 17 fields in declaration order and returns at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialPeriodClosure)) {
            return false;
        }
        FinancialPeriodClosure financialPeriodClosure = (FinancialPeriodClosure) obj;
        if (this.id != financialPeriodClosure.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.periodType, (Object) financialPeriodClosure.periodType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fromDate, (Object) financialPeriodClosure.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toDate, (Object) financialPeriodClosure.toDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) financialPeriodClosure.status)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which is consistent with
        // the hashing below.
        if (Double.compare(this.openingFunds, financialPeriodClosure.openingFunds) != 0) {
            return false;
        }
        if (Double.compare(this.moneyIn, financialPeriodClosure.moneyIn) != 0) {
            return false;
        }
        if (Double.compare(this.moneyOut, financialPeriodClosure.moneyOut) != 0) {
            return false;
        }
        if (Double.compare(this.closingFunds, financialPeriodClosure.closingFunds) != 0) {
            return false;
        }
        if (Double.compare(this.grossProfit, financialPeriodClosure.grossProfit) != 0) {
            return false;
        }
        if (Double.compare(this.netProfit, financialPeriodClosure.netProfit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.closedBy, (Object) financialPeriodClosure.closedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.closedAt, (Object) financialPeriodClosure.closedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.closeNote, (Object) financialPeriodClosure.closeNote)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.reopenedBy, (Object) financialPeriodClosure.reopenedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.reopenedAt, (Object) financialPeriodClosure.reopenedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.reopenReason, (Object) financialPeriodClosure.reopenReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in the same 17 fields that equals checks,
        // each step with multiplier 31; reopenReason's hash is added last without scaling.
        return this.reopenReason.hashCode() + g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(f_2.b(this.netProfit, f_2.b(this.grossProfit, f_2.b(this.closingFunds, f_2.b(this.moneyOut, f_2.b(this.moneyIn, f_2.b(this.openingFunds, g_2.d(g_2.d(g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.periodType), 31, this.fromDate), 31, this.toDate), 31, this.status), 31), 31), 31), 31), 31), 31), 31, this.closedBy), 31, this.closedAt), 31, this.closeNote), 31, this.reopenedBy), 31, this.reopenedAt);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.periodType;
        String str2 = this.fromDate;
        String str3 = this.toDate;
        String str4 = this.status;
        double d = this.openingFunds;
        double d2 = this.moneyIn;
        double d3 = this.moneyOut;
        double d4 = this.closingFunds;
        double d5 = this.grossProfit;
        double d6 = this.netProfit;
        String str5 = this.closedBy;
        String str6 = this.closedAt;
        String str7 = this.closeNote;
        String str8 = this.reopenedBy;
        String str9 = this.reopenedAt;
        String str10 = this.reopenReason;
        // Produces the text "FinancialPeriodClosure(" followed by name=value pairs in declaration
        // order and a closing parenthesis.
        StringBuilder sb = new StringBuilder("FinancialPeriodClosure(id=");
        sb.append(j);
        sb.append(", periodType=");
        sb.append(str);
        sb.append(", fromDate=");
        sb.append(str2);
        sb.append(", toDate=");
        sb.append(str3);
        sb.append(", status=");
        sb.append(str4);
        sb.append(", openingFunds=");
        sb.append(d);
        sb.append(", moneyIn=");
        sb.append(d2);
        sb.append(", moneyOut=");
        sb.append(d3);
        sb.append(", closingFunds=");
        sb.append(d4);
        sb.append(", grossProfit=");
        sb.append(d5);
        sb.append(", netProfit=");
        sb.append(d6);
        sb.append(", closedBy=");
        sb.append(str5);
        sb.append(", closedAt=");
        sb.append(str6);
        sb.append(", closeNote=");
        sb.append(str7);
        sb.append(", reopenedBy=");
        sb.append(str8);
        sb.append(", reopenedAt=");
        sb.append(str9);
        sb.append(", reopenReason=");
        return f_2.r(sb, str10, ")");
    }
}
