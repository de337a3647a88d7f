/*
 * Wraps a single url string that is empty by default and adds kotlinx.serialization support
 * through the nested $serializer. Decoding accepts only index 0, sets the mask to 1 when that
 * index appears, and the constructor keeps the decoded url only in that case. Encoding writes the
 * url under the check before it, so an empty url can be left out.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.Intrinsics;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import n5.M_2;
import n5.PluginGeneratedSerialDescriptor;
import n5.StringSerializer;
import n5.GeneratedSerializer;

public final class LinkUrl {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`LinkUrl.serializer()`). */
    public static kotlinx.serialization.KSerializer<LinkUrl> serializer() {
        return Companion.serializer();
    }
    public final String url;

    // Used by the serializer; bit 0 of seenMask tells whether the url was present.
    public LinkUrl(String url, int seenMask) {
        // Mask 0, from input without a url, gives an empty string and ignores the url argument,
        // which is null in that case.
        if ((seenMask & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkUrl)) {
            return false;
        }
        // The url is the only field, so it alone decides equality, consistent with hashCode below.
        if (!Intrinsics.a(this.url, ((LinkUrl) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return f_2.r(new StringBuilder("LinkUrl(url="), this.url, ")");
    }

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
            // One name registered, matching the count 1 and index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.LinkUrl", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public final LinkUrl deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            String url = null;
            boolean decoding = true;
            int seenMask = 0;
            // -1 ends the loop, 0 sets the url, and any other index throws UnknownFieldException.
            // seenMask is assigned 1 rather than OR-ed because there is only one bit, and a
            // repeated url keeps the last value.
            while (decoding) {
                int index = compositeDecoder.v(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    url = compositeDecoder.n(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // Example: an empty structure ends the loop at once, so seenMask stays 0 and the url
            // comes out empty.
            return new LinkUrl(url, seenMask);
        }

        public final void serialize(Encoder encoder, LinkUrl linkUrl) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(linkUrl, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // The url is written only when it is not empty or defaults must be encoded.
            boolean encodeUrl = compositeEncoder.x(serialDescriptor);
            String url = linkUrl.url;
            if (encodeUrl || !Intrinsics.a(url, "")) {
                compositeEncoder.B(serialDescriptor, 0, url);
            }
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; an argument that is not a LinkUrl fails with
            // ClassCastException.
            serialize(encoder, (LinkUrl) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }
    }
}
