/*
 * Records a register shift: id, status, open and close times and users, a note, and a set of cash
 * totals, and it serializes itself through the nested $serializer. The descriptor lists sixteen
 * elements. Only id and status have no default; every later element falls back to an empty string
 * or 0.0. Decoding collects whatever elements arrive into locals plus a bit mask, and the bitmask
 * constructor then substitutes defaults for each unset bit. Encoding mirrors this by skipping an
 * element whose value equals that default, unless a call on the output says otherwise, so a round
 * trip restores the same values. None of the cash figures are computed here; expectedCash and
 * variance are stored as given.
 */
package com.jaldevex.core.model;

import A4.c_2;

import P4.j_2;

import j5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.a_2;
import m5.b_2;

import n5.H_2;
import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.q_2;
import n5.w_2;

public final class RegisterShift {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RegisterShift.serializer()`). */
    public static kotlinx.serialization.KSerializer<RegisterShift> serializer() {
        return Companion.serializer();
    }
    public final double cashCollections;
    public final double cashExpenses;
    public final double cashRefunds;
    public final double cashSales;
    public final double cashSupplierPayments;
    public final String closedAt;
    public final String closedBy;
    public final double countedCash;
    public final double expectedCash;
    public final long id;
    public final String note;
    public final String openedAt;
    public final String openedBy;
    public final double openingCash;
    public final String status;
    public final double variance;

    // Used by the generated serializer; fields whose bit is not set in seen get their defaults.
    public RegisterShift(int seen, long id, String status, String openedAt, String closedAt, double openingCash, double cashSales,
                         double cashCollections, double cashRefunds, double cashSupplierPayments, double cashExpenses,
                         double expectedCash, double countedCash, double variance, String note, String openedBy, String closedBy) {
        // Bits 1 and 2 stand for id and status. For example, a payload with status but no id gives
        // seen = 2, and 2 & 3 = 2, so no field is assigned and this branch runs.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        // Each optional element at index k maps to bit 1 << k, so openedAt at index 2 is bit 4.
        // When the bit is clear, the local in deserialize stayed null, and the empty string is
        // stored instead.
        if ((seen & 4) == 0) {
            this.openedAt = "";
        } else {
            this.openedAt = openedAt;
        }
        if ((seen & 8) == 0) {
            this.closedAt = "";
        } else {
            this.closedAt = closedAt;
        }
        // Worked example: a payload with only id, status and cashSales gives seen = 1 | 2 | 32 =
        // 35. Here 35 & 16 = 0, so openingCash becomes 0.0, while cashSales keeps its decoded
        // value because 35 & 32 = 32.
        if ((seen & 16) == 0) {
            this.openingCash = 0.0;
        } else {
            this.openingCash = openingCash;
        }
        if ((seen & 32) == 0) {
            this.cashSales = 0.0;
        } else {
            this.cashSales = cashSales;
        }
        if ((seen & 64) == 0) {
            this.cashCollections = 0.0;
        } else {
            this.cashCollections = cashCollections;
        }
        if ((seen & 128) == 0) {
            this.cashRefunds = 0.0;
        } else {
            this.cashRefunds = cashRefunds;
        }
        if ((seen & 256) == 0) {
            this.cashSupplierPayments = 0.0;
        } else {
            this.cashSupplierPayments = cashSupplierPayments;
        }
        if ((seen & 512) == 0) {
            this.cashExpenses = 0.0;
        } else {
            this.cashExpenses = cashExpenses;
        }
        if ((seen & 1024) == 0) {
            this.expectedCash = 0.0;
        } else {
            this.expectedCash = expectedCash;
        }
        if ((seen & 2048) == 0) {
            this.countedCash = 0.0;
        } else {
            this.countedCash = countedCash;
        }
        if ((seen & 4096) == 0) {
            this.variance = 0.0;
        } else {
            this.variance = variance;
        }
        // The string fields default to the empty string rather than null. For any string whose bit
        // is clear, equals and hashCode therefore see a non-null value.
        if ((seen & 8192) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 16384) == 0) {
            this.openedBy = "";
        } else {
            this.openedBy = openedBy;
        }
        if ((seen & 32768) == 0) {
            this.closedBy = "";
        } else {
            this.closedBy = closedBy;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 16 must equal the number of m calls below and the length of
            // childSerializers. Names are registered in the same 0 to 15 index order that
            // deserialize and serialize use.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.jaldevex.core.model.RegisterShift", INSTANCE, 16);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("status", false);
            // From this element on, each registration passes true, and each one corresponds to a
            // field that the bitmask constructor defaults when its bit is missing.
            pluginGeneratedSerialDescriptor.m("openedAt", true);
            pluginGeneratedSerialDescriptor.m("closedAt", true);
            pluginGeneratedSerialDescriptor.m("openingCash", true);
            pluginGeneratedSerialDescriptor.m("cashSales", true);
            pluginGeneratedSerialDescriptor.m("cashCollections", true);
            pluginGeneratedSerialDescriptor.m("cashRefunds", true);
            pluginGeneratedSerialDescriptor.m("cashSupplierPayments", true);
            pluginGeneratedSerialDescriptor.m("cashExpenses", true);
            pluginGeneratedSerialDescriptor.m("expectedCash", true);
            pluginGeneratedSerialDescriptor.m("countedCash", true);
            pluginGeneratedSerialDescriptor.m("variance", true);
            pluginGeneratedSerialDescriptor.m("note", true);
            pluginGeneratedSerialDescriptor.m("openedBy", true);
            pluginGeneratedSerialDescriptor.m("closedBy", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            q_2 doubleSerializer = q_2.a;
            // One serializer per index in descriptor order: index 0 for the long id, indices 1 to
            // 3 and 13 to 15 for strings, and 4 to 12 for doubles. Reordering this array without
            // reordering the descriptor would mismatch the types.
            return new KSerializer[]{H_2.a, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final RegisterShift deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            // The locals start at null, 0 or 0.0. Those starting values reach the object only for
            // id and status; for every other field, the constructor ignores the local unless its
            // bit is set.
            String status = null;
            int running = 1;
            int seen = 0;
            long id = 0;
            String openedAt = null;
            String closedAt = null;
            String note = null;
            String openedBy = null;
            String closedBy = null;
            double variance = 0.0;
            double countedCash = 0.0;
            double expectedCash = 0.0;
            double cashExpenses = 0.0;
            double cashSupplierPayments = 0.0;
            double cashRefunds = 0.0;
            double cashCollections = 0.0;
            double cashSales = 0.0;
            double openingCash = 0.0;
            // Elements may arrive in any order. A repeated index overwrites its local and sets the
            // same bit again, and -1 ends the loop.
            while (running != 0) {
                int index = input.v(desc);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        id = input.A(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.n(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        openedAt = input.n(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        closedAt = input.n(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        openingCash = input.h(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        cashSales = input.h(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        cashCollections = input.h(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        cashRefunds = input.h(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        cashSupplierPayments = input.h(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        cashExpenses = input.h(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        expectedCash = input.h(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        countedCash = input.h(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        variance = input.h(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        note = input.n(desc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        openedBy = input.n(desc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        closedBy = input.n(desc, 15);
                        seen |= 32768;
                        break;
                    default:
                        // Any index outside 0 to 15 throws d_2 with that index, so the descriptor
                        // and this switch must grow together.
                        throw new d_2(index);
                }
            }
            // Ends the structure before building the object. A missing id or status is only
            // detected afterwards, in the constructor.
            input.c(desc);
            return new RegisterShift(seen, id, status, openedAt, closedAt, openingCash, cashSales, cashCollections, cashRefunds, cashSupplierPayments, cashExpenses, expectedCash, countedCash, variance, note, openedBy, closedBy);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterShift value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 output = encoder.a(desc);
            // id and status are written unconditionally because they have no default to fall back
            // on when read back.
            output.u(desc, 0, value.id);
            output.B(desc, 1, value.status);
            // An optional element is written only when the call on output returns true or the
            // value differs from the constructor's default, here the empty string. Skipping a
            // default loses nothing, because decoding restores it.
            if (output.x(desc) || !j_2.a(value.openedAt, "")) {
                output.B(desc, 2, value.openedAt);
            }
            if (output.x(desc) || !j_2.a(value.closedAt, "")) {
                output.B(desc, 3, value.closedAt);
            }
            // Comparing with Double.compare means -0.0 is still written, since compare returns -1
            // for it. NaN is written too, so both survive a round trip instead of collapsing to
            // 0.0.
            if (output.x(desc) || Double.compare(value.openingCash, 0.0) != 0) {
                output.n(desc, 4, value.openingCash);
            }
            if (output.x(desc) || Double.compare(value.cashSales, 0.0) != 0) {
                output.n(desc, 5, value.cashSales);
            }
            if (output.x(desc) || Double.compare(value.cashCollections, 0.0) != 0) {
                output.n(desc, 6, value.cashCollections);
            }
            if (output.x(desc) || Double.compare(value.cashRefunds, 0.0) != 0) {
                output.n(desc, 7, value.cashRefunds);
            }
            if (output.x(desc) || Double.compare(value.cashSupplierPayments, 0.0) != 0) {
                output.n(desc, 8, value.cashSupplierPayments);
            }
            if (output.x(desc) || Double.compare(value.cashExpenses, 0.0) != 0) {
                output.n(desc, 9, value.cashExpenses);
            }
            if (output.x(desc) || Double.compare(value.expectedCash, 0.0) != 0) {
                output.n(desc, 10, value.expectedCash);
            }
            if (output.x(desc) || Double.compare(value.countedCash, 0.0) != 0) {
                output.n(desc, 11, value.countedCash);
            }
            if (output.x(desc) || Double.compare(value.variance, 0.0) != 0) {
                output.n(desc, 12, value.variance);
            }
            // Same rule as openedAt: an empty note is left out and decodes back to the empty
            // string.
            if (output.x(desc) || !j_2.a(value.note, "")) {
                output.B(desc, 13, value.note);
            }
            if (output.x(desc) || !j_2.a(value.openedBy, "")) {
                output.B(desc, 14, value.openedBy);
            }
            if (output.x(desc) || !j_2.a(value.closedBy, "")) {
                output.B(desc, 15, value.closedBy);
            }
            // Closes the structure after the last conditional element, whether or not any optional
            // element was written.
            output.c(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterShift) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterShift)) {
            return false;
        }
        RegisterShift registerShift = (RegisterShift) other;
        // Compares all sixteen fields. Doubles go through Double.compare, so two shifts whose
        // variance is NaN are equal, while 0.0 and -0.0 are not, matching Double.hashCode.
        return this.id == registerShift.id
            && j_2.a(this.status, registerShift.status)
            && j_2.a(this.openedAt, registerShift.openedAt)
            && j_2.a(this.closedAt, registerShift.closedAt)
            && Double.compare(this.openingCash, registerShift.openingCash) == 0
            && Double.compare(this.cashSales, registerShift.cashSales) == 0
            && Double.compare(this.cashCollections, registerShift.cashCollections) == 0
            && Double.compare(this.cashRefunds, registerShift.cashRefunds) == 0
            && Double.compare(this.cashSupplierPayments, registerShift.cashSupplierPayments) == 0
            && Double.compare(this.cashExpenses, registerShift.cashExpenses) == 0
            && Double.compare(this.expectedCash, registerShift.expectedCash) == 0
            && Double.compare(this.countedCash, registerShift.countedCash) == 0
            && Double.compare(this.variance, registerShift.variance) == 0
            && j_2.a(this.note, registerShift.note)
            && j_2.a(this.openedBy, registerShift.openedBy)
            && j_2.a(this.closedBy, registerShift.closedBy);
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chaining over the fields in descriptor order: each step adds one field's
        // hash and multiplies, and the last field is added without a final multiply. Overflow
        // wraps, as int arithmetic does.
        int result = Long.hashCode(this.id) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.openedAt.hashCode()) * 31;
        result = (result + this.closedAt.hashCode()) * 31;
        result = (result + Double.hashCode(this.openingCash)) * 31;
        result = (result + Double.hashCode(this.cashSales)) * 31;
        result = (result + Double.hashCode(this.cashCollections)) * 31;
        result = (result + Double.hashCode(this.cashRefunds)) * 31;
        result = (result + Double.hashCode(this.cashSupplierPayments)) * 31;
        result = (result + Double.hashCode(this.cashExpenses)) * 31;
        result = (result + Double.hashCode(this.expectedCash)) * 31;
        result = (result + Double.hashCode(this.countedCash)) * 31;
        result = (result + Double.hashCode(this.variance)) * 31;
        result = (result + this.note.hashCode()) * 31;
        result = (result + this.openedBy.hashCode()) * 31;
        return result + this.closedBy.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field, defaults included, so an element that was absent in the payload
        // shows up as an empty string or 0.0.
        return "RegisterShift(id=" + this.id + ", status=" + this.status + ", openedAt=" + this.openedAt + ", closedAt=" + this.closedAt
            + ", openingCash=" + this.openingCash + ", cashSales=" + this.cashSales + ", cashCollections=" + this.cashCollections
            + ", cashRefunds=" + this.cashRefunds + ", cashSupplierPayments=" + this.cashSupplierPayments + ", cashExpenses="
            + this.cashExpenses + ", expectedCash=" + this.expectedCash + ", countedCash=" + this.countedCash + ", variance="
            + this.variance + ", note=" + this.note + ", openedBy=" + this.openedBy + ", closedBy=" + this.closedBy + ")";
    }
}
