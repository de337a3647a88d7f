/*
 * An immutable value of 21 settings (six booleans and fifteen strings) with value equality and a
 * kotlinx.serialization serializer nested inside it. The serializer's descriptor gives each
 * property a fixed index from 0 to 20. Deserialization reads the elements in any order and sets
 * bit i of a mask for each index i it sees. It then hands that mask to the second constructor,
 * which fills every unseen property with a default. Serialization walks the same indices and may
 * leave out a property that equals its default, so both sides must use the same defaults: "",
 * "GET", "text", "T" and false. copy$default uses the same bit positions to choose which values
 * carry over from an existing instance.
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
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class SmsGatewaySettings {
    /**
     * Shared singleton that gives static access to the serializer in the way Kotlin callers
     * expect.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SmsGatewaySettings.serializer()`). */
    public static kotlinx.serialization.KSerializer<SmsGatewaySettings> serializer() {
        return Companion.serializer();
    }
    /**
     * Every property is public and final and is set exactly once by one of the two constructors.
     * The order of these declarations does not follow the element index order that the
     * constructors, serializer, equals, hashCode and toString use.
     */
    public final String accessCode;
    public final String accessCodeParameter;
    public final String accountParameter;
    public final String accountValue;
    public final String apiKey;
    public final String apiKeyParameter;
    public final String contentId;
    public final boolean customerPaymentEnabled;
    public final boolean dueAlertEnabled;
    public final boolean enabled;
    public final String endpointUrl;
    public final String httpMethod;
    public final String messageParameter;
    public final boolean purchaseEnabled;
    public final String recipientParameter;
    public final boolean saleEnabled;
    public final String senderParameter;
    public final String senderId;
    public final String smsType;
    public final boolean supplierPaymentEnabled;
    public final String transactionType;

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance rather than building a new serializer on
         * each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores all 21 values exactly as given and applies no defaults. The argument order is the
     * element index order 0 to 20, the same order the serializer's descriptor uses.
     */
    public SmsGatewaySettings(boolean enabled, String endpointUrl, String httpMethod, String apiKey, String accountValue, String accountParameter, String accessCode, String accessCodeParameter, String senderId, String senderParameter, String smsType, String transactionType, String contentId, String recipientParameter, String messageParameter, String apiKeyParameter, boolean saleEnabled, boolean purchaseEnabled, boolean customerPaymentEnabled, boolean supplierPaymentEnabled, boolean dueAlertEnabled) {
        this.enabled = enabled;
        this.endpointUrl = endpointUrl;
        this.httpMethod = httpMethod;
        this.apiKey = apiKey;
        this.accountValue = accountValue;
        this.accountParameter = accountParameter;
        this.accessCode = accessCode;
        this.accessCodeParameter = accessCodeParameter;
        this.senderId = senderId;
        this.senderParameter = senderParameter;
        this.smsType = smsType;
        this.transactionType = transactionType;
        this.contentId = contentId;
        this.recipientParameter = recipientParameter;
        this.messageParameter = messageParameter;
        this.apiKeyParameter = apiKeyParameter;
        this.saleEnabled = saleEnabled;
        this.purchaseEnabled = purchaseEnabled;
        this.customerPaymentEnabled = customerPaymentEnabled;
        this.supplierPaymentEnabled = supplierPaymentEnabled;
        this.dueAlertEnabled = dueAlertEnabled;
    }

    /* Copies the settings; a set bit in mask keeps the existing value instead of the given one. */
    public static SmsGatewaySettings copy$default(SmsGatewaySettings smsGatewaySettings, boolean enabled, String smsType, boolean saleEnabled, boolean purchaseEnabled, boolean customerPaymentEnabled, boolean supplierPaymentEnabled, boolean dueAlertEnabled, int mask) {
        // Bit 0 matches index 0 (enabled). With mask 1, the existing enabled value is kept and the
        // enabled argument is ignored.
        boolean newEnabled = (mask & 1) != 0 ? smsGatewaySettings.enabled : enabled;
        // 1024 is 1 << 10, which is the index of smsType in the descriptor.
        String newSmsType = (mask & 1024) != 0 ? smsGatewaySettings.smsType : smsType;
        // Bits 16 to 20 (65536 to 1048576) match the five flags at indices 16 to 20. For example,
        // mask 65536 | 1024 = 66560 keeps the existing smsType and saleEnabled and takes the other
        // five passed values.
        boolean newSaleEnabled = (mask & 65536) != 0 ? smsGatewaySettings.saleEnabled : saleEnabled;
        boolean newPurchaseEnabled = (mask & 131072) != 0 ? smsGatewaySettings.purchaseEnabled : purchaseEnabled;
        boolean newCustomerPaymentEnabled = (mask & 262144) != 0 ? smsGatewaySettings.customerPaymentEnabled : customerPaymentEnabled;
        boolean newSupplierPaymentEnabled = (mask & 524288) != 0 ? smsGatewaySettings.supplierPaymentEnabled : supplierPaymentEnabled;
        boolean newDueAlertEnabled = (mask & 1048576) != 0 ? smsGatewaySettings.dueAlertEnabled : dueAlertEnabled;
        // Only these seven properties can change here; the other fourteen are always taken
        // unchanged from the source instance.
        return new SmsGatewaySettings(newEnabled, smsGatewaySettings.endpointUrl, smsGatewaySettings.httpMethod, smsGatewaySettings.apiKey, smsGatewaySettings.accountValue, smsGatewaySettings.accountParameter, smsGatewaySettings.accessCode, smsGatewaySettings.accessCodeParameter, smsGatewaySettings.senderId, smsGatewaySettings.senderParameter, newSmsType, smsGatewaySettings.transactionType, smsGatewaySettings.contentId, smsGatewaySettings.recipientParameter, smsGatewaySettings.messageParameter, smsGatewaySettings.apiKeyParameter, newSaleEnabled, newPurchaseEnabled, newCustomerPaymentEnabled, newSupplierPaymentEnabled, newDueAlertEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true at once, without comparing the 21 properties.
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so a null argument returns false here.
        if (!(obj instanceof SmsGatewaySettings)) {
            return false;
        }
        SmsGatewaySettings smsGatewaySettings = (SmsGatewaySettings) obj;
        // Booleans are compared with ==. Strings are compared with Intrinsics.areEqual, which is
        // null-safe and treats two nulls as equal. All 21 properties must match, so a single
        // differing flag makes the objects unequal.
        return this.enabled == smsGatewaySettings.enabled && Intrinsics.areEqual(this.endpointUrl, smsGatewaySettings.endpointUrl) && Intrinsics.areEqual(this.httpMethod, smsGatewaySettings.httpMethod) && Intrinsics.areEqual(this.apiKey, smsGatewaySettings.apiKey) && Intrinsics.areEqual(this.accountValue, smsGatewaySettings.accountValue) && Intrinsics.areEqual(this.accountParameter, smsGatewaySettings.accountParameter) && Intrinsics.areEqual(this.accessCode, smsGatewaySettings.accessCode) && Intrinsics.areEqual(this.accessCodeParameter, smsGatewaySettings.accessCodeParameter) && Intrinsics.areEqual(this.senderId, smsGatewaySettings.senderId) && Intrinsics.areEqual(this.senderParameter, smsGatewaySettings.senderParameter) && Intrinsics.areEqual(this.smsType, smsGatewaySettings.smsType) && Intrinsics.areEqual(this.transactionType, smsGatewaySettings.transactionType) && Intrinsics.areEqual(this.contentId, smsGatewaySettings.contentId) && Intrinsics.areEqual(this.recipientParameter, smsGatewaySettings.recipientParameter) && Intrinsics.areEqual(this.messageParameter, smsGatewaySettings.messageParameter) && Intrinsics.areEqual(this.apiKeyParameter, smsGatewaySettings.apiKeyParameter) && this.saleEnabled == smsGatewaySettings.saleEnabled && this.purchaseEnabled == smsGatewaySettings.purchaseEnabled && this.customerPaymentEnabled == smsGatewaySettings.customerPaymentEnabled && this.supplierPaymentEnabled == smsGatewaySettings.supplierPaymentEnabled && this.dueAlertEnabled == smsGatewaySettings.dueAlertEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of enabled, then for each next property in index order multiplies
        // by 31 and adds that property's hash. int overflow wraps silently. Boolean.hashCode gives
        // 1231 for true and 1237 for false, so enabled false with endpointUrl "" gives 1237 * 31 +
        // 0 = 38347 after the first step.
        return (((((((((((((((((((((((((((((((((((((((Boolean.hashCode(this.enabled) * 31) + this.endpointUrl.hashCode()) * 31) + this.httpMethod.hashCode()) * 31) + this.apiKey.hashCode()) * 31) + this.accountValue.hashCode()) * 31) + this.accountParameter.hashCode()) * 31) + this.accessCode.hashCode()) * 31) + this.accessCodeParameter.hashCode()) * 31) + this.senderId.hashCode()) * 31) + this.senderParameter.hashCode()) * 31) + this.smsType.hashCode()) * 31) + this.transactionType.hashCode()) * 31) + this.contentId.hashCode()) * 31) + this.recipientParameter.hashCode()) * 31) + this.messageParameter.hashCode()) * 31) + this.apiKeyParameter.hashCode()) * 31) + Boolean.hashCode(this.saleEnabled)) * 31) + Boolean.hashCode(this.purchaseEnabled)) * 31) + Boolean.hashCode(this.customerPaymentEnabled)) * 31) + Boolean.hashCode(this.supplierPaymentEnabled)) * 31) + Boolean.hashCode(this.dueAlertEnabled);
    }

    @Override
    public final String toString() {
        // Lists all 21 properties as name=value in element index order, which keeps the output
        // aligned with the serialized element names.
        return "SmsGatewaySettings(enabled=" + this.enabled + ", endpointUrl=" + this.endpointUrl + ", httpMethod=" + this.httpMethod + ", apiKey=" + this.apiKey + ", accountValue=" + this.accountValue + ", accountParameter=" + this.accountParameter + ", accessCode=" + this.accessCode + ", accessCodeParameter=" + this.accessCodeParameter + ", senderId=" + this.senderId + ", senderParameter=" + this.senderParameter + ", smsType=" + this.smsType + ", transactionType=" + this.transactionType + ", contentId=" + this.contentId + ", recipientParameter=" + this.recipientParameter + ", messageParameter=" + this.messageParameter + ", apiKeyParameter=" + this.apiKeyParameter + ", saleEnabled=" + this.saleEnabled + ", purchaseEnabled=" + this.purchaseEnabled + ", customerPaymentEnabled=" + this.customerPaymentEnabled + ", supplierPaymentEnabled=" + this.supplierPaymentEnabled + ", dueAlertEnabled=" + this.dueAlertEnabled + ")";
    }

    /* Used by the serializer; each bit of seenMask tells whether the matching property was read, else its default is used. */
    public SmsGatewaySettings(int seenMask, boolean enabled, String endpointUrl, String httpMethod, String apiKey, String accountValue, String accountParameter, String accessCode, String accessCodeParameter, String senderId, String senderParameter, String smsType, String transactionType, String contentId, String recipientParameter, String messageParameter, String apiKeyParameter, boolean saleEnabled, boolean purchaseEnabled, boolean customerPaymentEnabled, boolean supplierPaymentEnabled, boolean dueAlertEnabled) {
        // Bit i of seenMask stands for element index i. For example, input that has only enabled
        // and endpointUrl gives mask 3 (bits 0 and 1). Then httpMethod becomes "GET", smsType
        // becomes "text", transactionType becomes "T", and the rest become "" or false. Any null
        // placeholder from the decoder is replaced by its default.
        if ((seenMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 2) == 0) {
            this.endpointUrl = "";
        } else {
            this.endpointUrl = endpointUrl;
        }
        if ((seenMask & 4) == 0) {
            // This default must stay equal to the "GET" that serialize compares against. Otherwise
            // an omitted httpMethod would read back as a different value.
            this.httpMethod = "GET";
        } else {
            this.httpMethod = httpMethod;
        }
        if ((seenMask & 8) == 0) {
            this.apiKey = "";
        } else {
            this.apiKey = apiKey;
        }
        if ((seenMask & 16) == 0) {
            this.accountValue = "";
        } else {
            this.accountValue = accountValue;
        }
        if ((seenMask & 32) == 0) {
            this.accountParameter = "";
        } else {
            this.accountParameter = accountParameter;
        }
        if ((seenMask & 64) == 0) {
            this.accessCode = "";
        } else {
            this.accessCode = accessCode;
        }
        if ((seenMask & 128) == 0) {
            this.accessCodeParameter = "";
        } else {
            this.accessCodeParameter = accessCodeParameter;
        }
        if ((seenMask & 256) == 0) {
            this.senderId = "";
        } else {
            this.senderId = senderId;
        }
        if ((seenMask & 512) == 0) {
            this.senderParameter = "";
        } else {
            this.senderParameter = senderParameter;
        }
        if ((seenMask & 1024) == 0) {
            // The "text" default must match the comparison in serialize for the same reason; index
            // 10 maps to bit 1024.
            this.smsType = "text";
        } else {
            this.smsType = smsType;
        }
        if ((seenMask & 2048) == 0) {
            // The "T" default pairs with the comparison in serialize for index 11 (bit 2048).
            this.transactionType = "T";
        } else {
            this.transactionType = transactionType;
        }
        if ((seenMask & 4096) == 0) {
            this.contentId = "";
        } else {
            this.contentId = contentId;
        }
        if ((seenMask & 8192) == 0) {
            this.recipientParameter = "";
        } else {
            this.recipientParameter = recipientParameter;
        }
        if ((seenMask & 16384) == 0) {
            this.messageParameter = "";
        } else {
            this.messageParameter = messageParameter;
        }
        if ((seenMask & 32768) == 0) {
            this.apiKeyParameter = "";
        } else {
            this.apiKeyParameter = apiKeyParameter;
        }
        if ((seenMask & 65536) == 0) {
            this.saleEnabled = false;
        } else {
            this.saleEnabled = saleEnabled;
        }
        // The operands are written in the other order, but this is the same test: bit 17 means
        // purchaseEnabled was read.
        if ((131072 & seenMask) == 0) {
            this.purchaseEnabled = false;
        } else {
            this.purchaseEnabled = purchaseEnabled;
        }
        if ((262144 & seenMask) == 0) {
            this.customerPaymentEnabled = false;
        } else {
            this.customerPaymentEnabled = customerPaymentEnabled;
        }
        if ((524288 & seenMask) == 0) {
            this.supplierPaymentEnabled = false;
        } else {
            this.supplierPaymentEnabled = supplierPaymentEnabled;
        }
        if ((seenMask & 1048576) == 0) {
            this.dueAlertEnabled = false;
        } else {
            this.dueAlertEnabled = dueAlertEnabled;
        }
    }

    /**
     * Stateless serializer used through INSTANCE. Its descriptor is built once in the static
     * initializer and shared by every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 21 must equal the number of addElement calls below. The first argument is
            // the serial name recorded for this class.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SmsGatewaySettings", INSTANCE, 21);
            // The order of the addElement calls fixes indices 0 to 20, which the decoder switch,
            // the mask bits and childSerializers all rely on. Passing true marks each element
            // optional, so input may leave any of them out.
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("endpointUrl", true);
            pluginGeneratedSerialDescriptor.addElement("httpMethod", true);
            pluginGeneratedSerialDescriptor.addElement("apiKey", true);
            pluginGeneratedSerialDescriptor.addElement("accountValue", true);
            pluginGeneratedSerialDescriptor.addElement("accountParameter", true);
            pluginGeneratedSerialDescriptor.addElement("accessCode", true);
            pluginGeneratedSerialDescriptor.addElement("accessCodeParameter", true);
            pluginGeneratedSerialDescriptor.addElement("senderId", true);
            pluginGeneratedSerialDescriptor.addElement("senderParameter", true);
            pluginGeneratedSerialDescriptor.addElement("smsType", true);
            pluginGeneratedSerialDescriptor.addElement("transactionType", true);
            pluginGeneratedSerialDescriptor.addElement("contentId", true);
            pluginGeneratedSerialDescriptor.addElement("recipientParameter", true);
            pluginGeneratedSerialDescriptor.addElement("messageParameter", true);
            pluginGeneratedSerialDescriptor.addElement("apiKeyParameter", true);
            pluginGeneratedSerialDescriptor.addElement("saleEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("purchaseEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("customerPaymentEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("supplierPaymentEnabled", true);
            pluginGeneratedSerialDescriptor.addElement("dueAlertEnabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The private constructor keeps INSTANCE as the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SmsGatewaySettings deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object. It must be paired with endStructure after the read
            // loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Starts empty; each element read sets its bit, and the constructor uses the mask to
            // tell read values from placeholders.
            int seenMask = 0;
            // These false and null values are only placeholders. The constructor ignores any of
            // them whose bit is still clear and uses the default instead.
            boolean enabled = false;
            boolean saleEnabled = false;
            boolean purchaseEnabled = false;
            boolean customerPaymentEnabled = false;
            boolean supplierPaymentEnabled = false;
            boolean dueAlertEnabled = false;
            String endpointUrl = null;
            String httpMethod = null;
            String apiKey = null;
            String accountValue = null;
            String accountParameter = null;
            String accessCode = null;
            String accessCodeParameter = null;
            String senderId = null;
            String senderParameter = null;
            String smsType = null;
            String transactionType = null;
            String contentId = null;
            String recipientParameter = null;
            String messageParameter = null;
            String apiKeyParameter = null;
            boolean reading = true;
            // Reads element indices until -1, the value kotlinx.serialization uses to signal that
            // no elements remain. Elements may arrive in any order. If one repeats, the later
            // value overwrites the earlier one and its bit simply stays set.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case decodes its element with the matching type and then sets bit 1
                        // << index. Here index 0 sets bit 1.
                        enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        endpointUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        httpMethod = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        apiKey = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        accountValue = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        accountParameter = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        accessCode = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        accessCodeParameter = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        senderId = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        senderParameter = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        smsType = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        transactionType = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        contentId = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        recipientParameter = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        messageParameter = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        apiKeyParameter = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        saleEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                        seenMask |= 65536;
                        break;
                    case 17:
                        purchaseEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                        seenMask |= 131072;
                        break;
                    case 18:
                        customerPaymentEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                        seenMask |= 262144;
                        break;
                    case 19:
                        supplierPaymentEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                        seenMask |= 524288;
                        break;
                    case 20:
                        dueAlertEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                        seenMask |= 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20 ends decoding with an UnknownFieldException
                        // that carries the index.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes in first, so the constructor can apply defaults to every property the
            // input did not contain.
            return new SmsGatewaySettings(seenMask, enabled, endpointUrl, httpMethod, apiKey, accountValue, accountParameter, accessCode, accessCodeParameter, senderId, senderParameter, smsType, transactionType, contentId, recipientParameter, messageParameter, apiKeyParameter, saleEnabled, purchaseEnabled, customerPaymentEnabled, supplierPaymentEnabled, dueAlertEnabled);
        }

        /* Properties still holding their default value are skipped unless the format asks for defaults. */
        public final void serialize(Encoder encoder, SmsGatewaySettings smsGatewaySettings) {
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the object. Elements are then written by the indices the descriptor fixed.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A flag is written when compositeEncoder.x returns true or the flag is true. With
            // enabled false and x false, the element is left out and reads back as the default
            // false.
            if (compositeEncoder.x(serialDescriptor) || smsGatewaySettings.enabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, smsGatewaySettings.enabled);
            }
            // Strings whose default is "" are written only when x returns true or the value is
            // non-empty. Intrinsics.areEqual keeps the comparison null-safe.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.endpointUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, smsGatewaySettings.endpointUrl);
            }
            // Example: "POST" is always written; "GET" is written only when x returns true.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.httpMethod, "GET")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, smsGatewaySettings.httpMethod);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.apiKey, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, smsGatewaySettings.apiKey);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.accountValue, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, smsGatewaySettings.accountValue);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.accountParameter, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, smsGatewaySettings.accountParameter);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.accessCode, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, smsGatewaySettings.accessCode);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.accessCodeParameter, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, smsGatewaySettings.accessCodeParameter);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.senderId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, smsGatewaySettings.senderId);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.senderParameter, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, smsGatewaySettings.senderParameter);
            }
            // Compared against the same "text" default the seen-mask constructor applies, so a
            // skipped smsType round-trips unchanged.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.smsType, "text")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, smsGatewaySettings.smsType);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.transactionType, "T")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, smsGatewaySettings.transactionType);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.contentId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, smsGatewaySettings.contentId);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.recipientParameter, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 13, smsGatewaySettings.recipientParameter);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.messageParameter, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 14, smsGatewaySettings.messageParameter);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(smsGatewaySettings.apiKeyParameter, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 15, smsGatewaySettings.apiKeyParameter);
            }
            // The five flags at indices 16 to 20 follow the same rule as enabled: each is written
            // when x returns true or the flag is true.
            if (compositeEncoder.x(serialDescriptor) || smsGatewaySettings.saleEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 16, smsGatewaySettings.saleEnabled);
            }
            if (compositeEncoder.x(serialDescriptor) || smsGatewaySettings.purchaseEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 17, smsGatewaySettings.purchaseEnabled);
            }
            if (compositeEncoder.x(serialDescriptor) || smsGatewaySettings.customerPaymentEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 18, smsGatewaySettings.customerPaymentEnabled);
            }
            if (compositeEncoder.x(serialDescriptor) || smsGatewaySettings.supplierPaymentEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 19, smsGatewaySettings.supplierPaymentEnabled);
            }
            if (compositeEncoder.x(serialDescriptor) || smsGatewaySettings.dueAlertEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 20, smsGatewaySettings.dueAlertEnabled);
            }
            // Closes the structure. It must come after the last element is written.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the generic interface. It casts and delegates, so a value of any other
            // type causes a ClassCastException.
            serialize(encoder, (SmsGatewaySettings) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each array position is an element index. Positions 0 and 16 to 20 hold the Boolean
            // serializer, and positions 1 to 15 hold the String serializer, matching the decode
            // and encode calls for each index.
            KSerializer[] serializers = new KSerializer[21];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = stringSerializer;
            serializers[16] = booleanSerializer;
            serializers[17] = booleanSerializer;
            serializers[18] = booleanSerializer;
            serializers[19] = booleanSerializer;
            serializers[20] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single descriptor built in the static initializer.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
