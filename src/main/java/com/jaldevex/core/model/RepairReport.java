/*
 * Models a repair statistics report as an immutable value of sixteen properties: a date range held
 * as strings, integer counts, double amounts, four lists of JSON rows and an unclaimed-days
 * threshold. The nested $serializer reads elements in any order and records each one it sees as a
 * bit in an int mask. It then hands everything to the mask constructor, which replaces each unseen
 * property with a fixed default. Writing goes the other way: serialize compares each property
 * against those same defaults before emitting it, so the defaults in the two places must agree.
 * The static serializers array supplies the four list serializers to decoding, encoding and
 * childSerializers alike. partSummaries and problemCounts turn the raw parts and problems rows
 * into typed tuples on every call.
 */
package com.jaldevex.core.model;

import A4.c_2;

import B4.o_2;

import builders.StringBuilders;

import hashing.HashCodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import app.model.ModelSerializerProvider;

import strings.StringHashes;

public final class RepairReport {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairReport.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairReport> serializer() {
        return Companion.serializer();
    }
    // Serializers of the list properties, created on first use and indexed by element position.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(24)), null};
    /**
     * Fields appear alphabetically, but element indexes and mask bits follow the descriptor order
     * in $serializer, where fromDate is element 0 and unclaimedDays is element 15.
     */
    public final double averageDays;
    public final int cancelled;
    public final double commission;
    public final int delivered;
    public final String fromDate;
    public final double income;
    /**
     * partSummaries casts every element to JsonArray, so an element of any other type makes that
     * method throw ClassCastException.
     */
    public final List parts;
    public final double partsCost;
    /**
     * Read by problemCounts under the same JsonArray cast that partSummaries applies to parts.
     */
    public final List problems;
    public final double profit;
    public final int received;
    public final List technicians;
    public final String toDate;
    public final List unclaimed;
    /**
     * Defaults to 30 in the mask constructor and is compared with 30 in serialize; if those two
     * numbers drifted apart, a skipped value would decode as a different one.
     */
    public final int unclaimedDays;
    public final int warrantyReturns;

    /**
     * Returns the single $serializer.INSTANCE, so every caller shares one serializer object.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a property that was decoded; the others take their defaults.
    public RepairReport(int mask, String fromDate, String toDate, int received, int delivered, int cancelled, int warrantyReturns, double income, double partsCost, double profit, double commission, double averageDays, List technicians, List problems, List parts, List unclaimed, int unclaimedDays) {
        // Bit n stands for descriptor element n. With mask 5 (1 | 4), fromDate and received come
        // from the arguments. toDate becomes "", the other numbers become 0 or 0.0, the lists
        // become EmptyList.INSTANCE and unclaimedDays becomes 30.
        if ((mask & 1) == 0) {
            this.fromDate = "";
        } else {
            this.fromDate = fromDate;
        }
        if ((mask & 2) == 0) {
            this.toDate = "";
        } else {
            this.toDate = toDate;
        }
        if ((mask & 4) == 0) {
            this.received = 0;
        } else {
            this.received = received;
        }
        if ((mask & 8) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((mask & 16) == 0) {
            this.cancelled = 0;
        } else {
            this.cancelled = cancelled;
        }
        if ((mask & 32) == 0) {
            this.warrantyReturns = 0;
        } else {
            this.warrantyReturns = warrantyReturns;
        }
        if ((mask & 64) == 0) {
            this.income = 0.0d;
        } else {
            this.income = income;
        }
        if ((mask & 128) == 0) {
            this.partsCost = 0.0d;
        } else {
            this.partsCost = partsCost;
        }
        if ((mask & 256) == 0) {
            this.profit = 0.0d;
        } else {
            this.profit = profit;
        }
        if ((mask & 512) == 0) {
            this.commission = 0.0d;
        } else {
            this.commission = commission;
        }
        if ((mask & 1024) == 0) {
            this.averageDays = 0.0d;
        } else {
            this.averageDays = averageDays;
        }
        // An absent list gets the shared EmptyList.INSTANCE, the same value serialize compares
        // against when deciding whether to skip a list.
        if ((mask & 2048) == 0) {
            this.technicians = EmptyList.INSTANCE;
        } else {
            this.technicians = technicians;
        }
        if ((mask & 4096) == 0) {
            this.problems = EmptyList.INSTANCE;
        } else {
            this.problems = problems;
        }
        if ((mask & 8192) == 0) {
            this.parts = EmptyList.INSTANCE;
        } else {
            this.parts = parts;
        }
        if ((mask & 16384) == 0) {
            this.unclaimed = EmptyList.INSTANCE;
        } else {
            this.unclaimed = unclaimed;
        }
        // Unlike the other numbers this default is 30, not 0, so a report decoded from an empty
        // structure reads unclaimedDays = 30.
        if ((mask & 32768) == 0) {
            this.unclaimedDays = 30;
        } else {
            this.unclaimedDays = unclaimedDays;
        }
    }

    // Reads each parts row as (name, second column, third column); rows without a name are skipped
    // and unparsable numbers count as 0.
    public final ArrayList partSummaries() {
        ArrayList summaries = new ArrayList();
        // The cast to List<JsonArray> is unchecked and only fails, with ClassCastException, when a
        // non-array element is actually reached.
        for (JsonArray row : (List<JsonArray>) this.parts) {
            // Both locals restart as null for every row; only a row with a name gives them a
            // Triple.
            Triple summary = null;
            Triple parsed = null;
            JsonElement nameElement = (JsonElement) o_2.x(0, row);
            // getJsonPrimitive throws IllegalArgumentException when the cell is an object or
            // array. getContent yields the text form, so a JSON number 7 gives "7" and a JSON null
            // gives "null", which counts as a name.
            String name = nameElement != null ? JsonElementKt.getJsonPrimitive(nameElement).getContent() : null;
            if (name != null) {
                JsonElement secondElement = (JsonElement) o_2.x(1, row);
                Double secondParsed = secondElement != null ? StringsKt.toDoubleOrNull(JsonElementKt.getJsonPrimitive(secondElement).getContent()) : null;
                Double secondValue = Double.valueOf(secondParsed != null ? secondParsed.doubleValue() : 0.0d);
                double thirdValue = 0.0d;
                JsonElement thirdElement = (JsonElement) o_2.x(2, row);
                // With no third cell thirdValue stays 0.0, and unparsable text keeps 0.0 as well.
                // For example, row ["Screen", "2", "x"] yields (Screen, 2.0, 0.0).
                if (thirdElement != null) {
                    Double thirdParsed = StringsKt.toDoubleOrNull(JsonElementKt.getJsonPrimitive(thirdElement).getContent());
                    Double thirdBoxed = Double.valueOf(thirdValue);
                    if (thirdParsed != null) {
                        thirdBoxed = thirdParsed;
                    }
                    thirdValue = thirdBoxed.doubleValue();
                }
                // The Triple holds the name, the boxed second value and the third value autoboxed
                // to Double.
                parsed = new Triple(name, secondValue, thirdValue);
            }
            // parsed is non-null only for a named row, so these copies and the null check drop
            // nameless rows and keep the rest in input order.
            if (parsed != null) {
                summary = parsed;
            }
            if (summary != null) {
                summaries.add(summary);
            }
        }
        // A new list is built on each call; nothing is cached, so repeated calls reparse every
        // row.
        return summaries;
    }

    // Reads each problems row as (name, count); rows without a name are skipped.
    public final ArrayList problemCounts() {
        ArrayList counts = new ArrayList();
        // Applies the same unchecked JsonArray cast and the same name rules as partSummaries: an
        // object or array cell throws, and a JSON null reads as "null".
        for (JsonArray row : (List<JsonArray>) this.problems) {
            Pair count = null;
            Pair parsed = null;
            JsonElement nameElement = (JsonElement) o_2.x(0, row);
            String name = nameElement != null ? JsonElementKt.getJsonPrimitive(nameElement).getContent() : null;
            if (name != null) {
                JsonElement countElement = (JsonElement) o_2.x(1, row);
                Double countParsed = countElement != null ? StringsKt.toDoubleOrNull(JsonElementKt.getJsonPrimitive(countElement).getContent()) : null;
                // The (int) cast truncates toward zero, so "3.9" becomes 3 and "-2.5" becomes -2.
                // A parsed value past the int range clamps to Integer.MAX_VALUE or
                // Integer.MIN_VALUE, and missing or unparsable text gives 0.
                parsed = new Pair(name, Integer.valueOf(countParsed != null ? (int) countParsed.doubleValue() : 0));
            }
            if (parsed != null) {
                count = parsed;
            }
            if (count != null) {
                counts.add(count);
            }
        }
        return counts;
    }

    /**
     * Checks all sixteen properties; the four lists compare through List.equals, element by
     * element.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairReport)) {
            return false;
        }
        RepairReport repairReport = (RepairReport) obj;
        // Double.compare differs from == here: NaN equals NaN, while 0.0 and -0.0 count as
        // unequal.
        return Intrinsics.areEqual(this.fromDate, repairReport.fromDate) && Intrinsics.areEqual(this.toDate, repairReport.toDate) && this.received == repairReport.received && this.delivered == repairReport.delivered && this.cancelled == repairReport.cancelled && this.warrantyReturns == repairReport.warrantyReturns && Double.compare(this.income, repairReport.income) == 0 && Double.compare(this.partsCost, repairReport.partsCost) == 0 && Double.compare(this.profit, repairReport.profit) == 0 && Double.compare(this.commission, repairReport.commission) == 0 && Double.compare(this.averageDays, repairReport.averageDays) == 0 && Intrinsics.areEqual(this.technicians, repairReport.technicians) && Intrinsics.areEqual(this.problems, repairReport.problems) && Intrinsics.areEqual(this.parts, repairReport.parts) && Intrinsics.areEqual(this.unclaimed, repairReport.unclaimed) && this.unclaimedDays == repairReport.unclaimedDays;
    }

    /**
     * Nests one combine call per property with multiplier 31. It starts from fromDate.hashCode() *
     * 31 with toDate at the core and ends by adding unclaimedDays' hash outermost, covering the
     * same sixteen properties as equals.
     */
    public int hashCode() {
        return Integer.hashCode(this.unclaimedDays) + HashCodes.combineObject(this.unclaimed, HashCodes.combineObject(this.parts, HashCodes.combineObject(this.problems, HashCodes.combineObject(this.technicians, HashCodes.combineDouble(this.averageDays, HashCodes.combineDouble(this.commission, HashCodes.combineDouble(this.profit, HashCodes.combineDouble(this.partsCost, HashCodes.combineDouble(this.income, HashCodes.combineInt(this.warrantyReturns, HashCodes.combineInt(this.cancelled, HashCodes.combineInt(this.delivered, HashCodes.combineInt(this.received, StringHashes.combine(this.fromDate.hashCode() * 31, 31, this.toDate), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints the properties in descriptor order as RepairReport(fromDate=..., ...,
     * unclaimedDays=...); each list prints through its own toString.
     */
    public String toString() {
        String fromDate = this.fromDate;
        String toDate = this.toDate;
        int received = this.received;
        int delivered = this.delivered;
        int cancelled = this.cancelled;
        int warrantyReturns = this.warrantyReturns;
        double income = this.income;
        double partsCost = this.partsCost;
        double profit = this.profit;
        double commission = this.commission;
        double averageDays = this.averageDays;
        List technicians = this.technicians;
        List problems = this.problems;
        List parts = this.parts;
        List unclaimed = this.unclaimed;
        int unclaimedDays = this.unclaimedDays;
        StringBuilder builder = new StringBuilder("RepairReport(fromDate=");
        builder.append(fromDate);
        builder.append(", toDate=");
        builder.append(toDate);
        builder.append(", received=");
        builder.append(received);
        builder.append(", delivered=");
        builder.append(delivered);
        builder.append(", cancelled=");
        builder.append(cancelled);
        builder.append(", warrantyReturns=");
        builder.append(warrantyReturns);
        builder.append(", income=");
        builder.append(income);
        builder.append(", partsCost=");
        builder.append(partsCost);
        builder.append(", profit=");
        builder.append(profit);
        builder.append(", commission=");
        builder.append(commission);
        builder.append(", averageDays=");
        builder.append(averageDays);
        builder.append(", technicians=");
        builder.append(technicians);
        builder.append(", problems=");
        builder.append(problems);
        builder.append(", parts=");
        builder.append(parts);
        builder.append(", unclaimed=");
        builder.append(unclaimed);
        builder.append(", unclaimedDays=");
        return StringBuilders.appendAndBuild(builder, unclaimedDays, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton, returned by both Companion.serializer() and the static
         * serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 16 must equal the number of addElement calls. Each element's position is
            // its index in deserialize, serialize and childSerializers, and also its bit in the
            // mask. The true flag marks every element optional, so a missing key falls back to the
            // constructor default instead of failing the decode.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairReport", INSTANCE, 16);
            generatedDescriptor.addElement("fromDate", true);
            generatedDescriptor.addElement("toDate", true);
            generatedDescriptor.addElement("received", true);
            generatedDescriptor.addElement("delivered", true);
            generatedDescriptor.addElement("cancelled", true);
            generatedDescriptor.addElement("warrantyReturns", true);
            generatedDescriptor.addElement("income", true);
            generatedDescriptor.addElement("partsCost", true);
            generatedDescriptor.addElement("profit", true);
            generatedDescriptor.addElement("commission", true);
            generatedDescriptor.addElement("averageDays", true);
            generatedDescriptor.addElement("technicians", true);
            generatedDescriptor.addElement("problems", true);
            generatedDescriptor.addElement("parts", true);
            generatedDescriptor.addElement("unclaimed", true);
            generatedDescriptor.addElement("unclaimedDays", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RepairReport deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = RepairReport.serializers;
            // The mask, not these placeholder values, decides which locals the constructor keeps;
            // a null string or list here is replaced whenever its bit stays clear.
            int mask = 0;
            String fromDate = null;
            String toDate = null;
            int received = 0;
            int delivered = 0;
            int cancelled = 0;
            int warrantyReturns = 0;
            double income = 0.0d;
            double partsCost = 0.0d;
            double profit = 0.0d;
            double commission = 0.0d;
            double averageDays = 0.0d;
            List technicians = null;
            List problems = null;
            List parts = null;
            List unclaimed = null;
            int unclaimedDays = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. -1 (CompositeDecoder.DECODE_DONE) ends the
                // loop, and any index without a case throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fromDate = input.decodeStringElement(descriptor, 0);
                        // Each case sets bit 1 << index, so input holding only fromDate and
                        // unclaimedDays leaves mask = 1 | 32768 = 32769.
                        mask |= 1;
                        break;
                    case 1:
                        toDate = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        received = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        delivered = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        cancelled = input.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        warrantyReturns = input.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        income = input.decodeDoubleElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        partsCost = input.decodeDoubleElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        profit = input.decodeDoubleElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        commission = input.decodeDoubleElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        averageDays = input.decodeDoubleElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        // The list decoded so far is passed as the previous value, and the lazy
                        // list serializer is created here on first use.
                        technicians = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), technicians);
                        mask |= 2048;
                        break;
                    case 12:
                        problems = (List) input.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), problems);
                        mask |= 4096;
                        break;
                    case 13:
                        parts = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), parts);
                        mask |= 8192;
                        break;
                    case 14:
                        unclaimed = (List) input.decodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), unclaimed);
                        mask |= 16384;
                        break;
                    case 15:
                        unclaimedDays = input.decodeIntElement(descriptor, 15);
                        mask |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built; the mask constructor then fills
            // every property whose bit is still clear.
            input.endStructure(descriptor);
            return new RepairReport(mask, fromDate, toDate, received, delivered, cancelled, warrantyReturns, income, partsCost, profit, commission, averageDays, technicians, problems, parts, unclaimed, unclaimedDays);
        }

        // Properties still at their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, RepairReport value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = RepairReport.Companion;
            String fromDate = value.fromDate;
            // Each block compares against the default the mask constructor assigns ("", 0, 0.0,
            // EmptyList.INSTANCE or 30), so a skipped value decodes back to the same value.
            if (output.x(descriptor) || !Intrinsics.areEqual(fromDate, "")) {
                output.encodeStringElement(descriptor, 0, fromDate);
            }
            String toDate = value.toDate;
            if (output.x(descriptor) || !Intrinsics.areEqual(toDate, "")) {
                output.encodeStringElement(descriptor, 1, toDate);
            }
            int received = value.received;
            if (output.x(descriptor) || received != 0) {
                output.h(2, received, descriptor);
            }
            int delivered = value.delivered;
            if (output.x(descriptor) || delivered != 0) {
                output.h(3, delivered, descriptor);
            }
            int cancelled = value.cancelled;
            if (output.x(descriptor) || cancelled != 0) {
                output.h(4, cancelled, descriptor);
            }
            int warrantyReturns = value.warrantyReturns;
            if (output.x(descriptor) || warrantyReturns != 0) {
                output.h(5, warrantyReturns, descriptor);
            }
            double income = value.income;
            // Double.compare(x, 0.0) is non-zero for -0.0 and for NaN, so both count as
            // non-default and are written.
            if (output.x(descriptor) || Double.compare(income, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 6, income);
            }
            double partsCost = value.partsCost;
            if (output.x(descriptor) || Double.compare(partsCost, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 7, partsCost);
            }
            double profit = value.profit;
            if (output.x(descriptor) || Double.compare(profit, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 8, profit);
            }
            double commission = value.commission;
            if (output.x(descriptor) || Double.compare(commission, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 9, commission);
            }
            double averageDays = value.averageDays;
            if (output.x(descriptor) || Double.compare(averageDays, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 10, averageDays);
            }
            Lazy[] serializers = RepairReport.serializers;
            List technicians = value.technicians;
            // areEqual falls through to List.equals, so any empty list, not just
            // EmptyList.INSTANCE, counts as the default; when skipped, it decodes back as
            // EmptyList.INSTANCE.
            if (output.x(descriptor) || !Intrinsics.areEqual(technicians, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), technicians);
            }
            List problems = value.problems;
            if (output.x(descriptor) || !Intrinsics.areEqual(problems, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), problems);
            }
            List parts = value.parts;
            if (output.x(descriptor) || !Intrinsics.areEqual(parts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), parts);
            }
            List unclaimed = value.unclaimed;
            if (output.x(descriptor) || !Intrinsics.areEqual(unclaimed, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), unclaimed);
            }
            int unclaimedDays = value.unclaimedDays;
            // The test is against 30, the same default the mask constructor gives unclaimedDays.
            if (output.x(descriptor) || unclaimedDays != 30) {
                output.h(15, unclaimedDays, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a RepairReport fails
            // the cast with ClassCastException.
            serialize(encoder, (RepairReport) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = RepairReport.serializers;
            // Slots follow the descriptor indexes; reading slots 11 to 14 forces creation of any
            // lazy list serializer not yet built.
            KSerializer[] children = new KSerializer[16];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[2] = intSerializer;
            children[3] = intSerializer;
            children[4] = intSerializer;
            children[5] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            children[6] = doubleSerializer;
            children[7] = doubleSerializer;
            children[8] = doubleSerializer;
            children[9] = doubleSerializer;
            children[10] = doubleSerializer;
            children[11] = (KSerializer) serializers[11].getValue();
            children[12] = (KSerializer) serializers[12].getValue();
            children[13] = (KSerializer) serializers[13].getValue();
            children[14] = (KSerializer) serializers[14].getValue();
            children[15] = intSerializer;
            return children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RepairReport has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
