/*
 * Describes one row of a supplier's ledger: an entry type, a reference and description, debit and
 * credit amounts, a running balance and a creation-time string. It converts the row to and from a
 * serial form with kotlinx.serialization. Direct callers use the seven-argument constructor, which
 * rejects null text. deserialize collects elements in any order while setting presence bits, then
 * passes the mask to a constructor that requires entryType and defaults the rest to empty strings
 * or 0.0. serialize omits each optional element still at that default unless the format asks for
 * defaults, and every amount is stored exactly as given.
 */
package com.jaldevex.core.model;

import support.DataClassSupport;

import annotations.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SupplierLedgerEntry {

    /**
     * Shared access point for the serializer; it holds no state.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SupplierLedgerEntry.serializer()`). */
    public static kotlinx.serialization.KSerializer<SupplierLedgerEntry> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields are declared alphabetically, but the serial order, equals, hashCode and toString all
     * use entryType, reference, description, debit, credit, runningBalance, createdAt.
     */
    public final String createdAt;
    public final double credit;
    public final double debit;
    public final String description;
    public final String entryType;
    public final String reference;
    /**
     * Not derived from debit and credit; for example debit 100.0, credit 0.0 and runningBalance
     * 0.0 is accepted as it stands.
     */
    public final double runningBalance;

    /**
     * Rejects null text arguments only. The argument order differs from the field declarations,
     * and debit precedes credit, so swapping the two doubles at a call site still compiles.
     */
    public SupplierLedgerEntry(String entryType, String reference, String description, double debit, double credit, double runningBalance, String createdAt) {
        Intrinsics.checkNotNullParameter(entryType, "entryType");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.entryType = entryType;
        this.reference = reference;
        this.description = description;
        this.debit = debit;
        this.credit = credit;
        this.runningBalance = runningBalance;
        this.createdAt = createdAt;
    }

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public SupplierLedgerEntry(int seenMask, String entryType, String reference, String description, double debit, double credit, double runningBalance, String createdAt) {
        // "entryType" (bit 1) is required
        if (1 != (seenMask & 1)) {
            // The required mask is only bit 1 (entryType at index 0). For example, mask 126
            // carries all six optional bits, but 126 & 1 = 0, so decoding fails here. The throw
            // null ends the path so no final field stays unassigned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored without a null check; the bit test shows the element was read.
        this.entryType = entryType;
        // Every optional field takes its default when its bit is clear. For example, mask 1 (only
        // entryType) gives empty reference, description and createdAt and all three amounts at
        // 0.0.
        if ((seenMask & 2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.debit = 0.0;
        } else {
            this.debit = debit;
        }
        if ((seenMask & 16) == 0) {
            this.credit = 0.0;
        } else {
            this.credit = credit;
        }
        if ((seenMask & 32) == 0) {
            this.runningBalance = 0.0;
        } else {
            this.runningBalance = runningBalance;
        }
        if ((seenMask & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierLedgerEntry)) {
            return false;
        }
        SupplierLedgerEntry supplierLedgerEntry = (SupplierLedgerEntry) obj;
        // The first mismatch returns false; text fields are never null here, since both
        // constructors fill them.
        if (!Intrinsics.areEqual(this.entryType, supplierLedgerEntry.entryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, supplierLedgerEntry.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, supplierLedgerEntry.description)) {
            return false;
        }
        // Amounts use Double.compare, so a debit of -0.0 does not equal a debit of 0.0, while NaN
        // matches NaN.
        if (Double.compare(this.debit, supplierLedgerEntry.debit) != 0) {
            return false;
        }
        if (Double.compare(this.credit, supplierLedgerEntry.credit) != 0) {
            return false;
        }
        if (Double.compare(this.runningBalance, supplierLedgerEntry.runningBalance) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, supplierLedgerEntry.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from entryType's hash times 31, threads reference and description through
        // HashCombiner, then debit, credit and runningBalance through DataClassSupport.hashDouble,
        // each with multiplier 31, and adds createdAt's hash last. Any field added to equals needs
        // a place here too.
        return this.createdAt.hashCode() + DataClassSupport.hashDouble(this.runningBalance, DataClassSupport.hashDouble(this.credit, DataClassSupport.hashDouble(this.debit, HashCombiner.hashString(HashCombiner.hashString(this.entryType.hashCode() * 31, 31, this.reference), 31, this.description), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupplierLedgerEntry(entryType=");
        sb.append(this.entryType);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", debit=");
        // Doubles are appended in Java's double text form, so a debit of 100 prints as 100.0.
        sb.append(this.debit);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", runningBalance=");
        sb.append(this.runningBalance);
        sb.append(", createdAt=");
        // finishString gets the builder, createdAt and the closing parenthesis to complete the
        // text.
        return DataClassSupport.finishString(sb, this.createdAt, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set in the static block before descriptor, so the missing-field path in the constructor
         * can read the descriptor through it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices 0 to 6 follow these calls and must match the case labels in
            // deserialize, the mask bits (1 << index) and childSerializers. Only entryType is
            // marked non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SupplierLedgerEntry", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("entryType", false);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("debit", true);
            pluginGeneratedSerialDescriptor.addElement("credit", true);
            pluginGeneratedSerialDescriptor.addElement("runningBalance", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Index order: three strings, three doubles, then createdAt as a string.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SupplierLedgerEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The amount and text locals are placeholders; the mask constructor ignores each one
            // whose bit stays clear.
            boolean reading = true;
            int seenMask = 0;
            double debit = 0.0;
            double credit = 0.0;
            double runningBalance = 0.0;
            String entryType = null;
            String reference = null;
            String description = null;
            String createdAt = null;
            while (reading) {
                // Case bodies use continue rather than break; either way control returns to the
                // loop test, which stops once -1 has cleared reading.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        entryType = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        reference = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        description = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        debit = composite.decodeDoubleElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        credit = composite.decodeDoubleElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        runningBalance = composite.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        createdAt = composite.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException. A
                        // repeated element overwrites the earlier value and leaves its bit set.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The entryType requirement is checked in this constructor, after the structure has
            // been closed.
            return new SupplierLedgerEntry(seenMask, entryType, reference, description, debit, credit, runningBalance, createdAt);
        }

        public final void serialize(Encoder encoder, SupplierLedgerEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // entryType is always written because it is the one element decoding cannot do
            // without.
            composite.encodeStringElement(serialDescriptor, 0, value.entryType);
            // Default values are only written when the format asks for them
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.reference, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.reference);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.description, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.description);
            }
            // A zero amount is left out unless defaults are encoded, so a row with debit 0.0 has
            // no debit element and decodes back to 0.0. A debit of -0.0 differs under
            // Double.compare and is written.
            if (composite.shouldEncodeDefaults(serialDescriptor) || Double.compare(value.debit, 0.0) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 3, value.debit);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || Double.compare(value.credit, 0.0) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 4, value.credit);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || Double.compare(value.runningBalance, 0.0) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 5, value.runningBalance);
            }
            // An empty createdAt is skipped like the other empty strings and decodes back as the
            // empty default.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                composite.encodeStringElement(serialDescriptor, 6, value.createdAt);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Raw-typed bridge; any other class fails the cast with ClassCastException.
            serialize(encoder, (SupplierLedgerEntry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance as a raw KSerializer.
            return $serializer.INSTANCE;
        }
    }
}
