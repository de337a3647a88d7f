/*
 * Represents one SMS delivery record: a numeric id plus event type, recipient, message, reference,
 * status, an attempt count, response, and createdAt and sentAt strings, all read and written
 * through kotlinx.serialization. Only id is required. Every other element defaults to an empty
 * string or, for attempts, zero, so partial records still decode. The nested $serializer decodes
 * elements into locals while tracking which indexes it saw, then the mask constructor enforces id
 * and fills defaults. serialize leaves out any optional element still at its default, which the
 * constructor restores on read, so encoding then decoding gives an equal record.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SmsDelivery {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SmsDelivery.serializer()`). */
    public static kotlinx.serialization.KSerializer<SmsDelivery> serializer() {
        return Companion.serializer();
    }
    /**
     * Element 0, and the only required element; decoding without it fails.
     */
    public final long id;
    public final String eventType;
    public final String recipient;
    public final String message;
    public final String reference;
    public final String status;
    /**
     * Element 6, the only int element. Zero is both its decode default and the value omitted on
     * write.
     */
    public final int attempts;
    public final String response;
    public final String createdAt;
    public final String sentAt;

    /**
     * Bit 1 << k in seen marks element k as read. Only bit 1 (id) is mandatory; every other field
     * takes its argument when its bit is set and its default otherwise. Example: seen = 65 keeps
     * id and attempts and sets the eight string fields to empty.
     */
    public SmsDelivery(int seen, long id, String eventType, String recipient, String message, String reference, String status, int attempts, String response, String createdAt, String sentAt) {
        // True only when bit 0 is clear, meaning id never appeared. The missing-field exception is
        // then raised, with the descriptor passed along for element names.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.eventType = "";
        } else {
            this.eventType = eventType;
        }
        if ((seen & 4) == 0) {
            this.recipient = "";
        } else {
            this.recipient = recipient;
        }
        if ((seen & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 16) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seen & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        if ((seen & 128) == 0) {
            this.response = "";
        } else {
            this.response = response;
        }
        if ((seen & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // Bit 512 is element 9, the last one; the ten elements use bits 0 through 9.
        if ((seen & 512) == 0) {
            this.sentAt = "";
        } else {
            this.sentAt = sentAt;
        }
    }

    /**
     * All ten fields take part: id and attempts compared as primitives, the eight strings through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsDelivery)) {
            return false;
        }
        SmsDelivery smsDelivery = (SmsDelivery) other;
        return this.id == smsDelivery.id && Intrinsics.areEqual(this.eventType, smsDelivery.eventType) && Intrinsics.areEqual(this.recipient, smsDelivery.recipient) && Intrinsics.areEqual(this.message, smsDelivery.message) && Intrinsics.areEqual(this.reference, smsDelivery.reference) && Intrinsics.areEqual(this.status, smsDelivery.status) && this.attempts == smsDelivery.attempts && Intrinsics.areEqual(this.response, smsDelivery.response) && Intrinsics.areEqual(this.createdAt, smsDelivery.createdAt) && Intrinsics.areEqual(this.sentAt, smsDelivery.sentAt);
    }

    /**
     * Folds the fields in declaration order. Long.hashCode(id) * 31 seeds the chain, eventType
     * through status go through HashCodes.combine, attempts through Outlines.hashInt, then
     * response and createdAt, with sentAt's hash added last. It uses the same ten fields as
     * equals.
     */
    @Override
    public final int hashCode() {
        return this.sentAt.hashCode() + HashCodes.combine(HashCodes.combine(Outlines.hashInt(this.attempts, HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(Long.hashCode(this.id) * 31, 31, this.eventType), 31, this.recipient), 31, this.message), 31, this.reference), 31, this.status), 31), 31, this.response), 31, this.createdAt);
    }

    /**
     * Prints every field by name in declaration order, finishing with sentAt and the closing
     * parenthesis through Outlines.appendAndBuild.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsDelivery(id=").append(this.id).append(", eventType=").append(this.eventType)
                .append(", recipient=").append(this.recipient).append(", message=").append(this.message).append(", reference=").append(this.reference)
                .append(", status=").append(this.status).append(", attempts=").append(this.attempts).append(", response=").append(this.response)
                .append(", createdAt=").append(this.createdAt).append(", sentAt=");
        return Outlines.appendAndBuild(sb, this.sentAt, ")");
    }

    /**
     * Single shared serializer; the constructor's missing-field check reaches its descriptor
     * through INSTANCE.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten elements, with only id marked non-optional, mirroring the mask check in the
            // constructor. The order here fixes each element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SmsDelivery", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("eventType", true);
            pluginGeneratedSerialDescriptor.addElement("recipient", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("attempts", true);
            pluginGeneratedSerialDescriptor.addElement("response", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("sentAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Index order must match the descriptor: Long for id at index 0, Int for attempts at index
         * 6, and String everywhere else.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, decoding each element with the call
         * that matches its type and setting bit 1 << index in i. The locals start at null or 0,
         * but those starting values never become field values, because the constructor checks the
         * bits, not the locals.
         */
        @Override
        public final SmsDelivery deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            int i = 0;
            String eventType = null;
            String recipient = null;
            String message = null;
            String reference = null;
            String status = null;
            boolean reading = true;
            long id = 0;
            int attempts = 0;
            String response = null;
            String createdAt = null;
            String sentAt = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        eventType = compositeDecoder.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        recipient = compositeDecoder.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        message = compositeDecoder.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        reference = compositeDecoder.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        status = compositeDecoder.decodeStringElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        attempts = compositeDecoder.decodeIntElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        response = compositeDecoder.decodeStringElement(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        createdAt = compositeDecoder.decodeStringElement(descriptor2, 8);
                        i |= 256;
                        break;
                    case 9:
                        sentAt = compositeDecoder.decodeStringElement(descriptor2, 9);
                        i |= 512;
                        break;
                    // Any index outside -1 to 9 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so it is already ended even if the
            // constructor throws because id was missing.
            compositeDecoder.endStructure(descriptor2);
            return new SmsDelivery(i, id, eventType, recipient, message, reference, status, attempts, response, createdAt, sentAt);
        }

        /**
         * id is always written. Each other element is written only when x(descriptor2) returns
         * true or it differs from its default. Example: a record with only id and a non-empty
         * status writes elements 0 and 5 and nothing else.
         */
        public final void serialize(Encoder encoder, SmsDelivery smsDelivery) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(smsDelivery, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeLongElement(descriptor2, 0, smsDelivery.id);
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(smsDelivery.eventType, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, smsDelivery.eventType);
            }
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(smsDelivery.recipient, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 2, smsDelivery.recipient);
            }
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(smsDelivery.message, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 3, smsDelivery.message);
            }
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(smsDelivery.reference, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 4, smsDelivery.reference);
            }
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(smsDelivery.status, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 5, smsDelivery.status);
            }
            // attempts is written only when it is nonzero or x(descriptor2) returns true; an
            // absent element decodes back to 0.
            if (compositeEncoder.x(descriptor2) || smsDelivery.attempts != 0) {
                compositeEncoder.h(6, smsDelivery.attempts, descriptor2);
            }
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(smsDelivery.response, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 7, smsDelivery.response);
            }
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(smsDelivery.createdAt, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 8, smsDelivery.createdAt);
            }
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(smsDelivery.sentAt, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 9, smsDelivery.sentAt);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Untyped bridge; a value that is not an SmsDelivery fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsDelivery) value);
        }

        /**
         * No type parameters, so the shared empty array is returned.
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
