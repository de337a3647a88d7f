/*
 * Carries the editable properties of an account, without id or currentBalance, and converts them
 * to and from a serialized structure. Callers build it either through the five-argument
 * constructor, which sets isActive to true, or through the nested $serializer. That serializer's
 * deserialize method records each arriving property in a bit mask and passes the mask to the
 * decoding constructor. The decoding constructor rejects input lacking name or accountType and
 * gives the remaining four properties defaults, and serialize omits those four while they hold
 * their defaults.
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

import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.q_2;
import n5.w_2;

public final class FinancialAccountInput {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`FinancialAccountInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<FinancialAccountInput> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields follow descriptor order, name at 0 through isActive at 5, so their mask bits differ
     * from FinancialAccount's: provider is bit 4 here but bit 8 there.
     */
    public final String name;
    public final String accountType;
    public final String provider;
    public final String accountNumber;
    public final double openingBalance;
    public final boolean isActive;

    /**
     * This constructor takes no mask and applies no defaults, storing each given value as is. It
     * offers no way to set isActive, so only the decoding constructor can produce an inactive
     * instance.
     */
    public FinancialAccountInput(String name, String accountType, String provider, String accountNumber, double openingBalance) {
        j_2.e(name, "name");
        j_2.e(accountType, "accountType");
        j_2.e(provider, "provider");
        j_2.e(accountNumber, "accountNumber");
        this.name = name;
        this.accountType = accountType;
        this.provider = provider;
        this.accountNumber = accountNumber;
        this.openingBalance = openingBalance;
        this.isActive = true;
    }

    // Bit n of seenMask is set when property n was present in the decoded input;
    // name and accountType (bits 0-1) are required.
    public FinancialAccountInput(int seenMask, String name, String accountType, String provider, String accountNumber, double openingBalance, boolean isActive) {
        // The required bits are 1 and 2. For example, name, accountType and openingBalance give
        // 1|2|16 = 19, and 19 & 3 = 3 passes, leaving provider and accountNumber empty and
        // isActive true. accountType alone gives 2, which fails.
        if (3 != (seenMask & 3)) {
            M_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Reaching this line throws, so an incomplete mask never yields an instance.
            throw null;
        }
        this.name = name;
        this.accountType = accountType;
        // The defaults equal the values serialize skips, so an omitted property reads back as it
        // was written.
        if ((seenMask & 4) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seenMask & 8) == 0) {
            this.accountNumber = "";
        } else {
            this.accountNumber = accountNumber;
        }
        if ((seenMask & 16) == 0) {
            this.openingBalance = 0.0d;
        } else {
            this.openingBalance = openingBalance;
        }
        if ((seenMask & 32) == 0) {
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
        if (!(other instanceof FinancialAccountInput)) {
            return false;
        }
        FinancialAccountInput financialAccountInput = (FinancialAccountInput) other;
        // Double.compare makes two NaN opening balances equal and tells 0.0 apart from -0.0.
        return j_2.a(this.name, financialAccountInput.name) && j_2.a(this.accountType, financialAccountInput.accountType) && j_2.a(this.provider, financialAccountInput.provider) && j_2.a(this.accountNumber, financialAccountInput.accountNumber) && Double.compare(this.openingBalance, financialAccountInput.openingBalance) == 0 && this.isActive == financialAccountInput.isActive;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name directly, then folds in the other properties in declaration order
        // with 31 at each step, covering the same six that equals compares.
        return Boolean.hashCode(this.isActive) + f_2.b(this.openingBalance, g_2.d(g_2.d(g_2.d(this.name.hashCode() * 31, 31, this.accountType), 31, this.provider), 31, this.accountNumber), 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String accountType = this.accountType;
        String provider = this.provider;
        String accountNumber = this.accountNumber;
        double openingBalance = this.openingBalance;
        boolean isActive = this.isActive;
        StringBuilder sb = new StringBuilder("FinancialAccountInput(name=");
        sb.append(name);
        sb.append(", accountType=");
        sb.append(accountType);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(", accountNumber=");
        sb.append(accountNumber);
        sb.append(", openingBalance=");
        sb.append(openingBalance);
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
            // Six entries in index order. Only name and accountType are flagged false, matching
            // the two required mask bits.
            O_2 generatedDescriptor = new O_2("com.jaldevex.core.model.FinancialAccountInput", INSTANCE, 6);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("accountType", false);
            generatedDescriptor.m("provider", true);
            generatedDescriptor.m("accountNumber", true);
            generatedDescriptor.m("openingBalance", true);
            generatedDescriptor.m("isActive", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final FinancialAccountInput deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean isActive = false;
            String name = null;
            String accountType = null;
            String provider = null;
            String accountNumber = null;
            double openingBalance = 0.0;
            int reading = 1;
            // Reads properties in any order until index -1, setting bit 1 << index for each.
            // Indices above 5 throw, and a repeated property keeps its last value.
            while (reading != 0) {
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        name = input.n(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        accountType = input.n(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        provider = input.n(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        accountNumber = input.n(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        openingBalance = input.h(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        isActive = input.g(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new d_2(index);
                }
            }
            // The structure is closed before the constructor's required-bit check runs.
            input.c(descriptor);
            return new FinancialAccountInput(seenMask, name, accountType, provider, accountNumber, openingBalance, isActive);
        }

        // Optional properties holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, FinancialAccountInput value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = encoder.beginStructure(descriptor);
            // name and accountType are written unconditionally, at indices 0 and 1.
            output.B(descriptor, 0, value.name);
            output.B(descriptor, 1, value.accountType);
            boolean forceProvider = output.x(descriptor);
            String provider = value.provider;
            if (forceProvider || !j_2.a(provider, "")) {
                output.B(descriptor, 2, provider);
            }
            boolean forceAccountNumber = output.x(descriptor);
            String accountNumber = value.accountNumber;
            if (forceAccountNumber || !j_2.a(accountNumber, "")) {
                output.B(descriptor, 3, accountNumber);
            }
            boolean forceOpeningBalance = output.x(descriptor);
            double openingBalance = value.openingBalance;
            // Under Double.compare, -0.0 differs from 0.0, so a -0.0 opening balance is written.
            if (forceOpeningBalance || Double.compare(openingBalance, 0.0) != 0) {
                output.n(descriptor, 4, openingBalance);
            }
            boolean forceIsActive = output.x(descriptor);
            boolean isActive = value.isActive;
            // isActive is skipped only while it holds its default of true.
            if (forceIsActive || !isActive) {
                output.y(descriptor, 5, isActive);
            }
            output.c(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of another type
            // fails the cast.
            serialize(encoder, (FinancialAccountInput) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot n serves index n: the four strings share one serializer, followed by
            // openingBalance and isActive.
            KSerializer[] serializers = new KSerializer[6];
            Z_2 string = Z_2.a;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = q_2.a;
            serializers[5] = n5.f_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FinancialAccountInput declares no type parameters.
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
