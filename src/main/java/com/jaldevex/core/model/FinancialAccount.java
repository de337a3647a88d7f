/*
 * Holds one account record with eight immutable properties and converts it to and from a
 * serialized structure. Decoding runs through the nested $serializer. Its deserialize method
 * collects whatever properties arrive and records each one in a bit mask. It then hands the values
 * and the mask to the decoding constructor, which rejects input lacking id, name or accountType
 * and gives the other five properties defaults. Encoding walks the same descriptor indices in
 * order and skips optional properties that still hold their default, so equals, hashCode and
 * toString see the same eight properties either way.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.j_2;

import b0.g_2;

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

public final class FinancialAccount {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`FinancialAccount.serializer()`). */
    public static kotlinx.serialization.KSerializer<FinancialAccount> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields are declared in descriptor index order, id at 0 through isActive at 7, and the
     * decoding mask bit for each is 1 shifted left by that index.
     */
    public final long id;
    public final String name;
    public final String accountType;
    public final String provider;
    public final String accountNumber;
    public final double openingBalance;
    public final double currentBalance;
    public final boolean isActive;

    /** Kotlin callers read accountType as type. */
    public final String getType() {
        return accountType;
    }

    // Bit n of seenMask is set when property n was present in the decoded input;
    // id, name and accountType (bits 0-2) are required.
    public FinancialAccount(double openingBalance, double currentBalance, int seenMask, long id, String name, String accountType, String provider, String accountNumber, boolean isActive) {
        // The required bits are 1, 2 and 4, so the mask must contain all of 7. For example, input
        // with id, name, accountType and currentBalance gives 1|2|4|64 = 71, and 71 & 7 = 7
        // passes. Input without name gives 5, and 5 & 7 is not 7, so no instance is built.
        if (7 != (seenMask & 7)) {
            M_2.e(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Reaching this line throws, so an incomplete mask can never yield an instance.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.accountType = accountType;
        // Each optional property keeps its decoded value only when its bit is set. Otherwise it
        // takes the same default that serialize tests before skipping it, so a skipped property
        // reads back unchanged.
        if ((seenMask & 8) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seenMask & 16) == 0) {
            this.accountNumber = "";
        } else {
            this.accountNumber = accountNumber;
        }
        if ((seenMask & 32) == 0) {
            this.openingBalance = 0.0d;
        } else {
            this.openingBalance = openingBalance;
        }
        if ((seenMask & 64) == 0) {
            this.currentBalance = 0.0d;
        } else {
            this.currentBalance = currentBalance;
        }
        // Unlike the other optional properties, isActive defaults to true, which is why serialize
        // writes it only when it is false.
        if ((seenMask & 128) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialAccount)) {
            return false;
        }
        FinancialAccount financialAccount = (FinancialAccount) other;
        // Balances use Double.compare rather than ==, so two NaN balances count as equal while 0.0
        // and -0.0 do not. hashCode has to stay consistent with this.
        return this.id == financialAccount.id && j_2.a(this.name, financialAccount.name) && j_2.a(this.accountType, financialAccount.accountType) && j_2.a(this.provider, financialAccount.provider) && j_2.a(this.accountNumber, financialAccount.accountNumber) && Double.compare(this.openingBalance, financialAccount.openingBalance) == 0 && Double.compare(this.currentBalance, financialAccount.currentBalance) == 0 && this.isActive == financialAccount.isActive;
    }

    @Override
    public final int hashCode() {
        // Combines the same eight properties that equals compares, in declaration order, passing
        // 31 at each step. A property added to equals has to be added here too.
        return Boolean.hashCode(this.isActive) + f_2.b(this.currentBalance, f_2.b(this.openingBalance, g_2.d(g_2.d(g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.name), 31, this.accountType), 31, this.provider), 31, this.accountNumber), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces the form FinancialAccount(id=3, name=..., isActive=true), listing every
        // property including accountNumber.
        long id = this.id;
        String name = this.name;
        String accountType = this.accountType;
        String provider = this.provider;
        String accountNumber = this.accountNumber;
        double openingBalance = this.openingBalance;
        double currentBalance = this.currentBalance;
        boolean isActive = this.isActive;
        StringBuilder sb = new StringBuilder("FinancialAccount(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", accountType=");
        sb.append(accountType);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(", accountNumber=");
        sb.append(accountNumber);
        sb.append(", openingBalance=");
        sb.append(openingBalance);
        sb.append(", currentBalance=");
        sb.append(currentBalance);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers the eight properties in index order. The flag after each name is false for
            // the three the constructor requires and true for the five it defaults. These indices
            // must match the case numbers in deserialize, the indices in serialize and the slots
            // in childSerializers.
            O_2 generatedDescriptor = new O_2("com.jaldevex.core.model.FinancialAccount", INSTANCE, 8);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("accountType", false);
            generatedDescriptor.m("provider", true);
            generatedDescriptor.m("accountNumber", true);
            generatedDescriptor.m("openingBalance", true);
            generatedDescriptor.m("currentBalance", true);
            generatedDescriptor.m("isActive", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final FinancialAccount deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.beginStructure(descriptor);
            // The locals start at placeholder values. Anything left unread is either replaced by a
            // constructor default or rejected by the required-bit check, so these starting values
            // never reach an instance.
            int seenMask = 0;
            boolean isActive = false;
            long id = 0L;
            String name = null;
            String accountType = null;
            String provider = null;
            String accountNumber = null;
            double openingBalance = 0.0;
            double currentBalance = 0.0;
            int reading = 1;
            // Properties may arrive in any order, and the loop runs until index -1. Each case
            // stores one value and sets bit 1 << index. A repeated property overwrites the earlier
            // value, and any index outside -1 to 7 throws.
            while (reading != 0) {
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.A(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.n(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        accountType = input.n(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        provider = input.n(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        accountNumber = input.n(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        openingBalance = input.h(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        currentBalance = input.h(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        isActive = input.g(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    default:
                        throw new d_2(index);
                }
            }
            // The structure is closed before construction, so a missing required property is
            // reported only after the whole input has been read.
            input.c(descriptor);
            // The argument order matches the constructor signature, with the two balances ahead of
            // the mask.
            return new FinancialAccount(openingBalance, currentBalance, seenMask, id, name, accountType, provider, accountNumber, isActive);
        }

        // Optional properties holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, FinancialAccount value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = encoder.beginStructure(descriptor);
            // The three required properties are written unconditionally, at indices 0 to 2.
            output.u(descriptor, 0, value.id);
            output.B(descriptor, 1, value.name);
            output.B(descriptor, 2, value.accountType);
            boolean forceProvider = output.x(descriptor);
            String provider = value.provider;
            if (forceProvider || !j_2.a(provider, "")) {
                output.B(descriptor, 3, provider);
            }
            boolean forceAccountNumber = output.x(descriptor);
            String accountNumber = value.accountNumber;
            if (forceAccountNumber || !j_2.a(accountNumber, "")) {
                output.B(descriptor, 4, accountNumber);
            }
            boolean forceOpeningBalance = output.x(descriptor);
            double openingBalance = value.openingBalance;
            // Double.compare treats -0.0 as different from 0.0, so a balance of -0.0 is written
            // even when defaults are not requested.
            if (forceOpeningBalance || Double.compare(openingBalance, 0.0) != 0) {
                output.n(descriptor, 5, openingBalance);
            }
            boolean forceCurrentBalance = output.x(descriptor);
            double currentBalance = value.currentBalance;
            if (forceCurrentBalance || Double.compare(currentBalance, 0.0) != 0) {
                output.n(descriptor, 6, currentBalance);
            }
            boolean forceIsActive = output.x(descriptor);
            boolean isActive = value.isActive;
            // Here the skipped default is true, so only false or a forced write reaches the
            // output.
            if (forceIsActive || !isActive) {
                output.y(descriptor, 7, isActive);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (FinancialAccount) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot n serves descriptor index n. The four string properties share one serializer
            // object and both balances share another.
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = H_2.a;
            Z_2 string = Z_2.a;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[6] = serializers[5] = q_2.a;
            serializers[7] = n5.f_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FinancialAccount declares no type parameters.
            return M_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
