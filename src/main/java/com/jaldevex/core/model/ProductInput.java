/*
 * Holds one product's fields as an immutable value and carries a kotlinx.serialization serializer
 * for it. Decoding runs through $serializer.deserialize, which reads fields in any order, marks
 * each one it sees as a bit in seenFields, and passes the raw values to the bit-mask constructor.
 * That constructor puts defaults in any optional field that was absent. Encoding in
 * $serializer.serialize leaves out optional fields that still hold those same defaults, so reading
 * the output back restores them. The descriptor is built once in the static block and fixes each
 * field's index, which the decode switch, the bit masks, childSerializers and the encode calls all
 * share.
 */
package com.jaldevex.core.model;

import A.ComposeUpdater;

import annotations.Deprecated;

import G3.BuiltinSerializersKt;

import P4.Intrinsics;

import b0.g_2;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import n5.M_2;
import n5.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Equality, hashing and toString cover all thirteen fields in declaration order.
 */
public final class ProductInput {
    /**
     * The single Companion instance; its serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ProductInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<ProductInput> serializer() {
        return Companion.serializer();
    }
    /**
     * Null when decoded input had no id, and the encoder omits it while it is null.
     */
    public final Long id;
    public final String sku;
    public final String barcode;
    public final String name;
    public final String category;
    /**
     * Becomes "pcs" when absent from decoded input; the public constructor applies no such
     * default.
     */
    public final String unit;
    public final double costPrice;
    public final double salePrice;
    public final double openingStock;
    public final double reorderLevel;
    /**
     * A missing value decodes as true, so only false needs to appear in encoded output.
     */
    public final boolean isActive;
    /**
     * Becomes "QUANTITY" when absent from decoded input.
     */
    public final String trackingType;
    public final String brand;

    // Used by the deserializer: each bit of seenFields marks a field that was present in the input.
    public ProductInput(int seenFields, Long id, String sku, String barcode, String name, String category, String unit, double costPrice, double salePrice, double openingStock, double reorderLevel, boolean isActive, String trackingType, String brand) {
        // sku, name and category are required
        if (26 != (seenFields & 26)) {
            // 26 is 2 + 8 + 16, the bits of descriptor indexes 1, 3 and 4. For example, seenFields
            // 10 (sku and name only) gives 10 & 26 = 10, which is not 26, so control reaches this
            // branch.
            M_2.e(seenFields, 26, ProductInput.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field owns bit 1 << its descriptor index. When that bit is clear, the
        // argument holds only the deserializer's placeholder (null, 0.0 or false), so the default
        // is stored instead.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Required fields are copied without a bit check because the guard above has already
        // confirmed bits 2, 8 and 16.
        this.sku = sku;
        if ((seenFields & 4) == 0) {
            this.barcode = "";
        } else {
            this.barcode = barcode;
        }
        this.name = name;
        this.category = category;
        if ((seenFields & 32) == 0) {
            this.unit = "pcs";
        } else {
            this.unit = unit;
        }
        if ((seenFields & 64) == 0) {
            this.costPrice = 0.0;
        } else {
            this.costPrice = costPrice;
        }
        if ((seenFields & 128) == 0) {
            this.salePrice = 0.0;
        } else {
            this.salePrice = salePrice;
        }
        if ((seenFields & 256) == 0) {
            this.openingStock = 0.0;
        } else {
            this.openingStock = openingStock;
        }
        // Same rule written as a conditional: bit 512 is index 9, 1024 is index 10 and 2048 is
        // index 11.
        this.reorderLevel = (seenFields & 512) == 0 ? 0.0d : reorderLevel;
        // A missing isActive becomes true even though the deserializer's placeholder is false, so
        // a bit test is still needed here.
        this.isActive = (seenFields & 1024) == 0 ? true : isActive;
        this.trackingType = (seenFields & 2048) == 0 ? "QUANTITY" : trackingType;
        if ((seenFields & 4096) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
    }

    /**
     * Doubles are compared with Double.compare rather than ==, so two NaN prices count as equal
     * while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInput)) {
            return false;
        }
        ProductInput productInput = (ProductInput) obj;
        // Either id may be null, so the comparison has to handle null on both sides.
        Long otherId = productInput.id;
        Long ownId = this.id;
        if (!Intrinsics.a(ownId, otherId)) {
            return false;
        }
        if (!Intrinsics.a(this.sku, productInput.sku)) {
            return false;
        }
        if (!Intrinsics.a(this.barcode, productInput.barcode)) {
            return false;
        }
        if (!Intrinsics.a(this.name, productInput.name)) {
            return false;
        }
        if (!Intrinsics.a(this.category, productInput.category)) {
            return false;
        }
        if (!Intrinsics.a(this.unit, productInput.unit)) {
            return false;
        }
        if (Double.compare(this.costPrice, productInput.costPrice) != 0) {
            return false;
        }
        if (Double.compare(this.salePrice, productInput.salePrice) != 0) {
            return false;
        }
        if (Double.compare(this.openingStock, productInput.openingStock) != 0) {
            return false;
        }
        if (Double.compare(this.reorderLevel, productInput.reorderLevel) != 0) {
            return false;
        }
        if (this.isActive != productInput.isActive) {
            return false;
        }
        if (!Intrinsics.a(this.trackingType, productInput.trackingType)) {
            return false;
        }
        if (!Intrinsics.a(this.brand, productInput.brand)) {
            return false;
        }
        return true;
    }

    /**
     * The hash starts from 0 for a null id and otherwise from the Long's hash. It then folds in
     * the remaining fields in declaration order, passing 31 at each step, and adds brand's hash
     * last.
     */
    @Override
    public final int hashCode() {
        int idHash;
        Long id = this.id;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        return this.brand.hashCode() + g_2.d(ComposeUpdater.f(ComposeUpdater.b(this.reorderLevel, ComposeUpdater.b(this.openingStock, ComposeUpdater.b(this.salePrice, ComposeUpdater.b(this.costPrice, g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(idHash * 31, 31, this.sku), 31, this.barcode), 31, this.name), 31, this.category), 31, this.unit), 31), 31), 31), 31), 31, this.isActive), 31, this.trackingType);
    }

    /**
     * Produces name=value pairs in declaration order, for example "ProductInput(id=null, sku=...,
     * ..., brand=...)". A null id prints as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductInput(id=");
        sb.append(this.id);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", costPrice=");
        sb.append(this.costPrice);
        sb.append(", salePrice=");
        sb.append(this.salePrice);
        sb.append(", openingStock=");
        sb.append(this.openingStock);
        sb.append(", reorderLevel=");
        sb.append(this.reorderLevel);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", trackingType=");
        sb.append(this.trackingType);
        sb.append(", brand=");
        return ComposeUpdater.r(sb, this.brand, ")");
    }

    /**
     * Takes every value exactly as given, with no bit mask and no defaults. A caller building a
     * product directly must supply unit, trackingType, isActive and the rest themselves.
     */
    public ProductInput(Long id, String sku, String barcode, String name, String category, String unit, double costPrice, double salePrice, double openingStock, double reorderLevel, boolean isActive, String trackingType, String brand) {
        Intrinsics.e(sku, "sku");
        Intrinsics.e(barcode, "barcode");
        Intrinsics.e(name, "name");
        Intrinsics.e(brand, "brand");
        this.id = id;
        this.sku = sku;
        this.barcode = barcode;
        this.name = name;
        this.category = category;
        this.unit = unit;
        this.costPrice = costPrice;
        this.salePrice = salePrice;
        this.openingStock = openingStock;
        this.reorderLevel = reorderLevel;
        this.isActive = isActive;
        this.trackingType = trackingType;
        this.brand = brand;
    }

    /**
     * Reached through the static Companion field; it hands back the existing singleton rather than
     * creating a new serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ProductInput.$serializer.INSTANCE;
        }
    }

    /**
     * Implements GeneratedSerializer as a single INSTANCE. Its descriptor is built once, when the
     * class initializes.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final ProductInput.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is created before the descriptor because the descriptor's constructor
            // receives it.
            ProductInput.$serializer instance = new ProductInput.$serializer();
            INSTANCE = instance;
            // Capacity 13 matches the number of element registrations below. Their order fixes
            // indexes 0 to 12, so inserting or reordering a field means updating the switch, the
            // bit masks, childSerializers and serialize together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ProductInput", instance, 13);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("sku", false);
            pluginGeneratedSerialDescriptor.m("barcode", true);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("category", false);
            pluginGeneratedSerialDescriptor.m("unit", true);
            pluginGeneratedSerialDescriptor.m("costPrice", true);
            pluginGeneratedSerialDescriptor.m("salePrice", true);
            pluginGeneratedSerialDescriptor.m("openingStock", true);
            pluginGeneratedSerialDescriptor.m("reorderLevel", true);
            pluginGeneratedSerialDescriptor.m("isActive", true);
            pluginGeneratedSerialDescriptor.m("trackingType", true);
            pluginGeneratedSerialDescriptor.m("brand", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final ProductInput deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            // Every decode call below must use this same descriptor so the indexes line up.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // These locals are placeholders only; the constructor replaces any whose bit is still
            // clear at the end.
            int seenFields = 0;
            boolean isActive = false;
            Long id = null;
            String sku = null;
            String barcode = null;
            String name = null;
            String category = null;
            String unit = null;
            String trackingType = null;
            String brand = null;
            double costPrice = 0.0;
            double salePrice = 0.0;
            double openingStock = 0.0;
            double reorderLevel = 0.0;
            boolean reading = true;
            while (reading) {
                // Loops until the index is -1. Fields may arrive in any order, and a repeated
                // field overwrites its earlier value while its bit stays set.
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = (Long) compositeDecoder.d(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                        seenFields |= 1;
                        continue;
                    case 1:
                        sku = compositeDecoder.n(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        barcode = compositeDecoder.n(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        name = compositeDecoder.n(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        category = compositeDecoder.n(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        unit = compositeDecoder.n(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        costPrice = compositeDecoder.h(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        salePrice = compositeDecoder.h(serialDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        openingStock = compositeDecoder.h(serialDescriptor, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        reorderLevel = compositeDecoder.h(serialDescriptor, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        isActive = compositeDecoder.g(serialDescriptor, 10);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        trackingType = compositeDecoder.n(serialDescriptor, 11);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        brand = compositeDecoder.n(serialDescriptor, 12);
                        seenFields |= 4096;
                        continue;
                    default:
                        // Any index outside 0 to 12 stops decoding with UnknownFieldException, and
                        // the structure is then never ended.
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop sees -1.
            compositeDecoder.c(serialDescriptor);
            // Missing required fields are caught here inside the bit-mask constructor, not during
            // the loop.
            return new ProductInput(seenFields, id, sku, barcode, name, category, unit, costPrice, salePrice, openingStock, reorderLevel, isActive, trackingType, brand);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable = BuiltinSerializersKt.a(LongSerializer.INSTANCE);
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{nullable, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The field writes follow descriptor index order, 0 to 12, matching the decode switch.
         */
        public final void serialize(Encoder encoder, ProductInput value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Fields equal to their defaults are only written when the format asks for defaults
            if (compositeEncoder.x(serialDescriptor) || value.id != null) {
                compositeEncoder.C(serialDescriptor, 0, LongSerializer.INSTANCE, value.id);
            }
            // sku, name and category are written whatever their values, because decoding rejects
            // input without them.
            compositeEncoder.B(serialDescriptor, 1, value.sku);
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.barcode, "")) {
                compositeEncoder.B(serialDescriptor, 2, value.barcode);
            }
            compositeEncoder.B(serialDescriptor, 3, value.name);
            compositeEncoder.B(serialDescriptor, 4, value.category);
            // An omitted "pcs" is restored as "pcs" by the bit-mask constructor on reading, so
            // skipping it loses nothing.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.unit, "pcs")) {
                compositeEncoder.B(serialDescriptor, 5, value.unit);
            }
            // Double.compare treats -0.0 as different from 0.0, so a costPrice of -0.0 is still
            // written.
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.costPrice, 0.0) != 0) {
                compositeEncoder.n(serialDescriptor, 6, value.costPrice);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.salePrice, 0.0) != 0) {
                compositeEncoder.n(serialDescriptor, 7, value.salePrice);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.openingStock, 0.0) != 0) {
                compositeEncoder.n(serialDescriptor, 8, value.openingStock);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.reorderLevel, 0.0) != 0) {
                compositeEncoder.n(serialDescriptor, 9, value.reorderLevel);
            }
            // The default here is true, so a false value is written even when defaults are not
            // requested.
            if (compositeEncoder.x(serialDescriptor) || !value.isActive) {
                compositeEncoder.y(serialDescriptor, 10, value.isActive);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.trackingType, "QUANTITY")) {
                compositeEncoder.B(serialDescriptor, 11, value.trackingType);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.brand, "")) {
                compositeEncoder.B(serialDescriptor, 12, value.brand);
            }
            // Ends the structure begun above, so every field write must come before this call.
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProductInput) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
