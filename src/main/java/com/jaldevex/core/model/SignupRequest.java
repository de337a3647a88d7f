/*
 * Holds the nine string fields of a signup submission and converts them to and from a structured
 * format through kotlinx.serialization. Callers build an instance with the eight-argument
 * constructor, which always sets client to "android". The nested $serializer writes each field by
 * element index and reads them back into a bitmask-driven constructor. A field's element index k
 * and the bit 1 << k set when it is decoded must stay aligned across the descriptor, deserialize,
 * serialize and that constructor. Optional elements are left out on write while they hold their
 * default, and the mask constructor restores the same default on read, so a round trip gives an
 * equal object.
 */
package com.jaldevex.core.model;

import support.Outlines;

import annotations.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import n5.GeneratedSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SignupRequest {
    /**
     * Shared entry point; Companion.serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SignupRequest.serializer()`). */
    public static kotlinx.serialization.KSerializer<SignupRequest> serializer() {
        return Companion.serializer();
    }
    /**
     * Fields map to descriptor elements 0 through 8 in declaration order. businessName, address,
     * ownerName, phone and password are required when decoding; the other four fall back to
     * defaults.
     */
    public final String businessName;
    public final String address;
    public final String ownerName;
    public final String phone;
    /**
     * Element 4: becomes an empty string when absent on decode, and is skipped on encode while
     * empty.
     */
    public final String phoneTicket;
    public final String username;
    public final String password;
    /**
     * Element 7: the public constructor always stores "android" here, so only decoding can produce
     * another value.
     */
    public final String client;
    /**
     * Element 8: falls back to "mobile" only on decode, because the public constructor stores
     * whatever the caller passes.
     */
    public final String businessType;

    /**
     * Used by deserialize. seen has bit 1 << k set for every element k that was read. Required
     * elements are checked first, then each optional field takes either its decoded value or its
     * default, depending on its bit.
     */
    public SignupRequest(int seen, String businessName, String address, String ownerName, String phone, String phoneTicket, String username, String password, String client, String businessType) {
        // 79 is bits 0, 1, 2, 3 and 6, the five required elements. Example: if password was
        // absent, seen could be 15; 15 & 79 = 15, which differs from 79, so the missing-field
        // exception is raised with the descriptor.
        if (79 != (seen & 79)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 79, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.businessName = businessName;
        this.address = address;
        this.ownerName = ownerName;
        this.phone = phone;
        // Bit 16 is element 4. When it is clear the phoneTicket argument was never decoded, so the
        // empty default is stored instead.
        if ((seen & 16) == 0) {
            this.phoneTicket = "";
        } else {
            this.phoneTicket = phoneTicket;
        }
        if ((seen & 32) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        this.password = password;
        // Bit 128 is element 7. An absent client becomes "android", the same value serialize
        // leaves out.
        if ((seen & 128) == 0) {
            this.client = "android";
        } else {
            this.client = client;
        }
        // Bit 256 is element 8. An absent businessType becomes "mobile", matching the value
        // serialize skips.
        if ((seen & 256) == 0) {
            this.businessType = "mobile";
        } else {
            this.businessType = businessType;
        }
    }

    /**
     * Null-checks seven arguments and stores them. client is not a parameter and is fixed to
     * "android", so callers cannot choose it through this constructor.
     */
    public SignupRequest(String businessName, String address, String ownerName, String phone, String phoneTicket, String username, String password, String businessType) {
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(phoneTicket, "phoneTicket");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.businessName = businessName;
        this.address = address;
        this.ownerName = ownerName;
        this.phone = phone;
        this.phoneTicket = phoneTicket;
        this.username = username;
        this.password = password;
        this.client = "android";
        this.businessType = businessType;
    }

    /**
     * Compares all nine fields, the defaulted ones included, so two requests that differ only in
     * client or businessType are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupRequest)) {
            return false;
        }
        SignupRequest signupRequest = (SignupRequest) other;
        return Intrinsics.areEqual(this.businessName, signupRequest.businessName) && Intrinsics.areEqual(this.address, signupRequest.address) && Intrinsics.areEqual(this.ownerName, signupRequest.ownerName) && Intrinsics.areEqual(this.phone, signupRequest.phone) && Intrinsics.areEqual(this.phoneTicket, signupRequest.phoneTicket) && Intrinsics.areEqual(this.username, signupRequest.username) && Intrinsics.areEqual(this.password, signupRequest.password) && Intrinsics.areEqual(this.client, signupRequest.client) && Intrinsics.areEqual(this.businessType, signupRequest.businessType);
    }

    /**
     * Seeds with businessName.hashCode() * 31, then folds in address through client one at a time
     * through HashCodes.combine with 31, and adds businessType's hash last. It covers the same
     * nine fields as equals, so equal requests hash alike.
     */
    @Override
    public final int hashCode() {
        return this.businessType.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.businessName.hashCode() * 31, 31, this.address), 31, this.ownerName), 31, this.phone), 31, this.phoneTicket), 31, this.username), 31, this.password), 31, this.client);
    }

    /**
     * Lists every field by name in declaration order. Outlines.appendAndBuild appends businessType
     * and the closing parenthesis and returns the result.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignupRequest(businessName=").append(this.businessName).append(", address=").append(this.address)
                .append(", ownerName=").append(this.ownerName).append(", phone=").append(this.phone).append(", phoneTicket=").append(this.phoneTicket)
                .append(", username=").append(this.username).append(", password=").append(this.password).append(", client=").append(this.client)
                .append(", businessType=");
        return Outlines.appendAndBuild(sb, this.businessType, ")");
    }

    /**
     * Single shared serializer. The static block builds the descriptor once, and both the mask
     * constructor and Companion reach it through INSTANCE.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 9 is the element count. The addElement calls below must follow field order,
            // because each call's position is the element index used by deserialize, serialize and
            // the seen bits. The boolean marks an element optional, which matches the four fields
            // the mask constructor can default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SignupRequest", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("businessName", false);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("ownerName", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("phoneTicket", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            pluginGeneratedSerialDescriptor.addElement("client", true);
            pluginGeneratedSerialDescriptor.addElement("businessType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One String serializer per element, in index order; all nine elements are non-null
         * strings.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Reads elements in whatever order the decoder reports them, recording each one in bitmask
         * i, until decodeElementIndex returns -1. It then passes the raw values and the mask to
         * the mask constructor, which rejects missing required fields and fills defaults.
         */
        @Override
        public final SignupRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            String businessName = null;
            String address = null;
            String ownerName = null;
            String phone = null;
            String phoneTicket = null;
            String username = null;
            String password = null;
            String client = null;
            String businessType = null;
            // i collects 1 << index for each element read. If an element appears twice, the later
            // value overwrites its local.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        businessName = compositeDecoder.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        address = compositeDecoder.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        ownerName = compositeDecoder.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        phone = compositeDecoder.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        phoneTicket = compositeDecoder.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        username = compositeDecoder.decodeStringElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        password = compositeDecoder.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        client = compositeDecoder.decodeStringElement(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        businessType = compositeDecoder.decodeStringElement(descriptor2, 8);
                        i |= 256;
                        break;
                    // Any index outside -1 to 8 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so it is already ended even when the
            // constructor then throws for a missing field.
            compositeDecoder.endStructure(descriptor2);
            return new SignupRequest(i, businessName, address, ownerName, phone, phoneTicket, username, password, client, businessType);
        }

        /**
         * Always writes the five required elements. Each optional one is written only when
         * x(descriptor2) returns true or its value differs from the default the mask constructor
         * would restore. Example: a request built by the public constructor has client "android",
         * so element 7 is left out, and decoding sets it back to "android".
         */
        public final void serialize(Encoder encoder, SignupRequest signupRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(signupRequest, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeStringElement(descriptor2, 0, signupRequest.businessName);
            compositeEncoder.encodeStringElement(descriptor2, 1, signupRequest.address);
            compositeEncoder.encodeStringElement(descriptor2, 2, signupRequest.ownerName);
            compositeEncoder.encodeStringElement(descriptor2, 3, signupRequest.phone);
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(signupRequest.phoneTicket, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 4, signupRequest.phoneTicket);
            }
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(signupRequest.username, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 5, signupRequest.username);
            }
            compositeEncoder.encodeStringElement(descriptor2, 6, signupRequest.password);
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(signupRequest.client, "android")) {
                compositeEncoder.encodeStringElement(descriptor2, 7, signupRequest.client);
            }
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(signupRequest.businessType, "mobile")) {
                compositeEncoder.encodeStringElement(descriptor2, 8, signupRequest.businessType);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Untyped bridge to the typed overload; a value that is not a SignupRequest fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SignupRequest) value);
        }

        /**
         * The class has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
