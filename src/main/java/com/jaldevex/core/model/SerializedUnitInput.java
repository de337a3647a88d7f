/*
 * Holds one unit's description: category, brand, model, hardware and color text, two IMEI strings,
 * serial number, purchase and optional sale price, region, network and activation status. It
 * carries its own kotlinx.serialization serializer. $serializer.deserialize reads elements by
 * index into locals and sets one bit per element in seen. It then calls the bitmask constructor,
 * which requires category, brand, model and purchasePrice and defaults every other field to "" or
 * null. serialize writes the four required elements every time and may skip the others while they
 * hold those defaults. Element indices, bit values, switch cases and childSerializers entries all
 * follow the same fifteen-element order.
 */
package com.jaldevex.core.model;

import A4.c_2;

import P4.j_2;

public final class SerializedUnitInput {
    /**
     * Its serializer() returns the single $serializer.INSTANCE, which the static serializer()
     * method also returns.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SerializedUnitInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<SerializedUnitInput> serializer() {
        return Companion.serializer();
    }
    public final String category;
    public final String brand;
    public final String model;
    public final String ram;
    public final String storage;
    public final String color;
    /**
     * The public constructor has no processor parameter and always stores "", so a non-empty
     * processor can only come from decoding.
     */
    public final String processor;
    public final String imei1;
    public final String imei2;
    public final String serialNumber;
    public final double purchasePrice;
    /**
     * salePrice is the only nullable field here, and null is its default. purchasePrice is a
     * primitive double and must always be present in decoded input.
     */
    public final Double salePrice;
    public final String region;
    public final String network;
    public final String activationStatus;

    /**
     * Each of the twelve String parameters is passed to j_2.e with its own name before any field
     * is assigned. salePrice and purchasePrice are not passed, and the parameter order skips
     * processor.
     */
    public SerializedUnitInput(String category, String brand, String model, String ram, String storage, String color, String imei1, String imei2, String serialNumber, double purchasePrice, Double salePrice, String region, String network, String activationStatus) {
        j_2.e(category, "category");
        j_2.e(brand, "brand");
        j_2.e(model, "model");
        j_2.e(ram, "ram");
        j_2.e(storage, "storage");
        j_2.e(color, "color");
        j_2.e(imei1, "imei1");
        j_2.e(imei2, "imei2");
        j_2.e(serialNumber, "serialNumber");
        j_2.e(region, "region");
        j_2.e(network, "network");
        j_2.e(activationStatus, "activationStatus");
        this.category = category;
        this.brand = brand;
        this.model = model;
        this.ram = ram;
        this.storage = storage;
        this.color = color;
        this.processor = "";
        this.imei1 = imei1;
        this.imei2 = imei2;
        this.serialNumber = serialNumber;
        this.purchasePrice = purchasePrice;
        this.salePrice = salePrice;
        this.region = region;
        this.network = network;
        this.activationStatus = activationStatus;
    }

    /**
     * seen has bit (1 << index) for each decoded element, and each optional field with a clear bit
     * gets its default regardless of the argument passed.
     */
    public SerializedUnitInput(int seen, String category, String brand, String model, String ram, String storage, String color, String processor, String imei1, String imei2, String serialNumber, double purchasePrice, Double salePrice, String region, String network, String activationStatus) {
        // 1031 is 1 + 2 + 4 + 1024, the bits of category, brand, model and purchasePrice. For
        // example, seen = 1031 alone passes and yields a unit with every other string "" and
        // salePrice null. seen = 7 lacks bit 1024 and fails. On failure n5.M_2.e is called and the
        // following throw stops construction.
        if (1031 != (seen & 1031)) {
            n5.M_2.e(seen, 1031, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.brand = brand;
        this.model = model;
        // Bits 8 through 512 cover ram, storage, color, processor, imei1, imei2 and serialNumber,
        // which are indices 3 to 9. Each one defaults to "".
        if ((seen & 8) == 0) {
            this.ram = "";
        } else {
            this.ram = ram;
        }
        if ((seen & 16) == 0) {
            this.storage = "";
        } else {
            this.storage = storage;
        }
        if ((seen & 32) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((seen & 64) == 0) {
            this.processor = "";
        } else {
            this.processor = processor;
        }
        if ((seen & 128) == 0) {
            this.imei1 = "";
        } else {
            this.imei1 = imei1;
        }
        if ((seen & 256) == 0) {
            this.imei2 = "";
        } else {
            this.imei2 = imei2;
        }
        if ((seen & 512) == 0) {
            this.serialNumber = "";
        } else {
            this.serialNumber = serialNumber;
        }
        // Bit 1024 (purchasePrice, index 10) is required by the check above, so the value is taken
        // as given. The optional bits skip from 512 to 2048.
        this.purchasePrice = purchasePrice;
        // Bit 2048 is salePrice, which defaults to null, not "". Bits 4096, 8192 and 16384 are
        // region, network and activationStatus, each defaulting to "".
        if ((seen & 2048) == 0) {
            this.salePrice = null;
        } else {
            this.salePrice = salePrice;
        }
        if ((seen & 4096) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((seen & 8192) == 0) {
            this.network = "";
        } else {
            this.network = network;
        }
        if ((seen & 16384) == 0) {
            this.activationStatus = "";
        } else {
            this.activationStatus = activationStatus;
        }
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializedUnitInput)) {
            return false;
        }
        SerializedUnitInput input = (SerializedUnitInput) other;
        if (!j_2.a(category, input.category)) {
            return false;
        }
        if (!j_2.a(brand, input.brand)) {
            return false;
        }
        if (!j_2.a(model, input.model)) {
            return false;
        }
        if (!j_2.a(ram, input.ram)) {
            return false;
        }
        if (!j_2.a(storage, input.storage)) {
            return false;
        }
        if (!j_2.a(color, input.color)) {
            return false;
        }
        if (!j_2.a(processor, input.processor)) {
            return false;
        }
        if (!j_2.a(imei1, input.imei1)) {
            return false;
        }
        if (!j_2.a(imei2, input.imei2)) {
            return false;
        }
        if (!j_2.a(serialNumber, input.serialNumber)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode in hashCode.
        if (Double.compare(purchasePrice, input.purchasePrice) != 0) {
            return false;
        }
        // salePrice is a boxed Double that may be null, so it goes through j_2.a like the object
        // fields rather than through Double.compare.
        if (!j_2.a(salePrice, input.salePrice)) {
            return false;
        }
        if (!j_2.a(region, input.region)) {
            return false;
        }
        if (!j_2.a(network, input.network)) {
            return false;
        }
        if (!j_2.a(activationStatus, input.activationStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as (result + fieldHash) * 31, and the string fields are hashed
        // directly. Through either constructor those strings are non-null unless a null is passed
        // for an element that was decoded.
        int result = category.hashCode() * 31;
        result = (result + brand.hashCode()) * 31;
        result = (result + model.hashCode()) * 31;
        result = (result + ram.hashCode()) * 31;
        result = (result + storage.hashCode()) * 31;
        result = (result + color.hashCode()) * 31;
        result = (result + processor.hashCode()) * 31;
        result = (result + imei1.hashCode()) * 31;
        result = (result + imei2.hashCode()) * 31;
        result = (result + serialNumber.hashCode()) * 31;
        result = (result + Double.hashCode(purchasePrice)) * 31;
        // A null salePrice contributes 0 to the running value before the multiply.
        result = (result + (salePrice == null ? 0 : salePrice.hashCode())) * 31;
        result = (result + region.hashCode()) * 31;
        result = (result + network.hashCode()) * 31;
        // activationStatus is added last with no trailing multiply by 31.
        return activationStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, with a null salePrice shown as "null".
        return "SerializedUnitInput(category=" + category + ", brand=" + brand + ", model=" + model + ", ram=" + ram
                + ", storage=" + storage + ", color=" + color + ", processor=" + processor + ", imei1=" + imei1
                + ", imei2=" + imei2 + ", serialNumber=" + serialNumber + ", purchasePrice=" + purchasePrice
                + ", salePrice=" + salePrice + ", region=" + region + ", network=" + network
                + ", activationStatus=" + activationStatus + ")";
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements n5.w_2 {
        public static final $serializer INSTANCE;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $serializer serializedUnitInputSerializer = new $serializer();
            INSTANCE = serializedUnitInputSerializer;
            // This descriptor has 15 elements, and the m call order sets indices 0 to 14, which
            // deserialize, serialize and childSerializers all rely on.
            final n5.O_2 pluginGeneratedSerialDescriptor = new n5.O_2("com.jaldevex.core.model.SerializedUnitInput", serializedUnitInputSerializer, 15);
            // false marks the four elements with no default (category, brand, model and
            // purchasePrice). All others are true and match the fields the bitmask constructor can
            // fill itself.
            pluginGeneratedSerialDescriptor.m("category", false);
            pluginGeneratedSerialDescriptor.m("brand", false);
            pluginGeneratedSerialDescriptor.m("model", false);
            pluginGeneratedSerialDescriptor.m("ram", true);
            pluginGeneratedSerialDescriptor.m("storage", true);
            pluginGeneratedSerialDescriptor.m("color", true);
            pluginGeneratedSerialDescriptor.m("processor", true);
            pluginGeneratedSerialDescriptor.m("imei1", true);
            pluginGeneratedSerialDescriptor.m("imei2", true);
            pluginGeneratedSerialDescriptor.m("serialNumber", true);
            pluginGeneratedSerialDescriptor.m("purchasePrice", false);
            pluginGeneratedSerialDescriptor.m("salePrice", true);
            pluginGeneratedSerialDescriptor.m("region", true);
            pluginGeneratedSerialDescriptor.m("network", true);
            pluginGeneratedSerialDescriptor.m("activationStatus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerializedUnitInput deserialize(m5.Decoder decoder) {
            j_2.e(decoder, "decoder");
            final kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            final m5.a_2 compositeDecoder = decoder.a(serialDescriptor);
            // Every local starts at null or 0.0, and a value left unassigned here is discarded by
            // the constructor whenever its bit is clear.
            Double salePrice = null;
            String category = null;
            String brand = null;
            String model = null;
            String ram = null;
            String storage = null;
            String color = null;
            String processor = null;
            String imei1 = null;
            String imei2 = null;
            String serialNumber = null;
            String region = null;
            String network = null;
            String activationStatus = null;
            double purchasePrice = 0.0;
            int seen = 0;
            // The loop runs until the decoder returns -1, so elements may arrive in any order, and
            // a repeated index simply overwrites the local.
            int reading = 1;

            while (reading != 0) {
                final int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        category = compositeDecoder.n(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        brand = compositeDecoder.n(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        model = compositeDecoder.n(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        ram = compositeDecoder.n(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        storage = compositeDecoder.n(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        color = compositeDecoder.n(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        processor = compositeDecoder.n(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        imei1 = compositeDecoder.n(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        imei2 = compositeDecoder.n(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        serialNumber = compositeDecoder.n(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // purchasePrice is read as a primitive double. Until bit 1024 is set, the
                        // 0.0 above stands in but fails the constructor's required check.
                        purchasePrice = compositeDecoder.h(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        // salePrice is the only element read with a previous value and an element
                        // serializer, so it can decode to null.
                        salePrice = (Double) compositeDecoder.d(serialDescriptor, 11, n5.q_2.a, salePrice);
                        seen |= 2048;
                        break;
                    case 12:
                        region = compositeDecoder.n(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        network = compositeDecoder.n(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        activationStatus = compositeDecoder.n(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    default:
                        // Any index outside 0..14 and other than -1 throws, carrying the index.
                        throw new j5.d_2(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // Missing required elements are reported here, by the constructor's bitmask check,
            // only after all input has been read.
            return new SerializedUnitInput(seen, category, brand, model, ram, storage, color, processor, imei1, imei2, serialNumber, purchasePrice, salePrice, region, network, activationStatus);
        }

        public final void serialize(m5.Encoder encoder, SerializedUnitInput value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            final kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            final m5.b_2 compositeEncoder = encoder.a(serialDescriptor);
            // The three required strings and purchasePrice are always written, so decoding this
            // output always sets bits 1, 2, 4 and 1024.
            compositeEncoder.B(serialDescriptor, 0, value.category);
            compositeEncoder.B(serialDescriptor, 1, value.brand);
            compositeEncoder.B(serialDescriptor, 2, value.model);
            // Each optional element is written when x(...) returns true or its value differs from
            // the "" default. When skipped, decoding leaves the bit clear and the constructor puts
            // "" back.
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.ram, "")) {
                compositeEncoder.B(serialDescriptor, 3, value.ram);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.storage, "")) {
                compositeEncoder.B(serialDescriptor, 4, value.storage);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.color, "")) {
                compositeEncoder.B(serialDescriptor, 5, value.color);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.processor, "")) {
                compositeEncoder.B(serialDescriptor, 6, value.processor);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.imei1, "")) {
                compositeEncoder.B(serialDescriptor, 7, value.imei1);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.imei2, "")) {
                compositeEncoder.B(serialDescriptor, 8, value.imei2);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.serialNumber, "")) {
                compositeEncoder.B(serialDescriptor, 9, value.serialNumber);
            }
            // purchasePrice is written as a primitive double every time, even when it is 0.0.
            compositeEncoder.n(serialDescriptor, 10, value.purchasePrice);
            // salePrice is skipped only when x(...) returns false and the value is null, which is
            // its default on decoding.
            if (compositeEncoder.x(serialDescriptor) || value.salePrice != null) {
                compositeEncoder.C(serialDescriptor, 11, n5.q_2.a, value.salePrice);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.region, "")) {
                compositeEncoder.B(serialDescriptor, 12, value.region);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.network, "")) {
                compositeEncoder.B(serialDescriptor, 13, value.network);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.activationStatus, "")) {
                compositeEncoder.B(serialDescriptor, 14, value.activationStatus);
            }
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public void serialize(m5.Encoder encoder, Object value) {
            // This untyped overload casts and forwards, so any argument that is not a
            // SerializedUnitInput fails with ClassCastException.
            serialize(encoder, (SerializedUnitInput) value);
        }

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return n5.M_2.b;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Entries follow descriptor index order: fourteen use n5.Z_2.a or n5.q_2.a directly,
            // and only salePrice at index 11 is wrapped with G3.p_2.a, matching its nullable type.
            return new kotlinx.serialization.KSerializer[]{n5.Z_2.a, n5.Z_2.a, n5.Z_2.a, n5.Z_2.a, n5.Z_2.a, n5.Z_2.a, n5.Z_2.a, n5.Z_2.a, n5.Z_2.a, n5.Z_2.a, n5.q_2.a, G3.p_2.a(n5.q_2.a), n5.Z_2.a, n5.Z_2.a, n5.Z_2.a};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            // The same descriptor built in the static block is returned every time.
            return descriptor;
        }
    }
}
