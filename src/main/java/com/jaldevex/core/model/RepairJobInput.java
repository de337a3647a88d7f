/*
 * Immutable value holding seventeen values for a repair job, together with its
 * kotlinx.serialization serializer. The values cover product and customer details, issue text, two
 * string lists, accessories, technician, estimate and advance amounts, a promised time, warranty
 * days, lock type and secret, an SMS flag and an optional advance account. On input only
 * productName, customerName and customerPhone are required. Every other element has a default: the
 * empty string for most text, an empty list for the lists, 0 for numbers, "NONE" for lockType,
 * true for sendSms and null for advanceAccountId. $serializer.serialize omits optional elements
 * holding their default, while $serializer.deserialize tracks decoded elements in a bit mask that
 * the mask-taking constructor checks and fills from. The list elements use serializers held lazily
 * in $childSerializers, shared by all three serializer methods.
 */
package com.jaldevex.core.model;


import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Fields are final and set only in the constructors; the two lists are stored as passed, without
 * copying here.
 */
public final class RepairJobInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairJobInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairJobInput> serializer() {
        return Companion.serializer();
    }
    // Lazily created serializers for the list elements (problems, conditionChecks).
    public static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null};

    public final String accessories;
    /**
     * The only nullable field; null when no account is attached to the advance.
     */
    public final Long advanceAccountId;
    public final double advance;
    public final List<String> conditionChecks;
    public final String customerName;
    public final String customerPhone;
    public final String identifier;
    public final String issue;
    public final String lockSecret;
    /**
     * Defaults to "NONE", not the empty string, when absent from input.
     */
    public final String lockType;
    public final String productName;
    public final double estimate;
    public final String promisedAt;
    public final List<String> problems;
    /**
     * Defaults to true, so decoded input without this element opts in.
     */
    public final boolean sendSms;
    public final String technician;
    public final int warrantyDays;

    // Used by the serializer: seen holds one bit per decoded element, missing optional elements take their defaults.
    public RepairJobInput(int seen, String identifier, String productName, String customerName, String customerPhone, String issue, List problems, List conditionChecks, String accessories, String technician, double estimate, double advance, String promisedAt, int warrantyDays, String lockType, String lockSecret, boolean sendSms, Long advanceAccountId) {
        List defaultProblems;
        List defaultConditionChecks;
        // 14 is bits 2, 4 and 8: productName, customerName and customerPhone. Input with those
        // three plus identifier gives seen = 15, and 15 & 14 = 14, which passes. Input with only
        // productName and customerName gives seen = 6, and 6 & 14 = 6, so the missing-field
        // exception is raised.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // identifier is optional when decoding (bit 1), though the direct constructor requires a
        // non-null value.
        if ((seen & 1) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }
        // Stored without a null-check: the mask check above guarantees all three were decoded.
        this.productName = productName;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        if ((seen & 16) == 0) {
            this.issue = "";
        } else {
            this.issue = issue;
        }
        if ((seen & 32) == 0) {
            // A missing list becomes the shared empty list, the same value serialize compares
            // against when deciding to omit it.
            defaultProblems = EmptyList.INSTANCE;
            this.problems = defaultProblems;
        } else {
            this.problems = problems;
        }
        if ((seen & 64) == 0) {
            defaultConditionChecks = EmptyList.INSTANCE;
            this.conditionChecks = defaultConditionChecks;
        } else {
            this.conditionChecks = conditionChecks;
        }
        if ((seen & 128) == 0) {
            this.accessories = "";
        } else {
            this.accessories = accessories;
        }
        if ((seen & 256) == 0) {
            this.technician = "";
        } else {
            this.technician = technician;
        }
        if ((seen & 512) == 0) {
            this.estimate = 0.0d;
        } else {
            this.estimate = estimate;
        }
        if ((seen & 1024) == 0) {
            this.advance = 0.0d;
        } else {
            this.advance = advance;
        }
        if ((seen & 2048) == 0) {
            this.promisedAt = "";
        } else {
            this.promisedAt = promisedAt;
        }
        if ((seen & 4096) == 0) {
            this.warrantyDays = 0;
        } else {
            this.warrantyDays = warrantyDays;
        }
        // Bits follow 1 << index: 8192 is lockType (13), 16384 lockSecret (14), 32768 sendSms
        // (15), 65536 advanceAccountId (16).
        if ((8192 & seen) == 0) {
            this.lockType = "NONE";
        } else {
            this.lockType = lockType;
        }
        if ((seen & 16384) == 0) {
            this.lockSecret = "";
        } else {
            this.lockSecret = lockSecret;
        }
        // Falls back to true, unlike the false the deserialize local starts with.
        if ((32768 & seen) == 0) {
            this.sendSms = true;
        } else {
            this.sendSms = sendSms;
        }
        if ((seen & 65536) == 0) {
            this.advanceAccountId = null;
        } else {
            this.advanceAccountId = advanceAccountId;
        }
    }

    /**
     * Every value must be passed here. All reference parameters except advanceAccountId are
     * null-checked, and the lists are kept as passed.
     */
    public RepairJobInput(String identifier, String productName, String customerName, String customerPhone, String issue, List problems, List conditionChecks, String accessories, String technician, double estimate, double advance, String promisedAt, int warrantyDays, String lockType, String lockSecret, boolean sendSms, Long advanceAccountId) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        Intrinsics.checkNotNullParameter(issue, "issue");
        Intrinsics.checkNotNullParameter(problems, "problems");
        Intrinsics.checkNotNullParameter(conditionChecks, "conditionChecks");
        Intrinsics.checkNotNullParameter(accessories, "accessories");
        Intrinsics.checkNotNullParameter(technician, "technician");
        Intrinsics.checkNotNullParameter(promisedAt, "promisedAt");
        Intrinsics.checkNotNullParameter(lockType, "lockType");
        Intrinsics.checkNotNullParameter(lockSecret, "lockSecret");
        this.identifier = identifier;
        this.productName = productName;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.issue = issue;
        this.problems = problems;
        this.conditionChecks = conditionChecks;
        this.accessories = accessories;
        this.technician = technician;
        this.estimate = estimate;
        this.advance = advance;
        this.promisedAt = promisedAt;
        this.warrantyDays = warrantyDays;
        this.lockType = lockType;
        this.lockSecret = lockSecret;
        this.sendSms = sendSms;
        this.advanceAccountId = advanceAccountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairJobInput)) {
            return false;
        }
        RepairJobInput repairJobInput = (RepairJobInput) obj;
        // Lists compare element by element through List.equals, so an empty ArrayList equals the
        // empty-list default. Doubles use Double.compare, matching Double.hashCode below.
        return Intrinsics.areEqual(this.identifier, repairJobInput.identifier) && Intrinsics.areEqual(this.productName, repairJobInput.productName) && Intrinsics.areEqual(this.customerName, repairJobInput.customerName) && Intrinsics.areEqual(this.customerPhone, repairJobInput.customerPhone) && Intrinsics.areEqual(this.issue, repairJobInput.issue) && Intrinsics.areEqual(this.problems, repairJobInput.problems) && Intrinsics.areEqual(this.conditionChecks, repairJobInput.conditionChecks) && Intrinsics.areEqual(this.accessories, repairJobInput.accessories) && Intrinsics.areEqual(this.technician, repairJobInput.technician) && Double.compare(this.estimate, repairJobInput.estimate) == 0 && Double.compare(this.advance, repairJobInput.advance) == 0 && Intrinsics.areEqual(this.promisedAt, repairJobInput.promisedAt) && this.warrantyDays == repairJobInput.warrantyDays && Intrinsics.areEqual(this.lockType, repairJobInput.lockType) && Intrinsics.areEqual(this.lockSecret, repairJobInput.lockSecret) && this.sendSms == repairJobInput.sendSms && Intrinsics.areEqual(this.advanceAccountId, repairJobInput.advanceAccountId);
    }

    @Override
    public final int hashCode() {
        // Folds as h = (h + fieldHash) * 31 in constructor order. List hash codes follow
        // List.hashCode, so equal lists of any implementation hash alike, keeping hashCode
        // consistent with equals.
        int result = this.identifier.hashCode() * 31;
        result = (result + this.productName.hashCode()) * 31;
        result = (result + this.customerName.hashCode()) * 31;
        result = (result + this.customerPhone.hashCode()) * 31;
        result = (result + this.issue.hashCode()) * 31;
        result = (result + this.problems.hashCode()) * 31;
        result = (result + this.conditionChecks.hashCode()) * 31;
        result = (result + this.accessories.hashCode()) * 31;
        result = (result + this.technician.hashCode()) * 31;
        result = (result + Double.hashCode(this.estimate)) * 31;
        result = (result + Double.hashCode(this.advance)) * 31;
        result = (result + this.promisedAt.hashCode()) * 31;
        result = (result + Integer.hashCode(this.warrantyDays)) * 31;
        result = (result + this.lockType.hashCode()) * 31;
        result = (result + this.lockSecret.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.sendSms)) * 31;
        Long advanceAccountId = this.advanceAccountId;
        return result + (advanceAccountId == null ? 0 : advanceAccountId.hashCode());
    }

    @Override
    public final String toString() {
        // Every field in constructor order; lists print through their own toString, e.g.
        // problems=[screen, battery].
        return "RepairJobInput(identifier=" + this.identifier + ", productName=" + this.productName + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", issue=" + this.issue + ", problems=" + this.problems + ", conditionChecks=" + this.conditionChecks + ", accessories=" + this.accessories + ", technician=" + this.technician + ", estimate=" + this.estimate + ", advance=" + this.advance + ", promisedAt=" + this.promisedAt + ", warrantyDays=" + this.warrantyDays + ", lockType=" + this.lockType + ", lockSecret=" + this.lockSecret + ", sendSms=" + this.sendSms + ", advanceAccountId=" + this.advanceAccountId + ")";
    }

    @kotlin.Deprecated(message = "Generated serializer, use Companion.serializer()")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 17 and the addElement order fix indices 0 to 16. Only indices 1 to 3 are
            // not optional, matching mask 14 in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairJobInput", INSTANCE, 17);
            generatedDescriptor.addElement("identifier", true);
            generatedDescriptor.addElement("productName", false);
            generatedDescriptor.addElement("customerName", false);
            generatedDescriptor.addElement("customerPhone", false);
            generatedDescriptor.addElement("issue", true);
            generatedDescriptor.addElement("problems", true);
            generatedDescriptor.addElement("conditionChecks", true);
            generatedDescriptor.addElement("accessories", true);
            generatedDescriptor.addElement("technician", true);
            generatedDescriptor.addElement("estimate", true);
            generatedDescriptor.addElement("advance", true);
            generatedDescriptor.addElement("promisedAt", true);
            generatedDescriptor.addElement("warrantyDays", true);
            generatedDescriptor.addElement("lockType", true);
            generatedDescriptor.addElement("lockSecret", true);
            generatedDescriptor.addElement("sendSms", true);
            generatedDescriptor.addElement("advanceAccountId", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = RepairJobInput.$childSerializers;
            // Must follow descriptor order: slots 5 and 6 take the lazily built list serializers,
            // slot 16 a nullable Long serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final RepairJobInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] lazySerializers = RepairJobInput.$childSerializers;
            boolean reading = true;
            String identifier = null;
            String productName = null;
            String customerName = null;
            String customerPhone = null;
            String issue = null;
            List problems = null;
            List conditionChecks = null;
            String accessories = null;
            String technician = null;
            String promisedAt = null;
            String lockType = null;
            String lockSecret = null;
            double estimate = 0.0d;
            double advance = 0.0d;
            boolean sendSms = false;
            // seen gains bit 1 << index per element decoded; for example a decoded lockType (index
            // 13) adds 8192.
            int seen = 0;
            Long advanceAccountId = null;
            int warrantyDays = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    // -1 is the end-of-structure signal.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        identifier = beginStructure.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        productName = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        customerName = beginStructure.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        customerPhone = beginStructure.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        issue = beginStructure.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current list is passed as the previous value for the library's
                        // element decoding; on first sight it is null.
                        problems = (List) beginStructure.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), problems);
                        seen |= 32;
                        break;
                    case 6:
                        conditionChecks = (List) beginStructure.decodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), conditionChecks);
                        seen |= 64;
                        break;
                    case 7:
                        accessories = beginStructure.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        technician = beginStructure.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        estimate = beginStructure.decodeDoubleElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        advance = beginStructure.decodeDoubleElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        promisedAt = beginStructure.decodeStringElement(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        warrantyDays = beginStructure.decodeIntElement(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        lockType = beginStructure.decodeStringElement(desc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        lockSecret = beginStructure.decodeStringElement(desc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        sendSms = beginStructure.decodeBooleanElement(desc, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        // A decoded null still sets bit 65536, so the constructor keeps the null
                        // rather than treating it as absent.
                        advanceAccountId = (Long) beginStructure.decodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, advanceAccountId);
                        seen |= 65536;
                        break;
                    // Indices outside 0 to 16 are rejected.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // Hands the mask and every local to the mask-taking constructor, which checks the
            // required bits and replaces absent optional values.
            return new RepairJobInput(seen, identifier, productName, customerName, customerPhone, issue, problems, conditionChecks, accessories, technician, estimate, advance, promisedAt, warrantyDays, lockType, lockSecret, sendSms, advanceAccountId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RepairJobInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Lazy[] lazySerializers = RepairJobInput.$childSerializers;
            // Optional elements are written only when they differ from their defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.identifier, "")) {
                beginStructure.encodeStringElement(desc, 0, value.identifier);
            }
            // Indices 1 to 3 are required and always written.
            beginStructure.encodeStringElement(desc, 1, value.productName);
            beginStructure.encodeStringElement(desc, 2, value.customerName);
            beginStructure.encodeStringElement(desc, 3, value.customerPhone);
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.issue, "")) {
                beginStructure.encodeStringElement(desc, 4, value.issue);
            }
            // Any empty list equals EmptyList under List.equals and is omitted; a list with one
            // entry is written through the serializer in slot 5.
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.problems, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), value.problems);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.conditionChecks, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), value.conditionChecks);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.accessories, "")) {
                beginStructure.encodeStringElement(desc, 7, value.accessories);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.technician, "")) {
                beginStructure.encodeStringElement(desc, 8, value.technician);
            }
            // Double.compare against 0.0 means 0.0 is omitted while -0.0 and NaN are written.
            if (beginStructure.shouldEncodeElementDefault(desc, 9) || Double.compare(value.estimate, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(desc, 9, value.estimate);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 10) || Double.compare(value.advance, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(desc, 10, value.advance);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.promisedAt, "")) {
                beginStructure.encodeStringElement(desc, 11, value.promisedAt);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 12) || value.warrantyDays != 0) {
                beginStructure.encodeIntElement(desc, 12, value.warrantyDays);
            }
            // Omitted only when equal to "NONE"; an empty lockType is written.
            if (beginStructure.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.lockType, "NONE")) {
                beginStructure.encodeStringElement(desc, 13, value.lockType);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.lockSecret, "")) {
                beginStructure.encodeStringElement(desc, 14, value.lockSecret);
            }
            // The default is true, so only false is written unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(desc, 15) || !value.sendSms) {
                beginStructure.encodeBooleanElement(desc, 15, value.sendSms);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 16) || value.advanceAccountId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, value.advanceAccountId);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry from the KSerializer interface; casts and delegates, so another type
            // throws ClassCastException.
            serialize(encoder, (RepairJobInput) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so no serializers to supply.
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
