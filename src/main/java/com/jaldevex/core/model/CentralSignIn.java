/*
 * Holds a sign-in result of three nullable strings (business, name, url) and a list named choose,
 * and converts it through kotlinx.serialization. The list's serializer sits in slot 3 of
 * lazySerializers; it is created on the first getValue and shared by childSerializers, deserialize
 * and serialize. deserialize records which of the four elements appeared in a bitmask. The mask
 * constructor uses null for missing strings and EmptyList.INSTANCE for a missing list, and
 * serialize skips exactly those default values.
 */
package com.jaldevex.core.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import A4.c_2;

import B4.EmptyList;

import G3.BuiltinSerializersKt;

import P4.Intrinsics;


import j5.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import n5.GeneratedSerializer;
import n5.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CentralSignIn {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`CentralSignIn.serializer()`). */
    public static kotlinx.serialization.KSerializer<CentralSignIn> serializer() {
        return Companion.serializer();
    }
    // Only the "choose" list needs a serializer built lazily.
    public static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new n5.c_2(SignInChoice.$serializer.INSTANCE))};
    public final String business;
    public final List choose;
    public final String name;
    public final String url;

    /**
     * Compares business, name, url and then choose, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CentralSignIn)) {
            return false;
        }
        CentralSignIn centralSignIn = (CentralSignIn) other;
        if (!Intrinsics.a(this.business, centralSignIn.business)) {
            return false;
        }
        if (!Intrinsics.a(this.name, centralSignIn.name)) {
            return false;
        }
        if (!Intrinsics.a(this.url, centralSignIn.url)) {
            return false;
        }
        return Intrinsics.a(this.choose, centralSignIn.choose);
    }

    @Override
    public final int hashCode() {
        // Each null string contributes 0, and the running total is multiplied by 31 after each
        // string. With all three strings null, result stays 0 and the hash equals
        // choose.hashCode().
        String business = this.business;
        int result = (business == null ? 0 : business.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String url = this.url;
        result = (result + (url != null ? url.hashCode() : 0)) * 31;
        return this.choose.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so a null field prints as "null".
        return "CentralSignIn(business=" + this.business + ", name=" + this.name + ", url=" + this.url + ", choose=" + this.choose + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // All four elements are optional; absent ones get the mask constructor's defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.CentralSignIn", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("business", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("choose", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call. Slot 3 takes the same lazily created list
            // serializer that deserialize and serialize use, so all three share one instance.
            Lazy[] lazies = CentralSignIn.lazySerializers;
            Object[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.a(stringSerializer);
            serializers[1] = BuiltinSerializersKt.a(stringSerializer);
            serializers[2] = BuiltinSerializersKt.a(stringSerializer);
            serializers[3] = lazies[3].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CentralSignIn deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.a(serialDescriptor);
            Lazy[] lazies = CentralSignIn.lazySerializers;
            String business = null;
            boolean reading = true;
            List choose = null;
            String name = null;
            String url = null;
            int seen = 0;
            // Each string read passes the local's current value along, as does the list read, and
            // each sets its own bit (1, 2, 4, 8). An input holding only business and choose gives
            // seen = 9; any index other than -1 or 0 to 3 throws UnknownFieldException.
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    business = (String) input.d(serialDescriptor, 0, StringSerializer.INSTANCE, business);
                    seen |= 1;
                } else if (index == 1) {
                    name = (String) input.d(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else if (index == 2) {
                    url = (String) input.d(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    seen |= 4;
                } else if (index == 3) {
                    choose = (List) input.k(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), choose);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.c(serialDescriptor);
            return new CentralSignIn(seen, business, name, url, choose);
        }

        public final void serialize(Encoder encoder, CentralSignIn centralSignIn) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(centralSignIn, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.a(serialDescriptor);
            Companion companion = CentralSignIn.Companion;
            // A string field is written when the first check on output holds or the field is
            // non-null. Because null is also the constructor default, an omitted field decodes
            // back to null.
            if (output.x(serialDescriptor) || centralSignIn.business != null) {
                output.C(serialDescriptor, 0, StringSerializer.INSTANCE, centralSignIn.business);
            }
            if (output.x(serialDescriptor) || centralSignIn.name != null) {
                output.C(serialDescriptor, 1, StringSerializer.INSTANCE, centralSignIn.name);
            }
            if (output.x(serialDescriptor) || centralSignIn.url != null) {
                output.C(serialDescriptor, 2, StringSerializer.INSTANCE, centralSignIn.url);
            }
            // choose is skipped only when it equals EmptyList.INSTANCE, the same value the mask
            // constructor uses for a missing list.
            if (output.x(serialDescriptor) || !Intrinsics.a(centralSignIn.choose, EmptyList.INSTANCE)) {
                output.s(serialDescriptor, 3, (KSerializer) CentralSignIn.lazySerializers[3].getValue(), centralSignIn.choose);
            }
            output.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CentralSignIn) value);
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

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public CentralSignIn(int seen, String business, String name, String url, List choose) {
        // A clear bit selects the default; for example, seen = 9 keeps business and choose from
        // the arguments and leaves name and url null.
        if ((seen & 1) == 0) {
            this.business = null;
        } else {
            this.business = business;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.choose = EmptyList.INSTANCE;
        } else {
            this.choose = choose;
        }
    }
}
