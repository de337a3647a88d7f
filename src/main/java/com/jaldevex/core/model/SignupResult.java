/*
 * Describes the outcome of a signup: a success flag, three nullable strings and a list of errors,
 * read and written through kotlinx.serialization. Every element is optional, so an empty input
 * decodes to ok false, null strings and an empty list. The nested $serializer decodes into the
 * mask constructor, the only constructor, which substitutes those defaults for unseen elements.
 * serialize omits values equal to the defaults, so round trips keep equality. The serializer for
 * errors comes from a lazily built entry in lazySerializers, which childSerializers, deserialize
 * and serialize all share.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import j5.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import n5.GeneratedSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.WholesaleSerializerProvider;

public final class SignupResult {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SignupResult.serializer()`). */
    public static kotlinx.serialization.KSerializer<SignupResult> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by element number; only index 4 (errors) has an entry. PUBLICATION mode lets
     * concurrent first calls each run the WholesaleSerializerProvider initializer, but all of them
     * see the first stored result.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WholesaleSerializerProvider(3))};
    public final boolean ok;
    public final String address;
    public final String url;
    public final String username;
    /**
     * Element 4; set to EmptyList.INSTANCE when the element was not read.
     */
    public final List errors;

    /**
     * seen has bit 1 << k for each element k read. No element is required, so any combination,
     * including 0, is accepted. Example: seen = 17 keeps ok and errors as decoded and sets
     * address, url and username to null.
     */
    public SignupResult(int seen, boolean ok, String address, String url, String username, List errors) {
        // Bit 1 is element 0; an unseen ok becomes false, the same value serialize omits.
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 16) == 0) {
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = errors;
        }
    }

    /**
     * Compares all five fields; ok as a primitive and the rest through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupResult)) {
            return false;
        }
        SignupResult signupResult = (SignupResult) other;
        return this.ok == signupResult.ok && Intrinsics.areEqual(this.address, signupResult.address) && Intrinsics.areEqual(this.url, signupResult.url) && Intrinsics.areEqual(this.username, signupResult.username) && Intrinsics.areEqual(this.errors, signupResult.errors);
    }

    /**
     * Standard 31-multiplier chain in declaration order, where each null string contributes 0.
     * Example: ok false with all strings null gives 1237 * 31^4 + errors.hashCode(), since
     * Boolean.hashCode(false) is 1237.
     */
    @Override
    public final int hashCode() {
        int okHash = Boolean.hashCode(this.ok) * 31;
        String address = this.address;
        int addressHash = (okHash + (address == null ? 0 : address.hashCode())) * 31;
        String url = this.url;
        int urlHash = (addressHash + (url == null ? 0 : url.hashCode())) * 31;
        String username = this.username;
        return this.errors.hashCode() + ((urlHash + (username != null ? username.hashCode() : 0)) * 31);
    }

    /**
     * Copies the fields into locals, then appends each label and value; StringBuilder prints null
     * strings as "null".
     */
    @Override
    public final String toString() {
        boolean ok = this.ok;
        String address = this.address;
        String url = this.url;
        String username = this.username;
        List errors = this.errors;
        StringBuilder sb = new StringBuilder("SignupResult(ok=");
        sb.append(ok);
        sb.append(", address=");
        sb.append(address);
        sb.append(", url=");
        sb.append(url);
        sb.append(", username=");
        sb.append(username);
        sb.append(", errors=");
        sb.append(errors);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Single shared serializer, built once in the static block and reached through INSTANCE.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements, all flagged optional, matching the defaults applied in the mask
            // constructor; their order fixes the indexes used below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SignupResult", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("errors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Indices 1 to 3 wrap the String serializer as nullable because those fields may be null.
         * Index 4 forces the lazy entry, so its initializer runs the first time any of these three
         * methods needs it.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) SignupResult.lazySerializers[4].getValue()};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, decoding each element by index into a
         * local and setting bit 1 << index in i. The mask constructor then replaces anything
         * unseen with its default.
         */
        @Override
        public final SignupResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] serializers = SignupResult.lazySerializers;
            int i = 0;
            String address = null;
            String url = null;
            boolean ok = false;
            String username = null;
            List errors = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    // The current local is passed as the previous-value argument; the decoded
                    // result, which may be null, replaces it.
                    address = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, address);
                    i |= 2;
                } else if (index == 2) {
                    url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, url);
                    i |= 4;
                } else if (index == 3) {
                    username = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, username);
                    i |= 8;
                } else {
                    // Any index other than -1 to 4 ends decoding with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Uses the same lazily built serializer as childSerializers and serialize, so
                    // the list format is defined in one place.
                    errors = (List) compositeDecoder.decodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), errors);
                    i |= 16;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new SignupResult(i, ok, address, url, username, errors);
        }

        /**
         * Writes an element only when x(descriptor2) returns true or the value differs from its
         * decode default: ok only when true, strings only when non-null, errors only when not
         * equal to EmptyList.INSTANCE. Example: a result with ok false, no strings and an empty
         * list writes an empty structure, which decodes back to an equal result.
         */
        public final void serialize(Encoder encoder, SignupResult signupResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(signupResult, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            if (compositeEncoder.x(descriptor2) || signupResult.ok) {
                compositeEncoder.encodeBooleanElement(descriptor2, 0, signupResult.ok);
            }
            if (compositeEncoder.x(descriptor2) || signupResult.address != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, signupResult.address);
            }
            if (compositeEncoder.x(descriptor2) || signupResult.url != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, signupResult.url);
            }
            if (compositeEncoder.x(descriptor2) || signupResult.username != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, signupResult.username);
            }
            if (compositeEncoder.x(descriptor2) || !Intrinsics.areEqual(signupResult.errors, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 4, (KSerializer) SignupResult.lazySerializers[4].getValue(), signupResult.errors);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Untyped bridge; a value that is not a SignupResult fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SignupResult) value);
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
