/*
 * Carries the input for a challan tied to a sale: a sale id, a delivery date and address, and
 * optional deliveredBy and note strings. Its $serializer marks the first three elements as
 * required and the last two as optional. deserialize gathers the elements present into a five-bit
 * mask, and the mask constructor refuses to finish when any of the three required bits is clear,
 * while filling missing optional strings with "". serialize always writes the required elements
 * and omits optional ones equal to "". The five-argument constructor builds an instance directly,
 * with every value supplied.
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
import kotlinx.serialization.internal.LongSerializer;
import n5.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.ComposeUpdater;

public final class ChallanInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ChallanInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<ChallanInput> serializer() {
        return Companion.serializer();
    }
    public final String deliveredBy;
    public final String deliveryAddress;
    public final String deliveryDate;
    public final String note;
    public final long saleId;

    /**
     * saleId is compared as a primitive long first, then the four strings in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallanInput)) {
            return false;
        }
        ChallanInput challanInput = (ChallanInput) other;
        if (this.saleId != challanInput.saleId) {
            return false;
        }
        if (!Intrinsics.a(this.deliveryDate, challanInput.deliveryDate)) {
            return false;
        }
        if (!Intrinsics.a(this.deliveryAddress, challanInput.deliveryAddress)) {
            return false;
        }
        if (!Intrinsics.a(this.deliveredBy, challanInput.deliveredBy)) {
            return false;
        }
        return Intrinsics.a(this.note, challanInput.note);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(saleId) times 31, chains deliveryDate, deliveryAddress and
        // deliveredBy through combineHash at multiplier 31, then adds note's hash. These are the
        // same five fields equals compares.
        return this.note.hashCode() + Credentials.combineHash(Credentials.combineHash(Credentials.combineHash(Long.hashCode(this.saleId) * 31, 31, this.deliveryDate), 31, this.deliveryAddress), 31, this.deliveredBy);
    }

    @Override
    public final String toString() {
        return ComposeUpdater.appendAndBuild(new StringBuilder("ChallanInput(saleId=").append(this.saleId).append(", deliveryDate=").append(this.deliveryDate)
                .append(", deliveryAddress=").append(this.deliveryAddress).append(", deliveredBy=").append(this.deliveredBy).append(", note="), this.note, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // false marks saleId, deliveryDate and deliveryAddress as required. Their indexes 0 to
            // 2 become bits 1, 2 and 4, which the mask constructor checks together as seen & 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ChallanInput", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("saleId", false);
            pluginGeneratedSerialDescriptor.addElement("deliveryDate", false);
            pluginGeneratedSerialDescriptor.addElement("deliveryAddress", false);
            pluginGeneratedSerialDescriptor.addElement("deliveredBy", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChallanInput deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.a(serialDescriptor);
            // The starting value 0 never reaches an instance on its own: without bit 1 the mask
            // constructor stops before assigning saleId.
            long saleId = 0;
            String deliveryDate = null;
            String deliveryAddress = null;
            String deliveredBy = null;
            String note = null;
            boolean reading = true;
            int seen = 0;
            // Index 0 reads a long and indexes 1 to 4 read strings, each setting bit 1<<index. An
            // input holding saleId, deliveryDate and note gives seen = 1|2|16 = 19. Any other
            // index throws UnknownFieldException.
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    saleId = input.A(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    deliveryDate = input.n(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    deliveryAddress = input.n(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    deliveredBy = input.n(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    note = input.n(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.c(serialDescriptor);
            return new ChallanInput(seen, saleId, deliveryDate, deliveryAddress, deliveredBy, note);
        }

        public final void serialize(Encoder encoder, ChallanInput challanInput) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(challanInput, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.a(serialDescriptor);
            // The three required elements are written unconditionally, whatever their values, so
            // output from this method always carries the bits the mask constructor insists on.
            output.encodeLongElement(serialDescriptor, 0, challanInput.saleId);
            output.encodeStringElement(serialDescriptor, 1, challanInput.deliveryDate);
            output.encodeStringElement(serialDescriptor, 2, challanInput.deliveryAddress);
            // Optional strings follow the default rule: they are skipped when equal to "" and the
            // first check on output does not hold, and they decode back to "".
            if (output.x(serialDescriptor) || !Intrinsics.a(challanInput.deliveredBy, "")) {
                output.encodeStringElement(serialDescriptor, 3, challanInput.deliveredBy);
            }
            if (output.x(serialDescriptor) || !Intrinsics.a(challanInput.note, "")) {
                output.encodeStringElement(serialDescriptor, 4, challanInput.note);
            }
            output.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChallanInput) value);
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

    // Each bit of seen marks a field read from the input; the first three fields are required.
    public ChallanInput(int seen, long saleId, String deliveryDate, String deliveryAddress, String deliveredBy, String note) {
        // 7 covers the three required bits. With seen = 19, 19 & 7 = 3, which differs from 7
        // because deliveryAddress is missing, so execution goes to the M_2.e call and throw null,
        // and no field is assigned.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.saleId = saleId;
        this.deliveryDate = deliveryDate;
        this.deliveryAddress = deliveryAddress;
        if ((seen & 8) == 0) {
            this.deliveredBy = "";
        } else {
            this.deliveredBy = deliveredBy;
        }
        if ((seen & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Takes all five values as given, with no defaults, so callers must pass "" themselves for an
     * empty deliveredBy or note. Each reference argument goes through Intrinsics.e with its name
     * before the fields are set.
     */
    public ChallanInput(long saleId, String deliveryDate, String deliveryAddress, String deliveredBy, String note) {
        Intrinsics.e(deliveryDate, "deliveryDate");
        Intrinsics.e(deliveryAddress, "deliveryAddress");
        Intrinsics.e(deliveredBy, "deliveredBy");
        Intrinsics.e(note, "note");
        this.saleId = saleId;
        this.deliveryDate = deliveryDate;
        this.deliveryAddress = deliveryAddress;
        this.deliveredBy = deliveredBy;
        this.note = note;
    }
}
