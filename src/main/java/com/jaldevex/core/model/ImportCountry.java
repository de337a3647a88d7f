/*
 * Holds a country record with an id, name, currency code, two nullable figures (fxBalance and
 * avgRate) and an active flag, and maps it to and from kotlinx.serialization. The $serializer's
 * decoder collects elements in any order while building a presence bitmask. The constructor
 * requires id and fills absent elements with "", null or 1. The encoder always writes id and
 * writes each other element when it differs from its default or when the encoder's check returns
 * true. For the two figures, the default is null rather than 0.0.
 */
package com.jaldevex.core.model;

import A4.c_2;

import G3.p_2;

import b0.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

import x.q_2;

public final class ImportCountry {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportCountry.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportCountry> serializer() {
        return Companion.serializer();
    }
    public final long id;
    public final String name;
    public final String currencyCode;
    /**
     * fxBalance is null both when the element is absent and when the input holds an explicit null;
     * after construction the two cases cannot be told apart.
     */
    public final Double fxBalance;
    public final Double avgRate;
    /**
     * isActive defaults to 1 when absent, so a country is treated as active unless the input says
     * otherwise.
     */
    public final int isActive;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportCountry", INSTANCE, 6);
            // Only id is non-optional. The indices 0 to 5 set here are the bit positions in seen
            // and the slot order in childSerializers.
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("currencyCode", true);
            descriptorBuilder.addElement("fxBalance", true);
            descriptorBuilder.addElement("avgRate", true);
            descriptorBuilder.addElement("isActive", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final ImportCountry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int isActive = 0;
            String name = "";
            String currencyCode = name;
            int seen = 0;
            // The current value of each figure is passed as the previous value to
            // decodeNullableSerializableElement, so a repeated element is decoded with the earlier
            // result available.
            Double fxBalance = null;
            Double avgRate = null;
            long id = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    currencyCode = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // An explicit null still sets bit 8, so the constructor stores the decoded
                    // null, which has the same effect as leaving the element out.
                    fxBalance = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, fxBalance);
                    seen |= 8;
                } else if (index == 4) {
                    avgRate = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, avgRate);
                    seen |= 16;
                } else {
                    // Any index other than 0 to 5 aborts with UnknownFieldException before
                    // endStructure runs.
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    isActive = composite.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, input with id, currencyCode and avgRate gives seen = 1 | 4 | 16 = 21,
            // so name becomes "", fxBalance null and isActive 1.
            return new ImportCountry(seen, id, name, currencyCode, fxBalance, avgRate, isActive);
        }

        // Optional properties equal to their defaults are written only when the format asks for them.
        public final void serialize(Encoder encoder, ImportCountry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // id is always written because it is required and has no default.
            composite.encodeLongElement(serialDescriptor, 0, value.id);
            boolean encodeName = composite.x(serialDescriptor);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean encodeCurrency = composite.x(serialDescriptor);
            String currencyCode = value.currencyCode;
            if (encodeCurrency || !Intrinsics.areEqual(currencyCode, "")) {
                composite.encodeStringElement(serialDescriptor, 2, currencyCode);
            }
            boolean encodeFxBalance = composite.x(serialDescriptor);
            Double fxBalance = value.fxBalance;
            // null is the default here, so a non-null 0.0 is written. This differs from
            // ImportCarrier, where a 0.0 amount is skipped.
            if (encodeFxBalance || fxBalance != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, fxBalance);
            }
            boolean encodeAvgRate = composite.x(serialDescriptor);
            Double avgRate = value.avgRate;
            if (encodeAvgRate || avgRate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, avgRate);
            }
            boolean encodeIsActive = composite.x(serialDescriptor);
            int isActive = value.isActive;
            // The comparison is against 1, matching the constructor default, so only a non-active
            // value is written by default.
            if (encodeIsActive || isActive != 1) {
                composite.h(5, isActive, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ImportCountry) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The two nullable figures each get their own serializer, built by the same call on
            // DoubleSerializer. They fill slots 3 and 4 between the string and int slots.
            KSerializer fxBalanceSerializer = p_2.a(doubleSerializer);
            KSerializer avgRateSerializer = p_2.a(doubleSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, fxBalanceSerializer, avgRateSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Bit n of seen is set when the n-th property was present; id is required.
    public ImportCountry(int seen, long id, String name, String currencyCode, Double fxBalance, Double avgRate, int isActive) {
        // Without bit 1 the constructor never finishes normally. M_2.e is called with the mask and
        // the required mask 1, and if it returns, throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.currencyCode = "";
        } else {
            this.currencyCode = currencyCode;
        }
        // A clear bit leaves the figure null, the same value serialize omits, so omitted figures
        // round-trip unchanged.
        if ((seen & 8) == 0) {
            this.fxBalance = null;
        } else {
            this.fxBalance = fxBalance;
        }
        if ((seen & 16) == 0) {
            this.avgRate = null;
        } else {
            this.avgRate = avgRate;
        }
        if ((seen & 32) == 0) {
            this.isActive = 1;
        } else {
            this.isActive = isActive;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportCountry)) {
            return false;
        }
        ImportCountry importCountry = (ImportCountry) obj;
        if (this.id != importCountry.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, importCountry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, importCountry.currencyCode)) {
            return false;
        }
        // The figures are compared as boxed Doubles, so null equals only null and never a number
        // such as 0.0.
        if (!Intrinsics.areEqual(this.fxBalance, importCountry.fxBalance)) {
            return false;
        }
        // When avgRate matches, the result depends only on isActive; any avgRate mismatch falls
        // through to false.
        if (Intrinsics.areEqual(this.avgRate, importCountry.avgRate)) {
            return this.isActive == importCountry.isActive;
        }
        return false;
    }

    public final int hashCode() {
        int hash = g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.name), 31, this.currencyCode);
        Double fxBalance = this.fxBalance;
        // A null figure contributes 0 before the next multiplication by 31. So a null fxBalance
        // and a figure whose hash is 0 add the same amount.
        int hashWithFxBalance = (hash + (fxBalance == null ? 0 : fxBalance.hashCode())) * 31;
        Double avgRate = this.avgRate;
        return Integer.hashCode(this.isActive) + ((hashWithFxBalance + (avgRate != null ? avgRate.hashCode() : 0)) * 31);
    }

    /**
     * Null figures appear as the text null, for example ImportCountry(id=3, ..., fxBalance=null,
     * avgRate=null, isActive=1).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportCountry(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", fxBalance=");
        sb.append(this.fxBalance);
        sb.append(", avgRate=");
        sb.append(this.avgRate);
        sb.append(", isActive=");
        return q_2.b(sb, this.isActive, ")");
    }
}
