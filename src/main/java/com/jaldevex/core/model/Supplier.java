/*
 * Holds a supplier's id, name, contact strings, four balance amounts and an active flag, and maps
 * it to and from kotlinx.serialization formats. id and name are required. The reader sets one bit
 * per element it sees, and the mask-taking constructor rejects any mask missing 0x1 or 0x2. It
 * then fills absent optional elements with "" for company, phone, email and address, 0.0 for the
 * four amounts, and true for isActive. The writer always emits id and name, and emits each
 * optional element only when composite.x(desc) returns true or its value differs from that
 * default. Field declaration order differs from element order; the static descriptor block fixes
 * the indices.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class Supplier {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`Supplier.serializer()`). */
    public static kotlinx.serialization.KSerializer<Supplier> serializer() {
        return Companion.serializer();
    }
    public final double balance;
    public final String company;
    public final String address;
    public final String phone;
    public final long id;
    public final String name;
    public final double paymentTotal;
    public final boolean isActive;
    public final double purchaseTotal;
    public final double openingBalance;
    public final String email;

    // full-arg constructor with defaulting behavior
    public Supplier(
            int seen0,
            long id,
            String name,
            String company,
            String phone,
            String email,
            String address,
            double openingBalance,
            double purchaseTotal,
            double paymentTotal,
            double balance,
            boolean isActive
    ) {
        // Input with only id and name gives seen0 = 3, which passes; the object then gets "" for
        // the four strings, 0.0 for the amounts and true for isActive. Input without name gives
        // seen0 = 1, and 1 & 3 = 1, so M_2.e receives the mask, 3 and the descriptor. The throw
        // that follows means no object is built.
        if (3 != (seen0 & 0x3)) {
            M_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            if ((seen0 & 0x4) == 0) {
                this.company = "";
            } else {
                this.company = company;
            }
            if ((seen0 & 0x8) == 0) {
                this.phone = "";
            } else {
                this.phone = phone;
            }
            if ((seen0 & 0x10) == 0) {
                this.email = "";
            } else {
                this.email = email;
            }
            if ((seen0 & 0x20) == 0) {
                this.address = "";
            } else {
                this.address = address;
            }
            if ((seen0 & 0x40) == 0) {
                this.openingBalance = 0.0;
            } else {
                this.openingBalance = openingBalance;
            }
            if ((seen0 & 0x80) == 0) {
                this.purchaseTotal = 0.0;
            } else {
                this.purchaseTotal = purchaseTotal;
            }
            if ((seen0 & 0x100) == 0) {
                this.paymentTotal = 0.0;
            } else {
                this.paymentTotal = paymentTotal;
            }
            if ((seen0 & 0x200) == 0) {
                this.balance = 0.0;
            } else {
                this.balance = balance;
            }
            // isActive defaults to true, so an absent element means an active supplier. This is
            // why serialize tests for false instead of true.
            if ((seen0 & 0x400) == 0) {
                this.isActive = true;
            } else {
                this.isActive = isActive;
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows element indices, not field declarations: the long id, the name string,
            // four more strings, four doubles for the amounts, and the boolean.
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        private final static SerialDescriptor descriptor;

        @Override
        public final Supplier deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);

            int seenMask = 0;
            long id = 0L;
            String name = null;
            String company = null;
            String phone = null;
            String email = null;
            String address = null;
            double openingBalance = 0.0;
            double purchaseTotal = 0.0;
            double paymentTotal = 0.0;
            double balance = 0.0;
            // This placeholder is false but is used only when bit 0x400 is set; otherwise the
            // constructor substitutes true.
            boolean isActive = false;

            boolean loop = true;

            while (loop) {
                int idx = composite.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        // continue re-tests the loop condition, which is now false, so the loop
                        // ends just as break would.
                        continue;
                    case 0:
                        // Each case sets bit 1 << idx, so id contributes 1 and name 2; together
                        // they form the 3 the constructor requires.
                        id = composite.decodeLongElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        company = composite.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        phone = composite.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        email = composite.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        address = composite.decodeStringElement(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        openingBalance = composite.decodeDoubleElement(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        purchaseTotal = composite.decodeDoubleElement(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        paymentTotal = composite.decodeDoubleElement(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        balance = composite.decodeDoubleElement(desc, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        isActive = composite.decodeBooleanElement(desc, 10);
                        seenMask |= 1024;
                        break;
                    // An index outside 0..10 stops decoding with an exception instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            composite.endStructure(desc);
            // No required-field check happens here; the constructor applies it to seenMask before
            // any field is set.
            return new Supplier(seenMask, id, name, company, phone, email, address, openingBalance, purchaseTotal, paymentTotal, balance, isActive);
        }

        public final void serialize(Encoder encoder, Supplier value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);

            // id and name have no default and are always written, matching the required flags in
            // the descriptor.
            composite.encodeLongElement(desc, 0, value.id);
            composite.encodeStringElement(desc, 1, value.name);

            boolean required;
            // required is recomputed from composite.x(desc) before every optional element rather
            // than reused.
            required = composite.x(desc);
            if (required || !Intrinsics.areEqual(value.company, "")) {
                composite.encodeStringElement(desc, 2, value.company);
            }

            required = composite.x(desc);
            if (required || !Intrinsics.areEqual(value.phone, "")) {
                composite.encodeStringElement(desc, 3, value.phone);
            }

            required = composite.x(desc);
            if (required || !Intrinsics.areEqual(value.email, "")) {
                composite.encodeStringElement(desc, 4, value.email);
            }

            required = composite.x(desc);
            if (required || !Intrinsics.areEqual(value.address, "")) {
                composite.encodeStringElement(desc, 5, value.address);
            }

            required = composite.x(desc);
            // Double.compare separates -0.0 from 0.0, so -0.0 is written while 0.0 is left out;
            // NaN is always written.
            if (required || Double.compare(value.openingBalance, 0.0) != 0) {
                composite.encodeDoubleElement(desc, 6, value.openingBalance);
            }

            required = composite.x(desc);
            if (required || Double.compare(value.purchaseTotal, 0.0) != 0) {
                composite.encodeDoubleElement(desc, 7, value.purchaseTotal);
            }

            required = composite.x(desc);
            if (required || Double.compare(value.paymentTotal, 0.0) != 0) {
                composite.encodeDoubleElement(desc, 8, value.paymentTotal);
            }

            required = composite.x(desc);
            if (required || Double.compare(value.balance, 0.0) != 0) {
                composite.encodeDoubleElement(desc, 9, value.balance);
            }

            required = composite.x(desc);
            // The test is inverted because the default is true: isActive is written when it is
            // false or when required is true.
            if (required || !value.isActive) {
                composite.encodeBooleanElement(desc, 10, value.isActive);
            }

            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Supplier) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.jaldevex.core.model.Supplier",
                    INSTANCE,
                    11
            );
            // false marks id and name as required, matching the constructor's mask 3; the other
            // nine are flagged optional.
            desc.addElement("id", false);
            desc.addElement("name", false);
            desc.addElement("company", true);
            desc.addElement("phone", true);
            desc.addElement("email", true);
            desc.addElement("address", true);
            desc.addElement("openingBalance", true);
            desc.addElement("purchaseTotal", true);
            desc.addElement("paymentTotal", true);
            desc.addElement("balance", true);
            desc.addElement("isActive", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "Supplier(id=" + id + ", name=" + name + ", company=" + company
                + ", phone=" + phone + ", email=" + email + ", address=" + address
                + ", openingBalance=" + openingBalance + ", purchaseTotal=" + purchaseTotal
                + ", paymentTotal=" + paymentTotal + ", balance=" + balance
                + ", isActive=" + isActive + ")";
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31 in element order, not declaration order. Overflow
        // wraps silently, and Double.hashCode agrees with the Double.compare checks in equals.
        int result = Long.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + company.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + address.hashCode();
        result = 31 * result + Double.hashCode(openingBalance);
        result = 31 * result + Double.hashCode(purchaseTotal);
        result = 31 * result + Double.hashCode(paymentTotal);
        result = 31 * result + Double.hashCode(balance);
        result = 31 * result + Boolean.hashCode(isActive);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Supplier)) {
            return false;
        }

        Supplier o = (Supplier) other;
        if (id != o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(company, o.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, o.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, o.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, o.address)) {
            return false;
        }
        // Double.compare rather than ==, so NaN amounts count as equal and 0.0 differs from -0.0,
        // consistent with hashCode.
        if (Double.compare(openingBalance, o.openingBalance) != 0) {
            return false;
        }
        if (Double.compare(purchaseTotal, o.purchaseTotal) != 0) {
            return false;
        }
        if (Double.compare(paymentTotal, o.paymentTotal) != 0) {
            return false;
        }
        if (Double.compare(balance, o.balance) != 0) {
            return false;
        }
        return isActive == o.isActive;
    }

}
