/*
 * Holds one customer ledger row (entry type, reference, amount, paid, due, payment method,
 * creation text, debit, credit and running balance) and converts it to and from
 * kotlinx.serialization formats. The nested $serializer owns a descriptor whose element order,
 * from entryType at index 0 to runningBalance at index 9, fixes the indices used by
 * childSerializers, deserialize and serialize, so all four must change together. deserialize
 * gathers elements into locals plus a presence bit mask and hands both to the mask constructor,
 * which puts an empty string or 0.0 in place of each absent element. serialize always writes
 * entryType, and writes each other element only when the first test on the encoder passes or the
 * value differs from that same default.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import b0.g_2;

import P4.Intrinsics;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import n5.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n5.StringSerializer;

import n5.M_2;

/**
 * Fields are public and final, so an entry cannot change once built. The order the fields are
 * declared in differs from the serial element order. Only the descriptor below sets element
 * indices, so reordering fields here does not change the wire layout.
 */
public final class CustomerLedgerEntry {
    public final double amount;
    public final double credit;
    public final double debit;
    public final double due;
    public final String entryType;
    public final double paid;
    public final String paymentMethod;
    public final String reference;
    public final double runningBalance;
    public final String createdAt;
    /**
     * Single shared holder whose serializer() returns the one $serializer instance. The static
     * serializer() method just below returns the same object.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`CustomerLedgerEntry.serializer()`). */
    public static kotlinx.serialization.KSerializer<CustomerLedgerEntry> serializer() {
        return Companion.serializer();
    }

    /**
     * One instance, created in the static block, both reads and writes entries. Its descriptor,
     * childSerializers and the switch in deserialize must keep the same index order.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer customerLedgerEntrySerializer = new $serializer();
            INSTANCE = customerLedgerEntrySerializer;
            // The descriptor receives the serializer itself and a count of 10, which must equal
            // the number of addElement calls that follow. The position of each call is its element
            // index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.CustomerLedgerEntry", customerLedgerEntrySerializer, 10);
            // entryType is the only element not marked optional, so input without it never becomes
            // an entry. The other nine may be missing and take defaults.
            pluginGeneratedSerialDescriptor.addElement("entryType", false);
            // From here on the indices run reference 1, amount 2, paid 3, due 4, paymentMethod 5,
            // createdAt 6, debit 7, credit 8 and runningBalance 9. The bit used for each element
            // in deserialize is 1 shifted left by that index.
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            pluginGeneratedSerialDescriptor.addElement("due", true);
            pluginGeneratedSerialDescriptor.addElement("paymentMethod", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("debit", true);
            pluginGeneratedSerialDescriptor.addElement("credit", true);
            pluginGeneratedSerialDescriptor.addElement("runningBalance", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array lines up one for one with the descriptor indices. Strings sit at 0, 1, 5
            // and 6, and doubles at 2, 3, 4, 7, 8 and 9.
            StringSerializer stringSerializer = StringSerializer.a;
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final CustomerLedgerEntry deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            // Bit i of seenFields records that element i was read. For example, input holding only
            // entryType and amount leaves 1 | 4 = 5.
            int seenFields = 0;
            // The loop flag is kept as an int: 1 keeps reading and 0 stops.
            int reading = 1;
            String entryType = null;
            String reference = null;
            String paymentMethod = null;
            String createdAt = null;
            // These starting values are only placeholders. The mask constructor ignores any
            // argument whose bit is clear and stores its own default instead.
            double runningBalance = 0.0;
            double amount = 0.0;
            double paid = 0.0;
            double due = 0.0;
            double debit = 0.0;
            double credit = 0.0;
            while (reading != 0) {
                // Each pass takes an index from the composite reader. -1 ends the loop, 0 to 9
                // follow the descriptor order, and any other value throws UnknownFieldException.
                // If the same index arrives twice, the later value overwrites the earlier one and
                // its bit simply stays set.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        entryType = input.n(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        reference = input.n(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        amount = input.h(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        paid = input.h(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        due = input.h(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        paymentMethod = input.n(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        createdAt = input.n(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        debit = input.h(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        credit = input.h(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        runningBalance = input.h(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.c(serialDescriptor);
            // Arguments follow the descriptor order, not the field declarations. With mask 5,
            // entryType and amount come from input, while reference, paymentMethod and createdAt
            // become "" and paid, due, debit, credit and runningBalance become 0.0.
            return new CustomerLedgerEntry(seenFields, entryType, reference, amount, paid, due, paymentMethod, createdAt, debit, credit, runningBalance);
        }

        /**
         * Element 0 is written without any test because it has no default. The nine optional
         * elements follow in index order.
         */
        public final void serialize(Encoder encoder, CustomerLedgerEntry value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.entryType);
            // An optional element is written when the encoder test returns true or its value
            // differs from the default. If the test is false, an empty reference is left out, and
            // reading it back restores "" through the clear bit 2.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.reference, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.reference);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so those values are always
            // written. Only an exact 0.0 can be dropped.
            if (output.x(serialDescriptor) || Double.compare(value.amount, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.amount);
            }
            if (output.x(serialDescriptor) || Double.compare(value.paid, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, value.paid);
            }
            if (output.x(serialDescriptor) || Double.compare(value.due, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 4, value.due);
            }
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.paymentMethod, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.paymentMethod);
            }
            // createdAt follows the same empty-string rule as reference and paymentMethod. An
            // empty value may vanish from the output and still round-trips as "".
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 6, value.createdAt);
            }
            if (output.x(serialDescriptor) || Double.compare(value.debit, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 7, value.debit);
            }
            if (output.x(serialDescriptor) || Double.compare(value.credit, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 8, value.credit);
            }
            if (output.x(serialDescriptor) || Double.compare(value.runningBalance, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 9, value.runningBalance);
            }
            output.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerLedgerEntry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the presence mask and one argument per element in descriptor
     * order. A missing entryType stops construction. Every other clear bit gives "" or 0.0, the
     * same defaults serialize compares against, so omitted elements round-trip unchanged.
     */
    public CustomerLedgerEntry(int seenFields, String entryType, String reference, double amount, double paid, double due, String paymentMethod, String createdAt, double debit, double credit, double runningBalance) {
        // When bit 1, for entryType, is clear, construction never completes, because the throw
        // follows the call below. No entry is ever built without an entryType from input.
        if (1 != (seenFields & 1)) {
            M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entryType = entryType;
        if ((seenFields & 2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        // Bits 4, 8 and 16 cover amount, paid and due, which are elements 2 to 4.
        if ((seenFields & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seenFields & 8) == 0) {
            this.paid = 0.0d;
        } else {
            this.paid = paid;
        }
        if ((seenFields & 16) == 0) {
            this.due = 0.0d;
        } else {
            this.due = due;
        }
        if ((seenFields & 32) == 0) {
            this.paymentMethod = "";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seenFields & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // Bits 128, 256 and 512 cover debit, credit and runningBalance, which are elements 7 to 9.
        if ((seenFields & 128) == 0) {
            this.debit = 0.0d;
        } else {
            this.debit = debit;
        }
        if ((seenFields & 256) == 0) {
            this.credit = 0.0d;
        } else {
            this.credit = credit;
        }
        if ((seenFields & 512) == 0) {
            this.runningBalance = 0.0d;
        } else {
            this.runningBalance = runningBalance;
        }
    }

    /**
     * Direct constructor for code building entries itself. Every value is stored exactly as given,
     * with no presence mask and no defaults applied, so callers pass "" or 0.0 explicitly where
     * nothing applies.
     */
    public CustomerLedgerEntry(String entryType, String reference, double amount, double paid, double due, String paymentMethod, String createdAt, double debit, double credit, double runningBalance) {
        Intrinsics.e(entryType, "entryType");
        Intrinsics.e(reference, "reference");
        Intrinsics.e(paymentMethod, "paymentMethod");
        Intrinsics.e(createdAt, "createdAt");
        this.entryType = entryType;
        this.reference = reference;
        this.amount = amount;
        this.paid = paid;
        this.due = due;
        this.paymentMethod = paymentMethod;
        this.createdAt = createdAt;
        this.debit = debit;
        this.credit = credit;
        this.runningBalance = runningBalance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerLedgerEntry)) {
            return false;
        }
        CustomerLedgerEntry customerLedgerEntry = (CustomerLedgerEntry) obj;
        // All ten fields must match. Doubles go through Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0, which keeps this consistent with the Double.hashCode values mixed in
        // hashCode.
        if (!Intrinsics.areEqual(this.entryType, customerLedgerEntry.entryType) || !Intrinsics.areEqual(this.reference, customerLedgerEntry.reference) || Double.compare(this.amount, customerLedgerEntry.amount) != 0 || Double.compare(this.paid, customerLedgerEntry.paid) != 0 || Double.compare(this.due, customerLedgerEntry.due) != 0 || !Intrinsics.areEqual(this.paymentMethod, customerLedgerEntry.paymentMethod) || !Intrinsics.areEqual(this.createdAt, customerLedgerEntry.createdAt) || Double.compare(this.debit, customerLedgerEntry.debit) != 0 || Double.compare(this.credit, customerLedgerEntry.credit) != 0 || Double.compare(this.runningBalance, customerLedgerEntry.runningBalance) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all ten fields, starting from entryType's hash times 31 and adding
        // runningBalance's Double.hashCode last. Any field added to equals needs a place in this
        // chain too.
        return Double.hashCode(this.runningBalance) + f_2.b(this.credit, f_2.b(this.debit, g_2.d(g_2.d(f_2.b(this.due, f_2.b(this.paid, f_2.b(this.amount, g_2.d(this.entryType.hashCode() * 31, 31, this.reference), 31), 31), 31), 31, this.paymentMethod), 31, this.createdAt), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text like CustomerLedgerEntry(entryType=sale, reference=, amount=5.0, ...),
        // listing fields in descriptor order and ending with runningBalance.
        StringBuilder sb = new StringBuilder("CustomerLedgerEntry(entryType=");
        sb.append(this.entryType);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", debit=");
        sb.append(this.debit);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", runningBalance=");
        return g_2.k(sb, this.runningBalance, ")");
    }

}
