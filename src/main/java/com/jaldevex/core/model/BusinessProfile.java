/*
 * Holds a shop's business profile as eight immutable strings and converts it to and from
 * kotlinx.serialization formats. The nested $serializer describes the elements in a fixed order,
 * from index 0 (businessName) to index 7 (invoiceFooter). Its deserialize reads elements into
 * locals, records each one in a bitmask, and passes the mask to the seen-based constructor, which
 * fills absent fields with defaults. serialize writes a field only when it differs from that same
 * default or the first encoder check holds, so the defaults in serialize and in the mask
 * constructor must stay in step. Companion.serializer returns the single $serializer instance.
 */
package com.jaldevex.core.model;

import A4.c_2;

import P4.Intrinsics;

import hashing.Credentials;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import n5.GeneratedSerializer;
import n5.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.ComposeUpdater;

public final class BusinessProfile {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`BusinessProfile.serializer()`). */
    public static kotlinx.serialization.KSerializer<BusinessProfile> serializer() {
        return Companion.serializer();
    }
    public final String address;
    public final String businessName;
    public final String currency;
    public final String email;
    public final String invoiceFooter;
    public final String phone;
    public final String receiptSize;
    public final String taxId;

    /**
     * Builds a profile from a name alone. Every other field is empty and currency is "BDT", which
     * matches the defaults the mask constructor uses. Serializing such a profile therefore writes
     * only businessName, unless the first encoder check holds: new BusinessProfile("Shop") emits
     * just that one element.
     */
    public BusinessProfile(String businessName) {
        Intrinsics.e(businessName, "businessName");
        this.businessName = businessName;
        this.address = "";
        this.phone = "";
        this.email = "";
        this.taxId = "";
        this.currency = "BDT";
        this.receiptSize = "";
        this.invoiceFooter = "";
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch. A
     * field added to the class must also be added here, in hashCode and in toString, or
     * equal-looking profiles will compare differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessProfile)) {
            return false;
        }
        BusinessProfile businessProfile = (BusinessProfile) other;
        if (!Intrinsics.a(this.businessName, businessProfile.businessName)) {
            return false;
        }
        if (!Intrinsics.a(this.address, businessProfile.address)) {
            return false;
        }
        if (!Intrinsics.a(this.phone, businessProfile.phone)) {
            return false;
        }
        if (!Intrinsics.a(this.email, businessProfile.email)) {
            return false;
        }
        if (!Intrinsics.a(this.taxId, businessProfile.taxId)) {
            return false;
        }
        if (!Intrinsics.a(this.currency, businessProfile.currency)) {
            return false;
        }
        if (!Intrinsics.a(this.receiptSize, businessProfile.receiptSize)) {
            return false;
        }
        return Intrinsics.a(this.invoiceFooter, businessProfile.invoiceFooter);
    }

    @Override
    public final int hashCode() {
        // Starts from businessName's hash times 31, folds in address through receiptSize with
        // combineHash at multiplier 31 each, then adds invoiceFooter's hash with no further
        // multiply. It uses the same eight fields as equals, so equal profiles hash alike.
        return this.invoiceFooter.hashCode() + Credentials.combineHash(Credentials.combineHash(Credentials.combineHash(Credentials.combineHash(Credentials.combineHash(Credentials.combineHash(this.businessName.hashCode() * 31, 31, this.address), 31, this.phone), 31, this.email), 31, this.taxId), 31, this.currency), 31, this.receiptSize);
    }

    @Override
    public final String toString() {
        // Lists the fields as name=value pairs in the same order as equals, ending with
        // invoiceFooter and a closing parenthesis.
        return ComposeUpdater.appendAndBuild(new StringBuilder("BusinessProfile(businessName=").append(this.businessName).append(", address=").append(this.address)
                .append(", phone=").append(this.phone).append(", email=").append(this.email).append(", taxId=").append(this.taxId)
                .append(", currency=").append(this.currency).append(", receiptSize=").append(this.receiptSize).append(", invoiceFooter="), this.invoiceFooter, ")");
    }

    /**
     * Singleton serializer: INSTANCE is the only instance, and its descriptor is built once in the
     * static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element names and their order fix the wire indexes that the deserialize switch, the
            // seen bits and the encode calls all rely on. Every element is flagged true, so any of
            // the eight may be absent on input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.BusinessProfile", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("businessName", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("taxId", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("receiptSize", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceFooter", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BusinessProfile deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.a(serialDescriptor);
            String receiptSize = null;
            boolean reading = true;
            int seen = 0;
            String address = null;
            String businessName = null;
            String phone = null;
            String email = null;
            String taxId = null;
            String currency = null;
            String invoiceFooter = null;
            // Loops until the index read is -1. Each index from 0 to 7 stores its string and sets
            // bit 1<<index in seen; reading only email and currency gives seen = 8|32 = 40. Any
            // other index throws UnknownFieldException, so an unexpected key aborts decoding. A
            // repeated index overwrites the earlier value.
            while (reading) {
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        businessName = input.n(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        address = input.n(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        phone = input.n(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        email = input.n(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        taxId = input.n(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        currency = input.n(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        receiptSize = input.n(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        invoiceFooter = input.n(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.c(serialDescriptor);
            // Locals that were never read stay null, but their bits are clear, so the constructor
            // replaces them with defaults instead of storing the null.
            return new BusinessProfile(seen, businessName, address, phone, email, taxId, currency, receiptSize, invoiceFooter);
        }

        public final void serialize(Encoder encoder, BusinessProfile businessProfile) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(businessProfile, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.a(serialDescriptor);
            // Each field is written when the first check on output holds or when the value differs
            // from its default: "" for every field except currency, whose default is "BDT". With
            // currency "BDT" that element is skipped; with any other currency it is written.
            // Because these defaults match the mask constructor, an omitted field decodes back to
            // the same value.
            if (output.x(serialDescriptor) || !Intrinsics.a(businessProfile.businessName, "")) {
                output.encodeStringElement(serialDescriptor, 0, businessProfile.businessName);
            }
            if (output.x(serialDescriptor) || !Intrinsics.a(businessProfile.address, "")) {
                output.encodeStringElement(serialDescriptor, 1, businessProfile.address);
            }
            if (output.x(serialDescriptor) || !Intrinsics.a(businessProfile.phone, "")) {
                output.encodeStringElement(serialDescriptor, 2, businessProfile.phone);
            }
            if (output.x(serialDescriptor) || !Intrinsics.a(businessProfile.email, "")) {
                output.encodeStringElement(serialDescriptor, 3, businessProfile.email);
            }
            if (output.x(serialDescriptor) || !Intrinsics.a(businessProfile.taxId, "")) {
                output.encodeStringElement(serialDescriptor, 4, businessProfile.taxId);
            }
            if (output.x(serialDescriptor) || !Intrinsics.a(businessProfile.currency, "BDT")) {
                output.encodeStringElement(serialDescriptor, 5, businessProfile.currency);
            }
            if (output.x(serialDescriptor) || !Intrinsics.a(businessProfile.receiptSize, "")) {
                output.encodeStringElement(serialDescriptor, 6, businessProfile.receiptSize);
            }
            if (output.x(serialDescriptor) || !Intrinsics.a(businessProfile.invoiceFooter, "")) {
                output.encodeStringElement(serialDescriptor, 7, businessProfile.invoiceFooter);
            }
            output.c(serialDescriptor);
        }

        /**
         * Bridges the untyped interface call to the typed overload; a value of any other class
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BusinessProfile) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public BusinessProfile(int seen, String businessName, String address, String phone, String email, String taxId, String currency, String receiptSize, String invoiceFooter) {
        // A clear bit means the field was absent, so its default is used and the argument is
        // ignored. For example, seen = 40 keeps email and currency from the arguments and sets the
        // other six to "".
        if ((seen & 1) == 0) {
            this.businessName = "";
        } else {
            this.businessName = businessName;
        }
        if ((seen & 2) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.taxId = "";
        } else {
            this.taxId = taxId;
        }
        if ((seen & 32) == 0) {
            this.currency = "BDT";
        } else {
            this.currency = currency;
        }
        if ((seen & 64) == 0) {
            this.receiptSize = "";
        } else {
            this.receiptSize = receiptSize;
        }
        if ((seen & 128) == 0) {
            this.invoiceFooter = "";
        } else {
            this.invoiceFooter = invoiceFooter;
        }
    }
}
