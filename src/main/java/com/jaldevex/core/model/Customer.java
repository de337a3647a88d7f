/*
 * Carries fifteen values (id, name, phone, address, purchase, paid and balance amounts, last
 * purchase, an active flag, credit limit, promised payment date, collection note, oldest due days,
 * category and e-mail). It converts them to and from kotlinx.serialization formats through the
 * nested $serializer. Only id and name are required. The other thirteen elements have defaults: ""
 * for strings, 0.0 for amounts, 0 for oldestDueDays, true for isActive and "RETAIL" for category.
 * Encoding writes an optional element only when its value differs from that default or the x check
 * holds. Decoding records which elements arrived in a fifteen-bit mask, which the mask constructor
 * uses to fill defaults for the rest.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class Customer {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`Customer.serializer()`). */
    public static kotlinx.serialization.KSerializer<Customer> serializer() {
        return Companion.serializer();
    }
    public final String address;
    /**
     * Element 6, bit 64. It defaults to 0.0, yet -0.0 is still written on encode because
     * Double.compare(-0.0, 0.0) is -1.
     */
    public final double balance;
    /**
     * Element 13, bit 8192. It defaults to "RETAIL" rather than "", so encoding writes it only
     * when it holds another value or the x check holds.
     */
    public final String category;
    /** The e-mail address (element 14, "" when absent); the customer picker of ImportActionHandler kind 4 reads it. */
    public final String email;
    /**
     * Element 11, bit 2048; "" when absent.
     */
    public final String collectionNote;
    public final double creditLimit;
    /**
     * Element 8, bit 256. It defaults to true, so encoding writes it only when false or under the
     * x check.
     */
    public final boolean isActive;
    /**
     * Element 7, bit 128; kept as a plain String with "" for absent, and the shown code neither
     * parses nor checks its format.
     */
    public final String lastPurchaseAt;
    /**
     * Element 0; with name (element 1) one of the two elements the mask constructor requires.
     */
    public final long id;
    public final String name;
    public final String phone;

    /**
     * Element 5, bit 32; 0.0 when absent.
     */
    public final double paidTotal;
    /**
     * Element 10, bit 1024; a plain String that is "" when absent and is not parsed here.
     */
    public final String promisedPaymentDate;
    /**
     * Element 12, bit 4096, the only Int element; 0 when absent.
     */
    public final int oldestDueDays;
    /**
     * Element 4, bit 16; 0.0 when absent.
     */
    public final double purchaseTotal;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // 15 is the element count. The indices assigned here, id 0 through email 14, are what
            // childSerializers, serialize, deserialize and the bit mask all follow, so a new field
            // has to take the same index in each.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.Customer", INSTANCE, 15);
            // false marks id and name as required, matching the mask 3 tested in the constructor;
            // every later element passes true and may be absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("purchaseTotal", true);
            pluginGeneratedSerialDescriptor.addElement("paidTotal", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            pluginGeneratedSerialDescriptor.addElement("lastPurchaseAt", true);
            pluginGeneratedSerialDescriptor.addElement("isActive", true);
            pluginGeneratedSerialDescriptor.addElement("creditLimit", true);
            pluginGeneratedSerialDescriptor.addElement("promisedPaymentDate", true);
            pluginGeneratedSerialDescriptor.addElement("collectionNote", true);
            pluginGeneratedSerialDescriptor.addElement("oldestDueDays", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries line up with element indices: 0 Long, 1 to 3 String, 4 to 6 Double, 7
            // String, 8 Boolean, 9 Double, 10 and 11 String, 12 Int, 13 and 14 String.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, BooleanSerializer.INSTANCE, doubleSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional fields that still hold their defaults may be left out.
        public void serialize(Encoder encoder, Customer customer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(customer, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // id and name are written without a check because decoding cannot complete without
            // them.
            beginStructure.encodeLongElement(serialDescriptor, 0, customer.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, customer.name);
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(customer.phone, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, customer.phone);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(customer.address, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, customer.address);
            }
            // Amounts are compared with Double.compare, so 0.0 is skipped but -0.0 and NaN are
            // written. Example: a purchaseTotal of 250.0 is written, while 0.0 is not unless the x
            // check holds.
            if (beginStructure.x(serialDescriptor) || Double.compare(customer.purchaseTotal, 0.0) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 4, customer.purchaseTotal);
            }
            if (beginStructure.x(serialDescriptor) || Double.compare(customer.paidTotal, 0.0) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 5, customer.paidTotal);
            }
            if (beginStructure.x(serialDescriptor) || Double.compare(customer.balance, 0.0) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 6, customer.balance);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(customer.lastPurchaseAt, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 7, customer.lastPurchaseAt);
            }
            // The test is inverted against the true default: false is written, and true is skipped
            // unless the x check holds.
            if (beginStructure.x(serialDescriptor) || !customer.isActive) {
                beginStructure.encodeBooleanElement(serialDescriptor, 8, customer.isActive);
            }
            if (beginStructure.x(serialDescriptor) || Double.compare(customer.creditLimit, 0.0) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 9, customer.creditLimit);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(customer.promisedPaymentDate, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 10, customer.promisedPaymentDate);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(customer.collectionNote, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 11, customer.collectionNote);
            }
            // Written when the count is not 0 or the x check holds; here the index 12 is passed to
            // h first and the descriptor last.
            if (beginStructure.x(serialDescriptor) || customer.oldestDueDays != 0) {
                beginStructure.h(12, customer.oldestDueDays, serialDescriptor);
            }
            // Compared with "RETAIL", the category default, so a customer in that category encodes
            // without element 13 and decodes back to "RETAIL".
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(customer.category, "RETAIL")) {
                beginStructure.encodeStringElement(serialDescriptor, 13, customer.category);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(customer.email, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 14, customer.email);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Customer) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public Customer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The locals start at 0, false, null or 0.0 whether or not that matches the field
            // default. The constructor ignores any local whose bit is clear, so the false held in
            // isActive here never reaches an instance when element 8 is absent.
            int seenMask = 0;
            boolean isActive = false;
            int oldestDueDays = 0;
            long id = 0;
            String name = null;
            String phone = null;
            String address = null;
            String lastPurchaseAt = null;
            String promisedPaymentDate = null;
            String collectionNote = null;
            String category = null;
            String email = null;
            double purchaseTotal = 0.0;
            double paidTotal = 0.0;
            double balance = 0.0;
            double creditLimit = 0.0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the structure. A repeated element keeps its last value, and any index
                // above 14 throws UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index; for example, email at index 14 sets 16384
                        // and category at 13 sets 8192.
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        phone = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        address = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        purchaseTotal = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        paidTotal = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        balance = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        lastPurchaseAt = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        isActive = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        creditLimit = beginStructure.decodeDoubleElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        promisedPaymentDate = beginStructure.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        collectionNote = beginStructure.decodeStringElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        oldestDueDays = beginStructure.decodeIntElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        category = beginStructure.decodeStringElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        email = beginStructure.decodeStringElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Reached only after -1 is read; an UnknownFieldException leaves the loop before this
            // call.
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only id 3 and a name gives mask 3; every other field takes its
            // default, with isActive true and category "RETAIL".
            return new Customer(seenMask, id, name, phone, address, purchaseTotal, paidTotal, balance, lastPurchaseAt, isActive, creditLimit, promisedPaymentDate, collectionNote, oldestDueDays, category, email);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public Customer(int seenMask, long id, String name, String phone, String address, double purchaseTotal, double paidTotal, double balance, String lastPurchaseAt, boolean isActive, double creditLimit, String promisedPaymentDate, String collectionNote, int oldestDueDays, String category, String email) {
        // 3 covers the id and name bits. A mask of 2 (name without id) gives 2 & 3 = 2, so M_2.e
        // gets the mask, 3 and the descriptor, and the constructor ends with a throw rather than
        // returning.
        if (3 != (seenMask & 3)) {
            M_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional field takes the decoded value only when its bit is set, so a null local
        // for an absent string is replaced by its default.
        if ((seenMask & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenMask & 8) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seenMask & 16) == 0) {
            this.purchaseTotal = 0.0;
        } else {
            this.purchaseTotal = purchaseTotal;
        }
        if ((seenMask & 32) == 0) {
            this.paidTotal = 0.0;
        } else {
            this.paidTotal = paidTotal;
        }
        if ((seenMask & 64) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        if ((seenMask & 128) == 0) {
            this.lastPurchaseAt = "";
        } else {
            this.lastPurchaseAt = lastPurchaseAt;
        }
        // These defaults must match the comparisons in serialize (true for isActive, "RETAIL" for
        // category, 0.0 and 0 for numbers), or a value skipped on encode would come back different
        // on decode.
        this.isActive = (256 & seenMask) == 0 ? true : isActive;
        this.creditLimit = (512 & seenMask) == 0 ? 0.0 : creditLimit;
        if ((seenMask & 1024) == 0) {
            this.promisedPaymentDate = "";
        } else {
            this.promisedPaymentDate = promisedPaymentDate;
        }
        if ((seenMask & 2048) == 0) {
            this.collectionNote = "";
        } else {
            this.collectionNote = collectionNote;
        }
        this.oldestDueDays = (seenMask & 4096) == 0 ? 0 : oldestDueDays;
        this.category = (seenMask & 8192) == 0 ? "RETAIL" : category;
        this.email = (seenMask & 16384) == 0 ? "" : email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        // Fields are compared in descriptor order from id to category, returning false at the
        // first mismatch.
        Customer customer = (Customer) obj;
        if (this.id != customer.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, customer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, customer.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, customer.address)) {
            return false;
        }
        // Double.compare makes 0.0 and -0.0 unequal, while two NaN values compare as equal.
        if (Double.compare(this.purchaseTotal, customer.purchaseTotal) != 0) {
            return false;
        }
        if (Double.compare(this.paidTotal, customer.paidTotal) != 0) {
            return false;
        }
        if (Double.compare(this.balance, customer.balance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPurchaseAt, customer.lastPurchaseAt)) {
            return false;
        }
        if (this.isActive != customer.isActive) {
            return false;
        }
        if (Double.compare(this.creditLimit, customer.creditLimit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promisedPaymentDate, customer.promisedPaymentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionNote, customer.collectionNote)) {
            return false;
        }
        if (this.oldestDueDays != customer.oldestDueDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, customer.category)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same fields equals compares, id through category: it starts with
        // Long.hashCode(id) * 31, passes 31 at each step and adds category.hashCode() last.
        return this.category.hashCode() + f_2.d(this.oldestDueDays, g_2.d(g_2.d(f_2.b(this.creditLimit, f_2.f(g_2.d(f_2.b(this.balance, f_2.b(this.paidTotal, f_2.b(this.purchaseTotal, g_2.d(g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.name), 31, this.phone), 31, this.address), 31), 31), 31), 31, this.lastPurchaseAt), 31, this.isActive), 31), 31, this.promisedPaymentDate), 31, this.collectionNote), 31);
    }

    @Override
    public String toString() {
        // Labels follow descriptor order from id to category; category and the closing parenthesis
        // are passed to f_2.r with the builder.
        StringBuilder sb = new StringBuilder("Customer(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", purchaseTotal=");
        sb.append(this.purchaseTotal);
        sb.append(", paidTotal=");
        sb.append(this.paidTotal);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", lastPurchaseAt=");
        sb.append(this.lastPurchaseAt);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", creditLimit=");
        sb.append(this.creditLimit);
        sb.append(", promisedPaymentDate=");
        sb.append(this.promisedPaymentDate);
        sb.append(", collectionNote=");
        sb.append(this.collectionNote);
        sb.append(", oldestDueDays=");
        sb.append(this.oldestDueDays);
        sb.append(", category=");
        return f_2.r(sb, this.category, ")");
    }

}
