/*
 * Holds one tax configuration: whether tax applies, its label, its rate, and whether prices
 * already include it. It also converts that configuration to and from a kotlinx.serialization
 * format. Every element is optional with a fixed default: enabled false, name "VAT", rate 0.0,
 * pricesIncludeTax true. Decoding tracks which elements arrived in a bit mask and lets the
 * mask-aware constructor fill defaults for the rest. Encoding skips any field still at its
 * default, so the two sides must agree on the same default values.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class TaxSettings {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`TaxSettings.serializer()`). */
    public static kotlinx.serialization.KSerializer<TaxSettings> serializer() {
        return Companion.serializer();
    }
    /**
     * Defaults to false, so an empty input yields disabled tax.
     */
    public final boolean enabled;
    public final String name;
    public final double rate;
    /**
     * Defaults to true, the opposite of enabled, so a missing key means prices are treated as
     * tax-inclusive.
     */
    public final boolean pricesIncludeTax;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: 0 enabled, 1 name, 2 rate, 3 pricesIncludeTax.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TaxSettings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String name = null;
            double rate = 0.0d;
            // The locals start at false, null and 0.0 only as placeholders. The constructor swaps
            // in the real defaults for anything whose mask bit stays clear.
            int seenMask = 0;
            boolean enabled = false;
            boolean pricesIncludeTax = false;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices 0 to 3 each set
                // one mask bit, and any other index throws.
                if (index != -1) {
                    if (index == 0) {
                        enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        rate = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        pricesIncludeTax = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask-aware constructor takes the mask first, then the four values in field
            // order.
            return new TaxSettings(seenMask, enabled, name, rate, pricesIncludeTax);
        }

        public final void serialize(Encoder encoder, TaxSettings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Properties are written when the format asks for defaults or when they differ from their default
            boolean forceEnabled = compositeEncoder.x(descriptor);
            boolean enabled = value.enabled;
            // Written only when true or forced, because false is the default.
            if (forceEnabled || enabled) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, enabled);
            }
            boolean forceName = compositeEncoder.x(descriptor);
            String name = value.name;
            // The default here is the label "VAT" rather than an empty string, so only other names
            // are written unless output is forced.
            if (forceName || !Intrinsics.areEqual(name, "VAT")) {
                compositeEncoder.encodeStringElement(descriptor, 1, name);
            }
            boolean forceRate = compositeEncoder.x(descriptor);
            double rate = value.rate;
            if (forceRate || Double.compare(rate, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 2, rate);
            }
            boolean forcePricesIncludeTax = compositeEncoder.x(descriptor);
            boolean pricesIncludeTax = value.pricesIncludeTax;
            // The condition is inverted because the default is true: a value of false is always
            // written, and true is skipped unless forced.
            if (forcePricesIncludeTax || !pricesIncludeTax) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, pricesIncludeTax);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaxSettings) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            // All four flags are true, so an empty object decodes to the default configuration.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.TaxSettings", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("rate", true);
            pluginGeneratedSerialDescriptor.addElement("pricesIncludeTax", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Public constructor that stores its arguments as given, with no default filling and no null
     * check on name.
     */
    public TaxSettings(boolean enabled, String name, double rate, boolean pricesIncludeTax) {
        this.enabled = enabled;
        this.name = name;
        this.rate = rate;
        this.pricesIncludeTax = pricesIncludeTax;
    }

    /**
     * Used by deserialize. Input holding only rate 0.2 gives mask 4, which yields enabled false,
     * name VAT, rate 0.2 and pricesIncludeTax true.
     */
    public TaxSettings(int seenMask, boolean enabled, String name, double rate, boolean pricesIncludeTax) {
        // When bit 1 is clear, the decoded placeholder is ignored and the default false is stored.
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        if ((seenMask & 2) == 0) {
            this.name = "VAT";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.rate = 0.0d;
        } else {
            this.rate = rate;
        }
        // A decoded false survives only if bit 8 is set. Otherwise the local's false is replaced
        // by the default true.
        if ((seenMask & 8) == 0) {
            this.pricesIncludeTax = true;
        } else {
            this.pricesIncludeTax = pricesIncludeTax;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxSettings)) {
            return false;
        }
        TaxSettings taxSettings = (TaxSettings) obj;
        if (this.enabled != taxSettings.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, taxSettings.name)) {
            return false;
        }
        return Double.compare(this.rate, taxSettings.rate) == 0 && this.pricesIncludeTax == taxSettings.pricesIncludeTax;
    }

    @Override
    public final int hashCode() {
        // Combines enabled, name, rate and pricesIncludeTax, matching the fields equals compares.
        return Boolean.hashCode(this.pricesIncludeTax) + f_2.b(this.rate, g_2.d(Boolean.hashCode(this.enabled) * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        // Lists the four fields in declaration order inside TaxSettings( and ).
        return "TaxSettings(enabled=" + this.enabled + ", name=" + this.name + ", rate=" + this.rate + ", pricesIncludeTax=" + this.pricesIncludeTax + ")";
    }
}
