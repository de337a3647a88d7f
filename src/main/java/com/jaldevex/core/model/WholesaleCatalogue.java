/*
 * Holds a wholesale catalogue as three lists, brands, categories and models, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer. The list serializers sit
 * in the shared static serializers array as Lazy values, so each is created on its first getValue
 * and then reused by childSerializers, deserialize and serialize alike. Decoding marks each list
 * read as a bit, and the field constructor puts the shared empty list in place of any list not
 * seen. Encoding skips a list that is empty unless x on the encoder returns true. The no-argument
 * constructor builds a catalogue with all three lists empty.
 */
package com.jaldevex.core.model;

import A.f_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import A4.a_2;
import A4.c_2;

import kotlin.collections.EmptyList;

import P4.Intrinsics;

import j5.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import lambdas.SerializerInitializer;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import n5.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n5.GeneratedSerializer;

/* Wholesale catalogue: brands, categories and models; each list defaults to empty. */
public final class WholesaleCatalogue {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`WholesaleCatalogue.serializer()`). */
    public static kotlinx.serialization.KSerializer<WholesaleCatalogue> serializer() {
        return Companion.serializer();
    }
    /* Lazily created serializers for the three lists, in field order. */
    public static final Lazy[] serializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(4)), a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(5)), a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(6))};
    /**
     * Declared as raw List; the element types come only from the lazily built serializers.
     */
    public final List brands;
    public final List categories;
    public final List models;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.WholesaleCatalogue", serializer, 3);
            // All three elements are optional, so input that omits a list, or holds no elements at
            // all, still decodes.
            pluginGeneratedSerialDescriptor.addElement("brands", true);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            pluginGeneratedSerialDescriptor.addElement("models", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = WholesaleCatalogue.serializers;
            // Calling getValue here forces all three lazy serializers; the array order must stay
            // brands, categories, models to match the element indices.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final WholesaleCatalogue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Same shared array as childSerializers, so both hand the decoder the same serializer
            // instances once they are built.
            Lazy[] serializers = WholesaleCatalogue.serializers;
            List brands = null;
            List categories = null;
            List models = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back in, null the first time, and the
                    // result replaces it; the bit records that brands was present.
                    brands = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), brands);
                    seen |= 1;
                } else if (index == 1) {
                    categories = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), categories);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices other than -1, 0, 1 and 2 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    models = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), models);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Lists still null here are never stored, since their bits are clear and the
            // constructor puts the empty list in their place.
            return new WholesaleCatalogue(seen, brands, categories, models);
        }

        public final void serialize(Encoder encoder, WholesaleCatalogue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = WholesaleCatalogue.Companion;
            // Empty lists are written only when the encoder asks for defaults.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.brands, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) WholesaleCatalogue.serializers[0].getValue(), value.brands);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) WholesaleCatalogue.serializers[1].getValue(), value.categories);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.models, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) WholesaleCatalogue.serializers[2].getValue(), value.models);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WholesaleCatalogue) value);
        }
    }

    /* Used by the serializer; each bit of seen marks a list present in the input. */
    public WholesaleCatalogue(int seen, List brands, List categories, List models) {
        // One shared empty instance serves every absent list; a mask of 2, for example, keeps only
        // categories and gives brands and models this instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.brands = emptyList;
        } else {
            this.brands = brands;
        }
        if ((seen & 2) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((seen & 4) == 0) {
            this.models = emptyList;
        } else {
            this.models = models;
        }
    }

    /**
     * Gives the same state as decoding input with no elements, that is, with seen equal to 0.
     */
    public WholesaleCatalogue() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.brands = emptyList;
        this.categories = emptyList;
        this.models = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WholesaleCatalogue)) {
            return false;
        }
        WholesaleCatalogue wholesaleCatalogue = (WholesaleCatalogue) obj;
        // Lists compare by content, so a catalogue decoded with three empty lists equals one made
        // by the no-argument constructor.
        return Intrinsics.areEqual(this.brands, wholesaleCatalogue.brands) && Intrinsics.areEqual(this.categories, wholesaleCatalogue.categories) && Intrinsics.areEqual(this.models, wholesaleCatalogue.models);
    }

    @Override
    public final int hashCode() {
        // brands' hash times 31 and the categories list go to f_2.g along with 31, and models'
        // hash is added to its result.
        return this.models.hashCode() + f_2.g(this.categories, this.brands.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "WholesaleCatalogue(brands=" + this.brands + ", categories=" + this.categories + ", models=" + this.models + ")";
    }
}
