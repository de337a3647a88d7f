/*
 * Holds one wholesale pricing line for a product variant and converts it to and from a
 * kotlinx.serialization format. A line has identifiers, brand, model and variant text, a unit
 * count, costs and prices, a percentage with its source, a region, a colors list and three flags.
 * Its nested $serializer reads the sixteen elements by index, records each one it sees in a bit
 * mask and passes that mask to the constructor, which fills every unset field with a default.
 * Encoding skips any field still at that default unless the format asks for defaults, so omitted
 * fields read back with the same values. The colors list takes its serializer from the
 * lazySerializers table, which childSerializers, deserialize and serialize all read at position
 * 11. displayName builds a label from brand and model only.
 */
package com.jaldevex.core.model;

import common.ComposeUpdater;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import B4.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import util.HashSteps;

import kotlinx.serialization.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.WholesaleSerializerProvider;

public final class WholesaleRow {
    public static final Companion Companion = new Object() instanceof Object ? new Companion() : null;
    // Only the colors list (index 11) needs a lazily created serializer.
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WholesaleSerializerProvider(9)), null, null, null, null};
    public final double autoPrice;
    public final double averageCost;
    /**
     * Raw List whose default is EmptyList.INSTANCE; the serializer in lazySerializers[11] reads
     * and writes it.
     */
    public final List colors;
    public final boolean fixed;
    public final boolean manual;
    public final String model;
    public final double percent;
    public final String percentSource;
    public final double price;
    public final long productId;
    public final boolean review;
    public final String region;
    public final String brand;
    public final int units;
    public final String variant;
    public final String variantKey;

    // Bits of seenMask tell which fields were present; missing ones get their defaults.
    public WholesaleRow(int seenMask, long productId, String brand, String model, String variant, int units, double averageCost, double percent, String percentSource, double price, String variantKey, String region, List colors, double autoPrice, boolean manual, boolean review, boolean fixed) {
        // Bit 2^n stands for element n, from 1 for productId up to 32768 for fixed. Example: a
        // mask of 2049 (1 + 2048) keeps productId and colors and gives the other fourteen fields
        // their defaults.
        this.productId = (seenMask & 1) == 0 ? 0L : productId;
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
        if ((seenMask & 8) == 0) {
            this.variant = "";
        } else {
            this.variant = variant;
        }
        if ((seenMask & 16) == 0) {
            this.units = 0;
        } else {
            this.units = units;
        }
        if ((seenMask & 32) == 0) {
            this.averageCost = 0.0d;
        } else {
            this.averageCost = averageCost;
        }
        if ((seenMask & 64) == 0) {
            this.percent = 0.0d;
        } else {
            this.percent = percent;
        }
        if ((seenMask & 128) == 0) {
            this.percentSource = "";
        } else {
            this.percentSource = percentSource;
        }
        if ((seenMask & 256) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seenMask & 512) == 0) {
            this.variantKey = "";
        } else {
            this.variantKey = variantKey;
        }
        if ((seenMask & 1024) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((seenMask & 2048) == 0) {
            // The same EmptyList.INSTANCE is the value serialize compares against when it decides
            // whether to omit colors.
            this.colors = EmptyList.INSTANCE;
        } else {
            this.colors = colors;
        }
        if ((seenMask & 4096) == 0) {
            this.autoPrice = 0.0d;
        } else {
            this.autoPrice = autoPrice;
        }
        if ((seenMask & 8192) == 0) {
            this.manual = false;
        } else {
            this.manual = manual;
        }
        if ((seenMask & 16384) == 0) {
            this.review = false;
        } else {
            this.review = review;
        }
        if ((seenMask & 32768) == 0) {
            this.fixed = false;
        } else {
            this.fixed = fixed;
        }
    }

    // Brand and model joined by a space, skipping blank parts.
    public final String displayName() {
        // Only brand and model take part; variant and region are ignored.
        Iterable parts = ArraysKt.asList(new String[]{this.brand, this.model});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            // Empty or whitespace-only parts are dropped and kept parts are not trimmed. Example:
            // brand "" with model "X1" gives "X1", brand "North" with model "X1" gives "North X1",
            // and two blank parts give an empty string.
            if (!StringsKt.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        // Parts are joined with a single space between them in brand-then-model order.
        return CollectionsKt.joinToString$default(nonBlank, " ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WholesaleRow)) {
            return false;
        }
        WholesaleRow wholesaleRow = (WholesaleRow) other;
        long otherProductId = wholesaleRow.productId;
        long thisProductId = this.productId;
        // Doubles are compared with Double.compare, so, unlike with ==, NaN equals NaN and 0.0
        // differs from -0.0. colors is compared with equals, which for standard lists means the
        // same elements in the same order.
        if (thisProductId != otherProductId || !Intrinsics.areEqual(this.brand, wholesaleRow.brand) || !Intrinsics.areEqual(this.model, wholesaleRow.model) || !Intrinsics.areEqual(this.variant, wholesaleRow.variant) || this.units != wholesaleRow.units || Double.compare(this.averageCost, wholesaleRow.averageCost) != 0 || Double.compare(this.percent, wholesaleRow.percent) != 0 || !Intrinsics.areEqual(this.percentSource, wholesaleRow.percentSource) || Double.compare(this.price, wholesaleRow.price) != 0 || !Intrinsics.areEqual(this.variantKey, wholesaleRow.variantKey) || !Intrinsics.areEqual(this.region, wholesaleRow.region) || !Intrinsics.areEqual(this.colors, wholesaleRow.colors) || Double.compare(this.autoPrice, wholesaleRow.autoPrice) != 0 || this.manual != wholesaleRow.manual || this.review != wholesaleRow.review) {
            return false;
        }
        boolean otherFixed = wholesaleRow.fixed;
        boolean thisFixed = this.fixed;
        // fixed is checked last, after the combined test of the other fifteen fields.
        return thisFixed == otherFixed;
    }

    @Override
    public final int hashCode() {
        // Starts from the productId hash times 31 and folds the remaining fields in declaration
        // order through the helper steps, passing 31 each time; the fixed hash is added last. It
        // reads the same sixteen fields equals compares, so rows that equals treats as equal get
        // the same hash as long as the helper steps always return the same result for the same
        // input.
        return Boolean.hashCode(this.fixed) + ComposeUpdater.mixBoolean(ComposeUpdater.mixBoolean(ComposeUpdater.mixDouble(this.autoPrice, ComposeUpdater.mixObject(this.colors, HashSteps.mixString(HashSteps.mixString(ComposeUpdater.mixDouble(this.price, HashSteps.mixString(ComposeUpdater.mixDouble(this.percent, ComposeUpdater.mixDouble(this.averageCost, ComposeUpdater.mixInt(this.units, HashSteps.mixString(HashSteps.mixString(HashSteps.mixString(Long.hashCode(this.productId) * 31, 31, this.brand), 31, this.model), 31, this.variant), 31), 31), 31), 31, this.percentSource), 31), 31, this.variantKey), 31, this.region), 31), 31), 31, this.manual), 31, this.review);
    }

    @Override
    public final String toString() {
        return "WholesaleRow(productId=" + this.productId + ", brand=" + this.brand + ", model=" + this.model + ", variant=" + this.variant + ", units=" + this.units + ", averageCost=" + this.averageCost + ", percent=" + this.percent + ", percentSource=" + this.percentSource + ", price=" + this.price + ", variantKey=" + this.variantKey + ", region=" + this.region + ", colors=" + this.colors + ", autoPrice=" + this.autoPrice + ", manual=" + this.manual + ", review=" + this.review + ", fixed=" + this.fixed + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Position i must serialize element i of the descriptor. Position 11 is fetched from
            // the lazy table, which creates the colors serializer on first use.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) WholesaleRow.lazySerializers[11].getValue(), DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Sixteen elements, all flagged optional, so input that leaves out any key still
            // decodes and the constructor supplies the default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.WholesaleRow", $serializer, 16);
            pluginGeneratedSerialDescriptor.addElement("productId", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("variant", true);
            pluginGeneratedSerialDescriptor.addElement("units", true);
            pluginGeneratedSerialDescriptor.addElement("averageCost", true);
            pluginGeneratedSerialDescriptor.addElement("percent", true);
            pluginGeneratedSerialDescriptor.addElement("percentSource", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("variantKey", true);
            pluginGeneratedSerialDescriptor.addElement("region", true);
            pluginGeneratedSerialDescriptor.addElement("colors", true);
            pluginGeneratedSerialDescriptor.addElement("autoPrice", true);
            pluginGeneratedSerialDescriptor.addElement("manual", true);
            pluginGeneratedSerialDescriptor.addElement("review", true);
            pluginGeneratedSerialDescriptor.addElement("fixed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final WholesaleRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Local reference to the shared lazy table; only slot 11 is read below.
            Lazy[] serializers = WholesaleRow.lazySerializers;
            boolean reading = true;
            List colors = null;
            long productId = 0;
            double averageCost = 0.0d;
            double percent = 0.0d;
            String brand = null;
            String model = null;
            String variant = null;
            double price = 0.0d;
            String percentSource = null;
            String variantKey = null;
            String region = null;
            double autoPrice = 0.0d;
            int units = 0;
            boolean manual = false;
            boolean review = false;
            boolean fixed = false;
            int seenMask = 0;
            // Runs until the decoder returns -1. Keys can come in any order, and a repeated key
            // overwrites the earlier value while its bit stays set, so the last value wins.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        productId = structure.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        brand = structure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        model = structure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        variant = structure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        units = structure.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        averageCost = structure.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        percent = structure.decodeDoubleElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        percentSource = structure.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        price = structure.decodeDoubleElement(serialDescriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        variantKey = structure.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        continue;
                    case 10:
                        region = structure.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        // The list decoded so far (null on first read) is passed back as the
                        // previous value.
                        colors = (List) structure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), colors);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        autoPrice = structure.decodeDoubleElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        manual = structure.decodeBooleanElement(serialDescriptor, 13);
                        seenMask |= 8192;
                        continue;
                    case 14:
                        review = structure.decodeBooleanElement(serialDescriptor, 14);
                        seenMask |= 16384;
                        continue;
                    case 15:
                        fixed = structure.decodeBooleanElement(serialDescriptor, 15);
                        seenMask |= 32768;
                        continue;
                    default:
                        // Any index outside 0 to 15 throws before endStructure, so no partial row
                        // is returned.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Argument order here differs from the field declaration order, but it matches the
            // constructor's parameters and mask bits one to one.
            return new WholesaleRow(seenMask, productId, brand, model, variant, units, averageCost, percent, percentSource, price, variantKey, region, colors, autoPrice, manual, review, fixed);
        }

        public final void serialize(Encoder encoder, WholesaleRow wholesaleRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wholesaleRow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Companion companion = WholesaleRow.Companion;
            // Each element is written when the format asks for defaults or when it differs from
            // the constructor default. Example: with defaults off, a row with productId 42 and
            // everything else default writes only element 0.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || wholesaleRow.productId != 0L) {
                structure.encodeLongElement(serialDescriptor, 0, wholesaleRow.productId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(wholesaleRow.brand, "")) {
                structure.encodeStringElement(serialDescriptor, 1, wholesaleRow.brand);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(wholesaleRow.model, "")) {
                structure.encodeStringElement(serialDescriptor, 2, wholesaleRow.model);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(wholesaleRow.variant, "")) {
                structure.encodeStringElement(serialDescriptor, 3, wholesaleRow.variant);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || wholesaleRow.units != 0) {
                structure.encodeIntElement(serialDescriptor, 4, wholesaleRow.units);
            }
            // Double.compare against 0.0 makes -0.0 count as non-default, so -0.0 is written while
            // 0.0 is omitted; NaN is also written.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(wholesaleRow.averageCost, 0.0d) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 5, wholesaleRow.averageCost);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(wholesaleRow.percent, 0.0d) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 6, wholesaleRow.percent);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(wholesaleRow.percentSource, "")) {
                structure.encodeStringElement(serialDescriptor, 7, wholesaleRow.percentSource);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(wholesaleRow.price, 0.0d) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 8, wholesaleRow.price);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(wholesaleRow.variantKey, "")) {
                structure.encodeStringElement(serialDescriptor, 9, wholesaleRow.variantKey);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(wholesaleRow.region, "")) {
                structure.encodeStringElement(serialDescriptor, 10, wholesaleRow.region);
            }
            // Any empty list that equals EmptyList, such as an empty ArrayList, is omitted here
            // and reads back as EmptyList.INSTANCE.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(wholesaleRow.colors, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) WholesaleRow.lazySerializers[11].getValue(), wholesaleRow.colors);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(wholesaleRow.autoPrice, 0.0d) != 0) {
                structure.encodeDoubleElement(serialDescriptor, 12, wholesaleRow.autoPrice);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || wholesaleRow.manual) {
                structure.encodeBooleanElement(serialDescriptor, 13, wholesaleRow.manual);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || wholesaleRow.review) {
                structure.encodeBooleanElement(serialDescriptor, 14, wholesaleRow.review);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || wholesaleRow.fixed) {
                structure.encodeBooleanElement(serialDescriptor, 15, wholesaleRow.fixed);
            }
            // Closes the structure opened by beginStructure after all sixteen checks.
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (WholesaleRow) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance, the same one childSerializers lists for
            // nothing else and callers use to encode or decode rows.
            return $serializer.INSTANCE;
        }
    }
}
