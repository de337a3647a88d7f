/*
 * Holds one repair job as an immutable value of 35 properties and converts it to and from
 * kotlinx.serialization formats. The nested $serializer owns a descriptor whose element order, id
 * at 0 through partsCost at 34, fixes the index used everywhere else: the presence bits, the
 * decode switch cases, the encode calls and the child serializer array. Decoding collects values
 * plus two bit masks and hands them to the mask-taking constructor, which throws when id is absent
 * and fills every other absent property with its default. Encoding always writes id and skips any
 * other property that equals that same default unless output.x returned true, so the defaults must
 * stay identical in both places. equals, hashCode and toString cover all 35 properties in
 * declaration order.
 */
package com.jaldevex.core.model;

import A4.c_2;

import app.model.ModelSerializerProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import outline.OutlinedCalls;

import support.ComposeUpdater;

/**
 * Fields are public and final and are set only by the mask-taking constructor shown here; the list
 * fields are raw List and receive whatever the decoder produced, or EmptyList.INSTANCE when
 * absent.
 */
public final class RepairJob {
    /**
     * Holder whose serializer() returns the same $serializer.INSTANCE as the static serializer()
     * method.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairJob.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairJob> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializers for the list properties, indexed by element position.
    public static final Lazy[] $childSerializers;
    /**
     * Element 0 and the only required property; it has no default, so decoding input without it
     * fails in the constructor.
     */
    public final long id;
    public final String jobNumber;
    public final String identifier;
    public final String productName;
    public final String customerName;
    public final String customerPhone;
    public final String issue;
    /**
     * Element 7; with conditionChecks (8), smsLog (22) and parts (33) it is one of the four list
     * properties whose serializers come from $childSerializers instead of a built-in instance.
     */
    public final List problems;
    public final List conditionChecks;
    public final String physicalCondition;
    public final String accessories;
    public final String technician;
    public final String status;
    /**
     * estimate, advance and finalCharge become 0.0 when absent from input, and serialize skips
     * them only when they compare equal to positive zero.
     */
    public final double estimate;
    public final double advance;
    public final double finalCharge;
    public final String serviceNote;
    public final String promisedAt;
    public final int warrantyDays;
    public final String lockType;
    public final boolean hasLock;
    public final String publicToken;
    public final List smsLog;
    public final String receivedAt;
    public final String updatedAt;
    public final String deliveredAt;
    public final String serviceType;
    /**
     * saleId and warrantyOf are the only nullable properties: they default to null, go through a
     * nullable Long serializer, and contribute 0 to hashCode when null.
     */
    public final Long saleId;
    public final Long warrantyOf;
    public final String warrantyOfNumber;
    public final double commission;
    public final String closedReason;
    public final double invoiceDue;
    public final List parts;
    public final double partsCost;

    static {
        // PUBLICATION lets several threads compute a serializer concurrently while every caller
        // ends up with the first stored value, so no lock is held during creation.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array length must stay 35 and slot positions must match descriptor indices: only
        // slots 7, 8, 22 and 33 hold a Lazy and every other slot is null, so getValue() may be
        // called only at those four positions.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new ModelSerializerProvider(15)), LazyKt.lazy(mode, new ModelSerializerProvider(16)),
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new ModelSerializerProvider(17)), null, null, null, null, null, null, null, null,
                null, null, LazyKt.lazy(mode, new ModelSerializerProvider(18)), null};
    }

    /**
     * Used by deserialize. seen1 holds one bit per element 0 to 31, bit n for element n, so status
     * at 12 is 4096 and closedReason at 31 is Integer.MIN_VALUE; seen2 holds elements 32 to 34 in
     * bits 0 to 2. Argument values whose bit is clear are ignored and replaced by defaults.
     */
    public RepairJob(int seen1, int seen2, long id, String jobNumber, String identifier, String productName, String customerName, String customerPhone, String issue, List problems, List conditionChecks,
                     String physicalCondition, String accessories, String technician, String status, double estimate, double advance, double finalCharge, String serviceNote, String promisedAt, int warrantyDays, String lockType,
                     boolean hasLock, String publicToken, List smsLog, String receivedAt, String updatedAt, String deliveredAt, String serviceType, Long saleId, Long warrantyOf, String warrantyOfNumber, double commission, String closedReason, double invoiceDue, List parts, double partsCost) {
        // Bits in seen1/seen2 mark which properties were present in the input; "id" is required.
        if (1 != (seen1 & 1)) {
            // Two words of presence bits and required bits; only bit 0 of the first word, for id,
            // is required, and the second word requires nothing.
            int[] seenMasks = {seen1, seen2};
            int[] requiredMasks = {1, 0};
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList<>();
            for (int word = 0; word < 2; word++) {
                // Required bits that were not seen. Example: seen1 = 4096, with only status read,
                // gives missing = 1 & ~4096 = 1 in word 0 and 0 in word 1.
                int missing = requiredMasks[word] & ~seenMasks[word];
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // Word offset plus bit position gives the element index, so bit 0 of
                            // word 0 yields getElementName(0), which is "id"; a bit in word 1
                            // would map to element 32 onward.
                            missingFields.add(descriptor.getElementName(word * 32 + bit));
                        }
                        // Unsigned shift, so a set top bit does not refill with ones and the mask
                        // empties within the 32 steps.
                        missing >>>= 1;
                    }
                }
            }
            // Thrown with the names collected above and the serial name
            // "com.jaldevex.core.model.RepairJob".
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // Reached only with bit 0 set, so id always comes from the input.
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.jobNumber = "";
        } else {
            this.jobNumber = jobNumber;
        }
        if ((seen1 & 4) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        if ((seen1 & 8) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen1 & 16) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((seen1 & 32) == 0) {
            this.customerPhone = "";
        } else {
            this.customerPhone = customerPhone;
        }
        if ((seen1 & 64) == 0) {
            this.issue = "";
        } else {
            this.issue = issue;
        }
        if ((seen1 & 128) == 0) {
            // An absent list becomes the shared EmptyList.INSTANCE, the same object serialize
            // compares against when deciding whether to skip the list.
            this.problems = EmptyList.INSTANCE;
        } else {
            this.problems = problems;
        }
        if ((seen1 & 256) == 0) {
            this.conditionChecks = EmptyList.INSTANCE;
        } else {
            this.conditionChecks = conditionChecks;
        }
        if ((seen1 & 512) == 0) {
            this.physicalCondition = "";
        } else {
            this.physicalCondition = physicalCondition;
        }
        if ((seen1 & 1024) == 0) {
            this.accessories = "";
        } else {
            this.accessories = accessories;
        }
        if ((seen1 & 2048) == 0) {
            this.technician = "";
        } else {
            this.technician = technician;
        }
        // Unlike the other strings, status defaults to "RECEIVED"; serialize checks the same
        // literal, so changing one without the other changes what an omitted status decodes to.
        this.status = (seen1 & 4096) == 0 ? "RECEIVED" : status;
        if ((seen1 & 8192) == 0) {
            this.estimate = 0.0d;
        } else {
            this.estimate = estimate;
        }
        if ((seen1 & 16384) == 0) {
            this.advance = 0.0d;
        } else {
            this.advance = advance;
        }
        if ((seen1 & 32768) == 0) {
            this.finalCharge = 0.0d;
        } else {
            this.finalCharge = finalCharge;
        }
        if ((65536 & seen1) == 0) {
            this.serviceNote = "";
        } else {
            this.serviceNote = serviceNote;
        }
        if ((131072 & seen1) == 0) {
            this.promisedAt = "";
        } else {
            this.promisedAt = promisedAt;
        }
        if ((262144 & seen1) == 0) {
            this.warrantyDays = 0;
        } else {
            this.warrantyDays = warrantyDays;
        }
        // lockType defaults to "NONE", the same literal that serialize checks before writing it.
        this.lockType = (524288 & seen1) == 0 ? "NONE" : lockType;
        if ((1048576 & seen1) == 0) {
            this.hasLock = false;
        } else {
            this.hasLock = hasLock;
        }
        if ((2097152 & seen1) == 0) {
            this.publicToken = "";
        } else {
            this.publicToken = publicToken;
        }
        if ((4194304 & seen1) == 0) {
            this.smsLog = EmptyList.INSTANCE;
        } else {
            this.smsLog = smsLog;
        }
        if ((8388608 & seen1) == 0) {
            this.receivedAt = "";
        } else {
            this.receivedAt = receivedAt;
        }
        if ((16777216 & seen1) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((33554432 & seen1) == 0) {
            this.deliveredAt = "";
        } else {
            this.deliveredAt = deliveredAt;
        }
        if ((67108864 & seen1) == 0) {
            this.serviceType = "";
        } else {
            this.serviceType = serviceType;
        }
        if ((134217728 & seen1) == 0) {
            // Null rather than a number when absent, so an omitted saleId and an explicit null
            // decode to the same value.
            this.saleId = null;
        } else {
            this.saleId = saleId;
        }
        if ((268435456 & seen1) == 0) {
            this.warrantyOf = null;
        } else {
            this.warrantyOf = warrantyOf;
        }
        if ((536870912 & seen1) == 0) {
            this.warrantyOfNumber = "";
        } else {
            this.warrantyOfNumber = warrantyOfNumber;
        }
        if ((1073741824 & seen1) == 0) {
            this.commission = 0.0d;
        } else {
            this.commission = commission;
        }
        // Element 31 uses the sign bit of seen1, which is why its mask is Integer.MIN_VALUE.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.closedReason = "";
        } else {
            this.closedReason = closedReason;
        }
        // From here the presence bits come from seen2: 1 for invoiceDue (element 32), 2 for parts
        // (33) and 4 for partsCost (34).
        if ((seen2 & 1) == 0) {
            this.invoiceDue = 0.0d;
        } else {
            this.invoiceDue = invoiceDue;
        }
        if ((seen2 & 2) == 0) {
            this.parts = EmptyList.INSTANCE;
        } else {
            this.parts = parts;
        }
        // The test is the other way round from the rest but has the same effect: an absent
        // partsCost becomes 0.0.
        if ((seen2 & 4) != 0) {
            this.partsCost = partsCost;
        } else {
            this.partsCost = 0.0d;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares every property in declaration order and returns false at the first difference;
     * Intrinsics.areEqual is a null-safe equals, so two null saleId values match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RepairJob)) {
            return false;
        }
        RepairJob job = (RepairJob) o;
        // id is compared first, as a primitive.
        if (this.id != job.id) {
            return false;
        }
        if (!Intrinsics.areEqual(jobNumber, job.jobNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(identifier, job.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, job.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerName, job.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerPhone, job.customerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(issue, job.issue)) {
            return false;
        }
        // Lists are compared through List.equals, so both element order and element equality
        // count.
        if (!Intrinsics.areEqual(problems, job.problems)) {
            return false;
        }
        if (!Intrinsics.areEqual(conditionChecks, job.conditionChecks)) {
            return false;
        }
        if (!Intrinsics.areEqual(physicalCondition, job.physicalCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessories, job.accessories)) {
            return false;
        }
        if (!Intrinsics.areEqual(technician, job.technician)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, job.status)) {
            return false;
        }
        // Double.compare rather than == treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with the Double.hashCode values folded in hashCode.
        if (Double.compare(estimate, job.estimate) != 0) {
            return false;
        }
        if (Double.compare(advance, job.advance) != 0) {
            return false;
        }
        if (Double.compare(finalCharge, job.finalCharge) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceNote, job.serviceNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(promisedAt, job.promisedAt)) {
            return false;
        }
        if (warrantyDays != job.warrantyDays) {
            return false;
        }
        if (!Intrinsics.areEqual(lockType, job.lockType)) {
            return false;
        }
        if (hasLock != job.hasLock) {
            return false;
        }
        if (!Intrinsics.areEqual(publicToken, job.publicToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(smsLog, job.smsLog)) {
            return false;
        }
        if (!Intrinsics.areEqual(receivedAt, job.receivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, job.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveredAt, job.deliveredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceType, job.serviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(saleId, job.saleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(warrantyOf, job.warrantyOf)) {
            return false;
        }
        if (!Intrinsics.areEqual(warrantyOfNumber, job.warrantyOfNumber)) {
            return false;
        }
        if (Double.compare(commission, job.commission) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(closedReason, job.closedReason)) {
            return false;
        }
        if (Double.compare(invoiceDue, job.invoiceDue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(parts, job.parts)) {
            return false;
        }
        // Last property; returning its comparison directly means all 35 properties matched when it
        // is true.
        return Double.compare(partsCost, job.partsCost) == 0;
    }

    /**
     * Folds every property in the same order as equals, multiplying the running value by 31
     * between steps, so objects that are equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        // Seeded with Long.hashCode(id) * 31; each OutlinedCalls.combineString call takes the
        // running value, the multiplier 31 and the next string, innermost first, from jobNumber
        // through issue.
        int afterIssue = OutlinedCalls.combineString(OutlinedCalls.combineString(OutlinedCalls.combineString(
                OutlinedCalls.combineString(OutlinedCalls.combineString(OutlinedCalls.combineString(
                        Long.hashCode(id) * 31, 31, jobNumber), 31, identifier), 31, productName), 31, customerName),
                31, customerPhone), 31, issue);
        // List properties go through ComposeUpdater.combineList with the running value and 31,
        // keeping the field order of equals.
        int afterProblems = ComposeUpdater.combineList(problems, afterIssue, 31);
        int afterStatus = OutlinedCalls.combineString(OutlinedCalls.combineString(OutlinedCalls.combineString(
                OutlinedCalls.combineString(ComposeUpdater.combineList(conditionChecks, afterProblems, 31), 31,
                        physicalCondition), 31, accessories), 31, technician), 31, status);
        int afterEstimate = ComposeUpdater.combineDouble(estimate, afterStatus, 31);
        int afterAdvance = ComposeUpdater.combineDouble(advance, afterEstimate, 31);
        int afterPromisedAt = OutlinedCalls.combineString(OutlinedCalls.combineString(
                ComposeUpdater.combineDouble(finalCharge, afterAdvance, 31), 31, serviceNote), 31, promisedAt);
        int afterPublicToken = OutlinedCalls.combineString(ComposeUpdater.combineBoolean(OutlinedCalls.combineString(
                ComposeUpdater.combineInt(warrantyDays, afterPromisedAt, 31), 31, lockType), 31, hasLock), 31,
                publicToken);
        int afterServiceType = OutlinedCalls.combineString(OutlinedCalls.combineString(OutlinedCalls.combineString(
                OutlinedCalls.combineString(ComposeUpdater.combineList(smsLog, afterPublicToken, 31), 31,
                        receivedAt), 31, updatedAt), 31, deliveredAt), 31, serviceType);
        Long sale = saleId;
        // The nullable Long is folded inline: null contributes 0, then the sum is multiplied by 31
        // before the next property. Example: with saleId null and running value h, the result is h
        // * 31.
        int afterSaleId = (afterServiceType + (sale == null ? 0 : sale.hashCode())) * 31;
        Long warranty = warrantyOf;
        // warrantyOf follows the same pattern, and its multiplied result becomes the running value
        // for the warrantyOfNumber step.
        int afterWarrantyOfNumber = OutlinedCalls.combineString(
                (afterSaleId + (warranty != null ? warranty.hashCode() : 0)) * 31, 31, warrantyOfNumber);
        int afterClosedReason = OutlinedCalls.combineString(
                ComposeUpdater.combineDouble(commission, afterWarrantyOfNumber, 31), 31, closedReason);
        int afterInvoiceDue = ComposeUpdater.combineDouble(invoiceDue, afterClosedReason, 31);
        int afterParts = ComposeUpdater.combineList(parts, afterInvoiceDue, 31);
        // The final term is added without another multiplication by 31; int arithmetic wraps on
        // overflow as Java defines, which is harmless for a hash.
        return Double.hashCode(partsCost) + afterParts;
    }

    @Override
    public final String toString() {
        // Builds RepairJob(id=…, jobNumber=…, …, partsCost=…) with every property in declaration
        // order; lists print through their own toString and a null Long prints as "null".
        StringBuilder sb = new StringBuilder("RepairJob(id=");
        sb.append(this.id);
        sb.append(", jobNumber=");
        sb.append(this.jobNumber);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", issue=");
        sb.append(this.issue);
        sb.append(", problems=");
        sb.append(this.problems);
        sb.append(", conditionChecks=");
        sb.append(this.conditionChecks);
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
        sb.append(", advance=");
        sb.append(this.advance);
        sb.append(", finalCharge=");
        sb.append(this.finalCharge);
        sb.append(", serviceNote=");
        sb.append(this.serviceNote);
        sb.append(", promisedAt=");
        sb.append(this.promisedAt);
        sb.append(", warrantyDays=");
        sb.append(this.warrantyDays);
        sb.append(", lockType=");
        sb.append(this.lockType);
        sb.append(", hasLock=");
        sb.append(this.hasLock);
        sb.append(", publicToken=");
        sb.append(this.publicToken);
        sb.append(", smsLog=");
        sb.append(this.smsLog);
        sb.append(", receivedAt=");
        sb.append(this.receivedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", deliveredAt=");
        sb.append(this.deliveredAt);
        sb.append(", serviceType=");
        sb.append(this.serviceType);
        sb.append(", saleId=");
        sb.append(this.saleId);
        sb.append(", warrantyOf=");
        sb.append(this.warrantyOf);
        sb.append(", warrantyOfNumber=");
        sb.append(this.warrantyOfNumber);
        sb.append(", commission=");
        sb.append(this.commission);
        sb.append(", closedReason=");
        sb.append(this.closedReason);
        sb.append(", invoiceDue=");
        sb.append(this.invoiceDue);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(", partsCost=");
        // The last call receives partsCost and the closing ")" and returns the finished string.
        return OutlinedCalls.appendAndClose(sb, this.partsCost, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the private constructor keeps it the only one, and both
         * serializer() methods return it.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and shared by every encode and decode call and by
         * the constructor's missing-field check.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Serial name plus element count 35; the count must equal the number of addElement
            // calls and the length of the childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairJob", INSTANCE, 35);
            // false marks id as not optional, the only such element, which matches the constructor
            // requiring bit 0. The order of the addElement calls sets each element's index.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // true marks an element as optional: it may be absent from input, and the constructor
            // then fills in its default.
            pluginGeneratedSerialDescriptor.addElement("jobNumber", true);
            pluginGeneratedSerialDescriptor.addElement("identifier", true);
            pluginGeneratedSerialDescriptor.addElement("productName", true);
            pluginGeneratedSerialDescriptor.addElement("customerName", true);
            pluginGeneratedSerialDescriptor.addElement("customerPhone", true);
            pluginGeneratedSerialDescriptor.addElement("issue", true);
            pluginGeneratedSerialDescriptor.addElement("problems", true);
            pluginGeneratedSerialDescriptor.addElement("conditionChecks", true);
            pluginGeneratedSerialDescriptor.addElement("physicalCondition", true);
            pluginGeneratedSerialDescriptor.addElement("accessories", true);
            pluginGeneratedSerialDescriptor.addElement("technician", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("estimate", true);
            pluginGeneratedSerialDescriptor.addElement("advance", true);
            pluginGeneratedSerialDescriptor.addElement("finalCharge", true);
            pluginGeneratedSerialDescriptor.addElement("serviceNote", true);
            pluginGeneratedSerialDescriptor.addElement("promisedAt", true);
            pluginGeneratedSerialDescriptor.addElement("warrantyDays", true);
            pluginGeneratedSerialDescriptor.addElement("lockType", true);
            pluginGeneratedSerialDescriptor.addElement("hasLock", true);
            pluginGeneratedSerialDescriptor.addElement("publicToken", true);
            pluginGeneratedSerialDescriptor.addElement("smsLog", true);
            pluginGeneratedSerialDescriptor.addElement("receivedAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            pluginGeneratedSerialDescriptor.addElement("deliveredAt", true);
            pluginGeneratedSerialDescriptor.addElement("serviceType", true);
            pluginGeneratedSerialDescriptor.addElement("saleId", true);
            pluginGeneratedSerialDescriptor.addElement("warrantyOf", true);
            pluginGeneratedSerialDescriptor.addElement("warrantyOfNumber", true);
            pluginGeneratedSerialDescriptor.addElement("commission", true);
            pluginGeneratedSerialDescriptor.addElement("closedReason", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceDue", true);
            pluginGeneratedSerialDescriptor.addElement("parts", true);
            pluginGeneratedSerialDescriptor.addElement("partsCost", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = RepairJob.$childSerializers;
            Object[] serializers = new KSerializer[35];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            // Only these four list positions read from the Lazy array, which is null at every
            // other index.
            serializers[7] = childSerializers[7].getValue();
            serializers[8] = childSerializers[8].getValue();
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[13] = doubleSerializer;
            serializers[14] = doubleSerializer;
            serializers[15] = doubleSerializer;
            serializers[16] = stringSerializer;
            serializers[17] = stringSerializer;
            serializers[18] = IntSerializer.INSTANCE;
            serializers[19] = stringSerializer;
            serializers[20] = BooleanSerializer.INSTANCE;
            serializers[21] = stringSerializer;
            serializers[22] = childSerializers[22].getValue();
            serializers[23] = stringSerializer;
            serializers[24] = stringSerializer;
            serializers[25] = stringSerializer;
            serializers[26] = stringSerializer;
            // saleId and warrantyOf wrap the Long serializer with getNullable so that a null value
            // can be encoded and decoded.
            serializers[27] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[28] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[29] = stringSerializer;
            serializers[30] = doubleSerializer;
            serializers[31] = stringSerializer;
            serializers[32] = doubleSerializer;
            serializers[33] = childSerializers[33].getValue();
            serializers[34] = doubleSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final RepairJob deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure here and endStructure after the loop bracket every element read.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = RepairJob.$childSerializers;
            // Locals start at null or zero. Any that are never read keep that value, and the
            // constructor ignores it because the matching presence bit stays clear.
            List problems = null;
            long id = 0L;
            List conditionChecks = null;
            List smsLog = null;
            List parts = null;
            String jobNumber = null;
            String identifier = null;
            String productName = null;
            String customerName = null;
            String customerPhone = null;
            String issue = null;
            String physicalCondition = null;
            String accessories = null;
            String technician = null;
            String status = null;
            String serviceNote = null;
            String promisedAt = null;
            String lockType = null;
            String publicToken = null;
            String receivedAt = null;
            String updatedAt = null;
            String deliveredAt = null;
            String serviceType = null;
            String warrantyOfNumber = null;
            String closedReason = null;
            double estimate = 0.0;
            double advance = 0.0;
            double finalCharge = 0.0;
            double commission = 0.0;
            double invoiceDue = 0.0;
            double partsCost = 0.0;
            // Loop flag, cleared when the decoder reports the end of the structure.
            int decoding = 1;
            // Presence masks passed to the constructor, laid out as described there.
            int seen1 = 0;
            int seen2 = 0;
            int warrantyDays = 0;
            boolean hasLock = false;
            Long saleId = null;
            Long warrantyOf = null;
            while (decoding != 0) {
                // The decoder chooses the order, so elements may arrive in any sequence; if one
                // repeats, the later read replaces a scalar value.
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                int seenFlag;
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, which stops the loop.
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        // Each case stores the value and ORs in the element's bit; element 0 sets
                        // bit value 1.
                        id = input.decodeLongElement(descriptor, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        jobNumber = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        identifier = input.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        productName = input.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        continue;
                    case 4:
                        customerName = input.decodeStringElement(descriptor, 4);
                        seen1 |= 16;
                        continue;
                    case 5:
                        customerPhone = input.decodeStringElement(descriptor, 5);
                        seen1 |= 32;
                        continue;
                    case 6:
                        issue = input.decodeStringElement(descriptor, 6);
                        seen1 |= 64;
                        continue;
                    case 7:
                        // The list read so far, null on first sight, is passed back as the
                        // previous value together with the serializer from slot 7.
                        problems = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), problems);
                        seen1 |= 128;
                        continue;
                    case 8:
                        conditionChecks = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), conditionChecks);
                        seen1 |= 256;
                        continue;
                    case 9:
                        physicalCondition = input.decodeStringElement(descriptor, 9);
                        seen1 |= 512;
                        continue;
                    case 10:
                        accessories = input.decodeStringElement(descriptor, 10);
                        seen1 |= 1024;
                        continue;
                    case 11:
                        technician = input.decodeStringElement(descriptor, 11);
                        seen1 |= 2048;
                        continue;
                    case 12:
                        status = input.decodeStringElement(descriptor, 12);
                        seen1 |= 4096;
                        continue;
                    case 13:
                        estimate = input.decodeDoubleElement(descriptor, 13);
                        seen1 |= 8192;
                        continue;
                    case 14:
                        advance = input.decodeDoubleElement(descriptor, 14);
                        seen1 |= 16384;
                        continue;
                    case 15:
                        finalCharge = input.decodeDoubleElement(descriptor, 15);
                        seen1 |= 32768;
                        continue;
                    case 16:
                        serviceNote = input.decodeStringElement(descriptor, 16);
                        seen1 |= 65536;
                        continue;
                    case 17:
                        promisedAt = input.decodeStringElement(descriptor, 17);
                        seen1 |= 131072;
                        continue;
                    case 18:
                        warrantyDays = input.decodeIntElement(descriptor, 18);
                        // Cases 18 and 20 set seenFlag and break instead of continuing; the OR
                        // after the switch sets the same bit as the inline form. 262144 is 1 <<
                        // 18.
                        seenFlag = 262144;
                        break;
                    case 19:
                        lockType = input.decodeStringElement(descriptor, 19);
                        seen1 |= 524288;
                        continue;
                    case 20:
                        hasLock = input.decodeBooleanElement(descriptor, 20);
                        seenFlag = 1048576;
                        break;
                    case 21:
                        publicToken = input.decodeStringElement(descriptor, 21);
                        seen1 |= 2097152;
                        continue;
                    case 22:
                        smsLog = (List) input.decodeSerializableElement(descriptor, 22, (KSerializer) childSerializers[22].getValue(), smsLog);
                        seen1 |= 4194304;
                        continue;
                    case 23:
                        receivedAt = input.decodeStringElement(descriptor, 23);
                        seen1 |= 8388608;
                        continue;
                    case 24:
                        updatedAt = input.decodeStringElement(descriptor, 24);
                        seen1 |= 16777216;
                        continue;
                    case 25:
                        deliveredAt = input.decodeStringElement(descriptor, 25);
                        seen1 |= 33554432;
                        continue;
                    case 26:
                        serviceType = input.decodeStringElement(descriptor, 26);
                        seen1 |= 67108864;
                        continue;
                    case 27:
                        saleId = (Long) input.decodeNullableSerializableElement(descriptor, 27, LongSerializer.INSTANCE, saleId);
                        seen1 |= 134217728;
                        continue;
                    case 28:
                        warrantyOf = (Long) input.decodeNullableSerializableElement(descriptor, 28, LongSerializer.INSTANCE, warrantyOf);
                        seen1 |= 268435456;
                        continue;
                    case 29:
                        warrantyOfNumber = input.decodeStringElement(descriptor, 29);
                        seen1 |= 536870912;
                        continue;
                    case 30:
                        commission = input.decodeDoubleElement(descriptor, 30);
                        seen1 |= 1073741824;
                        continue;
                    case 31:
                        closedReason = input.decodeStringElement(descriptor, 31);
                        // Element 31 sets the sign bit, Integer.MIN_VALUE.
                        seen1 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        invoiceDue = input.decodeDoubleElement(descriptor, 32);
                        // Elements 32 to 34 move to seen2, starting again at bit value 1.
                        seen2 |= 1;
                        continue;
                    case 33:
                        parts = (List) input.decodeSerializableElement(descriptor, 33, (KSerializer) childSerializers[33].getValue(), parts);
                        seen2 |= 2;
                        continue;
                    case 34:
                        partsCost = input.decodeDoubleElement(descriptor, 34);
                        seen2 |= 4;
                        continue;
                    // Any index outside -1 to 34 ends decoding with UnknownFieldException, and
                    // endStructure is then not reached.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
                // Reached only through the break in cases 18 and 20; every other case continues
                // past this line.
                seen1 |= seenFlag;
            }
            // Called once the element loop ends and before the object is built.
            input.endStructure(descriptor);
            // Argument order must match the constructor signature exactly; a missing id throws
            // MissingFieldException from there.
            return new RepairJob(seen1, seen2, id, jobNumber, identifier, productName, customerName, customerPhone, issue, problems, conditionChecks, physicalCondition, accessories, technician, status, estimate, advance, finalCharge, serviceNote, promisedAt, warrantyDays,
                    lockType, hasLock, publicToken, smsLog, receivedAt, updatedAt, deliveredAt, serviceType, saleId, warrantyOf, warrantyOfNumber, commission, closedReason, invoiceDue, parts, partsCost);
        }

        // Properties still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, RepairJob value) {
            // Both arguments are checked for null before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is written unconditionally because it is the one required element, so the output
            // always passes the decoder's required check.
            output.encodeLongElement(descriptor, 0, value.id);
            // Each optional element follows one pattern: it is written when output.x(descriptor)
            // returned true or when its value differs from its default. The defaults here must
            // equal those in the constructor, or an omitted value would decode to something else.
            boolean writeJobNumber = output.x(descriptor);
            String jobNumber = value.jobNumber;
            if (writeJobNumber || !Intrinsics.areEqual(jobNumber, "")) {
                output.encodeStringElement(descriptor, 1, jobNumber);
            }
            boolean writeIdentifier = output.x(descriptor);
            String identifier = value.identifier;
            if (writeIdentifier || !Intrinsics.areEqual(identifier, "")) {
                output.encodeStringElement(descriptor, 2, identifier);
            }
            boolean writeProductName = output.x(descriptor);
            String productName = value.productName;
            if (writeProductName || !Intrinsics.areEqual(productName, "")) {
                output.encodeStringElement(descriptor, 3, productName);
            }
            boolean writeCustomerName = output.x(descriptor);
            String customerName = value.customerName;
            if (writeCustomerName || !Intrinsics.areEqual(customerName, "")) {
                output.encodeStringElement(descriptor, 4, customerName);
            }
            boolean writeCustomerPhone = output.x(descriptor);
            String customerPhone = value.customerPhone;
            if (writeCustomerPhone || !Intrinsics.areEqual(customerPhone, "")) {
                output.encodeStringElement(descriptor, 5, customerPhone);
            }
            boolean writeIssue = output.x(descriptor);
            String issue = value.issue;
            if (writeIssue || !Intrinsics.areEqual(issue, "")) {
                output.encodeStringElement(descriptor, 6, issue);
            }
            boolean writeProblems = output.x(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            Lazy[] childSerializers = RepairJob.$childSerializers;
            List problems = value.problems;
            // The comparison with EmptyList.INSTANCE goes through List.equals, so any empty list,
            // not only the shared instance, counts as the default and is skipped.
            if (writeProblems || !Intrinsics.areEqual(problems, emptyList)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), problems);
            }
            boolean writeConditionChecks = output.x(descriptor);
            List conditionChecks = value.conditionChecks;
            if (writeConditionChecks || !Intrinsics.areEqual(conditionChecks, emptyList)) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), conditionChecks);
            }
            boolean writePhysicalCondition = output.x(descriptor);
            String physicalCondition = value.physicalCondition;
            if (writePhysicalCondition || !Intrinsics.areEqual(physicalCondition, "")) {
                output.encodeStringElement(descriptor, 9, physicalCondition);
            }
            boolean writeAccessories = output.x(descriptor);
            String accessories = value.accessories;
            if (writeAccessories || !Intrinsics.areEqual(accessories, "")) {
                output.encodeStringElement(descriptor, 10, accessories);
            }
            boolean writeTechnician = output.x(descriptor);
            String technician = value.technician;
            if (writeTechnician || !Intrinsics.areEqual(technician, "")) {
                output.encodeStringElement(descriptor, 11, technician);
            }
            boolean writeStatus = output.x(descriptor);
            String status = value.status;
            // The default compared here is "RECEIVED", matching the constructor.
            if (writeStatus || !Intrinsics.areEqual(status, "RECEIVED")) {
                output.encodeStringElement(descriptor, 12, status);
            }
            boolean writeEstimate = output.x(descriptor);
            double estimate = value.estimate;
            // Double.compare against 0.0 skips only positive zero; -0.0 and NaN compare unequal
            // and are written.
            if (writeEstimate || Double.compare(estimate, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 13, estimate);
            }
            boolean writeAdvance = output.x(descriptor);
            double advance = value.advance;
            if (writeAdvance || Double.compare(advance, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 14, advance);
            }
            boolean writeFinalCharge = output.x(descriptor);
            double finalCharge = value.finalCharge;
            if (writeFinalCharge || Double.compare(finalCharge, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 15, finalCharge);
            }
            boolean writeServiceNote = output.x(descriptor);
            String serviceNote = value.serviceNote;
            if (writeServiceNote || !Intrinsics.areEqual(serviceNote, "")) {
                output.encodeStringElement(descriptor, 16, serviceNote);
            }
            boolean writePromisedAt = output.x(descriptor);
            String promisedAt = value.promisedAt;
            if (writePromisedAt || !Intrinsics.areEqual(promisedAt, "")) {
                output.encodeStringElement(descriptor, 17, promisedAt);
            }
            boolean writeWarrantyDays = output.x(descriptor);
            int warrantyDays = value.warrantyDays;
            // warrantyDays is passed to output.h with index 18 when it is nonzero or the flag is
            // true.
            if (writeWarrantyDays || warrantyDays != 0) {
                output.h(18, warrantyDays, descriptor);
            }
            boolean writeLockType = output.x(descriptor);
            String lockType = value.lockType;
            // The default compared here is "NONE", matching the constructor.
            if (writeLockType || !Intrinsics.areEqual(lockType, "NONE")) {
                output.encodeStringElement(descriptor, 19, lockType);
            }
            boolean writeHasLock = output.x(descriptor);
            boolean hasLock = value.hasLock;
            // false is the default, so a true hasLock is always written.
            if (writeHasLock || hasLock) {
                output.encodeBooleanElement(descriptor, 20, hasLock);
            }
            boolean writePublicToken = output.x(descriptor);
            String publicToken = value.publicToken;
            if (writePublicToken || !Intrinsics.areEqual(publicToken, "")) {
                output.encodeStringElement(descriptor, 21, publicToken);
            }
            boolean writeSmsLog = output.x(descriptor);
            List smsLog = value.smsLog;
            if (writeSmsLog || !Intrinsics.areEqual(smsLog, emptyList)) {
                output.encodeSerializableElement(descriptor, 22, (KSerializer) childSerializers[22].getValue(), smsLog);
            }
            boolean writeReceivedAt = output.x(descriptor);
            String receivedAt = value.receivedAt;
            if (writeReceivedAt || !Intrinsics.areEqual(receivedAt, "")) {
                output.encodeStringElement(descriptor, 23, receivedAt);
            }
            boolean writeUpdatedAt = output.x(descriptor);
            String updatedAt = value.updatedAt;
            if (writeUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
                output.encodeStringElement(descriptor, 24, updatedAt);
            }
            boolean writeDeliveredAt = output.x(descriptor);
            String deliveredAt = value.deliveredAt;
            if (writeDeliveredAt || !Intrinsics.areEqual(deliveredAt, "")) {
                output.encodeStringElement(descriptor, 25, deliveredAt);
            }
            boolean writeServiceType = output.x(descriptor);
            String serviceType = value.serviceType;
            if (writeServiceType || !Intrinsics.areEqual(serviceType, "")) {
                output.encodeStringElement(descriptor, 26, serviceType);
            }
            boolean writeSaleId = output.x(descriptor);
            Long saleId = value.saleId;
            // A null saleId is skipped unless the flag is true, in which case the nullable
            // serializer writes the null.
            if (writeSaleId || saleId != null) {
                output.encodeNullableSerializableElement(descriptor, 27, LongSerializer.INSTANCE, saleId);
            }
            boolean writeWarrantyOf = output.x(descriptor);
            Long warrantyOf = value.warrantyOf;
            if (writeWarrantyOf || warrantyOf != null) {
                output.encodeNullableSerializableElement(descriptor, 28, LongSerializer.INSTANCE, warrantyOf);
            }
            boolean writeWarrantyOfNumber = output.x(descriptor);
            String warrantyOfNumber = value.warrantyOfNumber;
            if (writeWarrantyOfNumber || !Intrinsics.areEqual(warrantyOfNumber, "")) {
                output.encodeStringElement(descriptor, 29, warrantyOfNumber);
            }
            boolean writeCommission = output.x(descriptor);
            double commission = value.commission;
            if (writeCommission || Double.compare(commission, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 30, commission);
            }
            boolean writeClosedReason = output.x(descriptor);
            String closedReason = value.closedReason;
            if (writeClosedReason || !Intrinsics.areEqual(closedReason, "")) {
                output.encodeStringElement(descriptor, 31, closedReason);
            }
            boolean writeInvoiceDue = output.x(descriptor);
            double invoiceDue = value.invoiceDue;
            if (writeInvoiceDue || Double.compare(invoiceDue, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 32, invoiceDue);
            }
            boolean writeParts = output.x(descriptor);
            List parts = value.parts;
            if (writeParts || !Intrinsics.areEqual(parts, emptyList)) {
                output.encodeSerializableElement(descriptor, 33, (KSerializer) childSerializers[33].getValue(), parts);
            }
            boolean writePartsCost = output.x(descriptor);
            double partsCost = value.partsCost;
            if (writePartsCost || Double.compare(partsCost, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 34, partsCost);
            }
            // Closes the structure opened at the start; every write above falls between the two
            // calls.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a RepairJob fails with ClassCastException at
            // the cast.
            serialize(encoder, (RepairJob) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RepairJob has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block; the constructor's missing-field
            // check reads the same object through INSTANCE.
            return descriptor;
        }
    }
}
