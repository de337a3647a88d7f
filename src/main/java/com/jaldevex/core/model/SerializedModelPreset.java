/*
 * Stores a device model preset as an immutable value with a nested kotlinx.serialization
 * serializer: category, brand, model, hardware and network attributes, activation status, last
 * cost, last sale price and a received-at string. Every one of the 13 elements is optional.
 * deserialize marks each element it reads with bit 1 << index in seenMask, and the constructor
 * keeps decoded values for set bits and uses "" for strings or 0.0 for the two prices otherwise.
 * serialize writes an element only when it differs from that same default or the encoder asks for
 * defaults, so an all-default preset can encode with no elements and still decode to an equal
 * object. The index order set in the descriptor's static initialiser is the contract shared by
 * deserialize, serialize, childSerializers and the constructor's bit tests.
 */
package com.jaldevex.core.model;

import common.DataHelpers;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import util.DataUtils;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

/**
 * equals and hashCode cover all 13 fields, every field is final, and the mask constructor is the
 * only way to build one, so a preset is fixed once created.
 */
public final class SerializedModelPreset {

        // Used by the generated serializer; fields whose bit is missing from seenMask fall back to defaults.
        public SerializedModelPreset(int seenMask, String category, String brand, String model, String ram, String storage, String color, String region, String processor, String network, String activationStatus, double lastCost, double lastSalePrice, String receivedAt) {
                // Unlike SaleReturnItem and SaleReturnItemInput, no element is required here, so a
                // mask of 0 is accepted and yields a preset of empty strings and zero prices.
                if ((seenMask & 1) == 0) {
                        this.category = "";
                } else {
                        this.category = category;
                }
                // brand is index 1 and bit 2; each later field's bit doubles, always equal to 1 <<
                // its index.
                if ((seenMask & 2) == 0) {
                        this.brand = "";
                } else {
                        this.brand = brand;
                }
                if ((seenMask & 4) == 0) {
                        this.model = "";
                } else {
                        this.model = model;
                }
                // For input carrying only ram and color, the mask is 8 | 32 = 40; ram and color
                // keep their decoded strings and the other eleven fields take defaults.
                if ((seenMask & 8) == 0) {
                        this.ram = "";
                } else {
                        this.ram = ram;
                }
                if ((seenMask & 16) == 0) {
                        this.storage = "";
                } else {
                        this.storage = storage;
                }
                if ((seenMask & 32) == 0) {
                        this.color = "";
                } else {
                        this.color = color;
                }
                if ((seenMask & 64) == 0) {
                        this.region = "";
                } else {
                        this.region = region;
                }
                // The bit tested for each field must match the seenMask |= value set for it in
                // deserialize, or a field that was present would be replaced by its default.
                if ((seenMask & 128) == 0) {
                        this.processor = "";
                } else {
                        this.processor = processor;
                }
                if ((seenMask & 256) == 0) {
                        this.network = "";
                } else {
                        this.network = network;
                }
                if ((seenMask & 512) == 0) {
                        this.activationStatus = "";
                } else {
                        this.activationStatus = activationStatus;
                }
                // The two prices default to 0.0, so once decoded, an absent price cannot be told
                // apart from one that was sent as 0.0.
                if ((seenMask & 1024) == 0) {
                        this.lastCost = 0.0;
                } else {
                        this.lastCost = lastCost;
                }
                if ((seenMask & 2048) == 0) {
                        this.lastSalePrice = 0.0;
                } else {
                        this.lastSalePrice = lastSalePrice;
                }
                // receivedAt is kept as a plain string and is not parsed; a missing one becomes
                // "".
                if ((seenMask & 4096) == 0) {
                        this.receivedAt = "";
                } else {
                        this.receivedAt = receivedAt;
                }
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                if (!(other instanceof SerializedModelPreset)) {
                        return false;
                }
                SerializedModelPreset serializedModelPreset = (SerializedModelPreset) other;
                // Fields are compared in element order and the first mismatch returns false;
                // Intrinsics.areEqual compares strings by content and treats null as equal only to
                // null.
                if (!Intrinsics.areEqual(this.category, serializedModelPreset.category)) {
                        return false;
                }
                if (!Intrinsics.areEqual(this.brand, serializedModelPreset.brand)) {
                        return false;
                }
                if (!Intrinsics.areEqual(this.model, serializedModelPreset.model)) {
                        return false;
                }
                if (!Intrinsics.areEqual(this.ram, serializedModelPreset.ram)) {
                        return false;
                }
                if (!Intrinsics.areEqual(this.storage, serializedModelPreset.storage)) {
                        return false;
                }
                if (!Intrinsics.areEqual(this.color, serializedModelPreset.color)) {
                        return false;
                }
                if (!Intrinsics.areEqual(this.region, serializedModelPreset.region)) {
                        return false;
                }
                if (!Intrinsics.areEqual(this.processor, serializedModelPreset.processor)) {
                        return false;
                }
                if (!Intrinsics.areEqual(this.network, serializedModelPreset.network)) {
                        return false;
                }
                if (!Intrinsics.areEqual(this.activationStatus, serializedModelPreset.activationStatus)) {
                        return false;
                }
                // Double.compare treats two NaN prices as equal and treats 0.0 and -0.0 as
                // different.
                if (Double.compare(this.lastCost, serializedModelPreset.lastCost) != 0) {
                        return false;
                }
                if (Double.compare(this.lastSalePrice, serializedModelPreset.lastSalePrice) != 0) {
                        return false;
                }
                return Intrinsics.areEqual(this.receivedAt, serializedModelPreset.receivedAt);
        }

        @Override
        public final int hashCode() {
                // Starts from category's hash times 31, folds the other strings and then lastCost
                // and lastSalePrice through helpers given 31, and finally adds receivedAt's hash;
                // a missing element never leaves a null here, since the constructor substitutes
                // "".
                return this.receivedAt.hashCode() + DataHelpers.combineDoubleHash(this.lastSalePrice, DataHelpers.combineDoubleHash(this.lastCost, DataUtils.combineStringHash(DataUtils.combineStringHash(DataUtils.combineStringHash(DataUtils.combineStringHash(DataUtils.combineStringHash(DataUtils.combineStringHash(DataUtils.combineStringHash(DataUtils.combineStringHash(DataUtils.combineStringHash(this.category.hashCode() * 31, 31, this.brand), 31, this.model), 31, this.ram), 31, this.storage), 31, this.color), 31, this.region), 31, this.processor), 31, this.network), 31, this.activationStatus), 31), 31);
        }

        @Override
        public final String toString() {
                // Lists all 13 fields by name in element order; DataHelpers.appendAndBuild appends
                // receivedAt and the closing text.
                StringBuilder sb = new StringBuilder("SerializedModelPreset(category=");
                sb.append(this.category);
                sb.append(", brand=");
                sb.append(this.brand);
                sb.append(", model=");
                sb.append(this.model);
                sb.append(", ram=");
                sb.append(this.ram);
                sb.append(", storage=");
                sb.append(this.storage);
                sb.append(", color=");
                sb.append(this.color);
                sb.append(", region=");
                sb.append(this.region);
                sb.append(", processor=");
                sb.append(this.processor);
                sb.append(", network=");
                sb.append(this.network);
                sb.append(", activationStatus=");
                sb.append(this.activationStatus);
                sb.append(", lastCost=");
                sb.append(this.lastCost);
                sb.append(", lastSalePrice=");
                sb.append(this.lastSalePrice);
                sb.append(", receivedAt=");
                return DataHelpers.appendAndBuild(sb, this.receivedAt, ")");
        }

        /**
         * brand is declared before category, but encoding, equality and hashing all follow the
         * descriptor order, which puts category at index 0.
         */
        public final String brand;

        public final String category;

        public final String model;

        public final String ram;

        public final String storage;

        public final String color;

        public final String region;

        public final String processor;

        public final String network;

        public final String activationStatus;
        /**
         * Index 10, bit 1024; lastSalePrice is index 11, bit 2048; both are stored and encoded as
         * doubles with no rounding applied.
         */
        public final double lastCost;
        public final double lastSalePrice;

        public final String receivedAt;

        public static final Companion Companion = new Companion();
        /** The serializer, under the name Kotlin callers use (`SerializedModelPreset.serializer()`). */
        public static kotlinx.serialization.KSerializer<SerializedModelPreset> serializer() {
            return Companion.serializer();
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {

                public static final $serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                static {
                        $serializer serializer = new $serializer();
                        INSTANCE = serializer;
                        // INSTANCE is set first because the descriptor is created with a reference
                        // to this serializer; 13 is the element count and must equal the number of
                        // addElement calls below.
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SerializedModelPreset", serializer, 13);
                        // Every element passes true, marking it optional, which agrees with the
                        // constructor supplying a default for each one.
                        pluginGeneratedSerialDescriptor.addElement("category", true);
                        pluginGeneratedSerialDescriptor.addElement("brand", true);
                        pluginGeneratedSerialDescriptor.addElement("model", true);
                        pluginGeneratedSerialDescriptor.addElement("ram", true);
                        pluginGeneratedSerialDescriptor.addElement("storage", true);
                        pluginGeneratedSerialDescriptor.addElement("color", true);
                        pluginGeneratedSerialDescriptor.addElement("region", true);
                        pluginGeneratedSerialDescriptor.addElement("processor", true);
                        pluginGeneratedSerialDescriptor.addElement("network", true);
                        pluginGeneratedSerialDescriptor.addElement("activationStatus", true);
                        pluginGeneratedSerialDescriptor.addElement("lastCost", true);
                        pluginGeneratedSerialDescriptor.addElement("lastSalePrice", true);
                        pluginGeneratedSerialDescriptor.addElement("receivedAt", true);
                        descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {}

                @Override
                public final KSerializer[] childSerializers() {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                        // Eleven string serializers and two double ones; positions 10 and 11 are
                        // the doubles, matching lastCost and lastSalePrice.
                        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer};
                }

                @Override
                public final SerializedModelPreset deserialize(Decoder decoder) {
                        Intrinsics.checkNotNullParameter(decoder, "decoder");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                        // Locals start as null or 0.0; a null string left here never reaches a
                        // field, because its bit stays clear and the constructor replaces it with
                        // "".
                        int seenMask = 0;
                        String category = null;
                        double lastSalePrice = 0.0d;
                        String color = null;
                        String storage = null;
                        String processor = null;
                        String network = null;
                        String region = null;
                        String brand = null;
                        String model = null;
                        String ram = null;
                        String activationStatus = null;
                        String receivedAt = null;
                        double lastCost = 0.0d;
                        boolean reading = true;
                        while (reading) {
                                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                                // Each case stores the value and sets that index's bit; elements
                                // may arrive in any order, and a repeated element overwrites the
                                // earlier value.
                                switch (index) {
                                        case -1:
                                                reading = false;
                                                break;
                                        case 0:
                                                category = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                                                seenMask |= 1;
                                                break;
                                        case 1:
                                                brand = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                                                seenMask |= 2;
                                                break;
                                        case 2:
                                                model = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                                seenMask |= 4;
                                                break;
                                        case 3:
                                                ram = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                                seenMask |= 8;
                                                break;
                                        case 4:
                                                storage = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                                                seenMask |= 16;
                                                break;
                                        case 5:
                                                color = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                                                seenMask |= 32;
                                                break;
                                        case 6:
                                                region = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                                                seenMask |= 64;
                                                break;
                                        case 7:
                                                processor = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                                                seenMask |= 128;
                                                break;
                                        case 8:
                                                network = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                                                seenMask |= 256;
                                                break;
                                        case 9:
                                                activationStatus = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                                                seenMask |= 512;
                                                break;
                                        // Only indices 10 and 11 are read with
                                        // decodeDoubleElement; every other case, including
                                        // receivedAt at 12, reads a string.
                                        case 10:
                                                lastCost = compositeDecoder.decodeDoubleElement(serialDescriptor, 10);
                                                seenMask |= 1024;
                                                break;
                                        case 11:
                                                lastSalePrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 11);
                                                seenMask |= 2048;
                                                break;
                                        case 12:
                                                receivedAt = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                                                seenMask |= 4096;
                                                break;
                                        // An index outside -1 to 12 ends decoding with
                                        // UnknownFieldException instead of being skipped.
                                        default:
                                                throw new UnknownFieldException(index);
                                }
                        }
                        // endStructure runs only after the loop has seen -1, closing the structure
                        // that beginStructure opened.
                        compositeDecoder.endStructure(serialDescriptor);
                        return new SerializedModelPreset(seenMask, category, brand, model, ram, storage, color, region, processor, network, activationStatus, lastCost, lastSalePrice, receivedAt);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                        return descriptor;
                }

                public final void serialize(Encoder encoder, SerializedModelPreset self) {
                        Intrinsics.checkNotNullParameter(encoder, "encoder");
                        Intrinsics.checkNotNullParameter(self, "value");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                        // Every element follows the same rule: write it when the encoder asks for
                        // defaults, otherwise only when it differs from the default the
                        // constructor would restore; a preset whose only non-default is brand "X"
                        // encodes one element and decodes back with mask 2.
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.category, "")) {
                                compositeEncoder.encodeStringElement(serialDescriptor, 0, self.category);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.brand, "")) {
                                compositeEncoder.encodeStringElement(serialDescriptor, 1, self.brand);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.model, "")) {
                                compositeEncoder.encodeStringElement(serialDescriptor, 2, self.model);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.ram, "")) {
                                compositeEncoder.encodeStringElement(serialDescriptor, 3, self.ram);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.storage, "")) {
                                compositeEncoder.encodeStringElement(serialDescriptor, 4, self.storage);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.color, "")) {
                                compositeEncoder.encodeStringElement(serialDescriptor, 5, self.color);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.region, "")) {
                                compositeEncoder.encodeStringElement(serialDescriptor, 6, self.region);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.processor, "")) {
                                compositeEncoder.encodeStringElement(serialDescriptor, 7, self.processor);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.network, "")) {
                                compositeEncoder.encodeStringElement(serialDescriptor, 8, self.network);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.activationStatus, "")) {
                                compositeEncoder.encodeStringElement(serialDescriptor, 9, self.activationStatus);
                        }
                        // Comparing with Double.compare means a lastCost of -0.0 or NaN is
                        // written, since neither compares equal to 0.0.
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.lastCost, 0.0) != 0) {
                                compositeEncoder.encodeDoubleElement(serialDescriptor, 10, self.lastCost);
                        }
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.lastSalePrice, 0.0) != 0) {
                                compositeEncoder.encodeDoubleElement(serialDescriptor, 11, self.lastSalePrice);
                        }
                        // receivedAt is compared with "" like the other strings, so an empty value
                        // is left out unless defaults are requested.
                        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.receivedAt, "")) {
                                compositeEncoder.encodeStringElement(serialDescriptor, 12, self.receivedAt);
                        }
                        compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public void serialize(Encoder encoder, Object obj) {
                        // Bridge from the untyped serializer method; an argument that is not a
                        // SerializedModelPreset throws ClassCastException.
                        serialize(encoder, (SerializedModelPreset) obj);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                        // SerializedModelPreset has no type parameters, so there are no parameter
                        // serializers to report.
                        return M_2.EMPTY_SERIALIZER_ARRAY;
                }
        }

        public static final class Companion {
                public final KSerializer serializer() {
                        // Returns the shared singleton created in the $serializer static
                        // initialiser.
                        return $serializer.INSTANCE;
                }
        }
}
