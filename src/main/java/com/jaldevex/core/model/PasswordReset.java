/*
 * Holds a record of four optional strings and one list, and converts it to and from a serialized
 * form through the nested $serializer, whose single INSTANCE is handed out by both the static
 * serializer() and Companion. Decoding reads element indices from the input, stores each value and
 * sets bit 1<<index in a mask. The mask-taking constructor then keeps only values whose bit is set
 * and fills in defaults for the rest. Encoding writes a property only when it differs from that
 * default or when output.x reports true, so omitted properties decode back to the same defaults.
 * The order of names in the static descriptor fixes the indices that both paths use.
 */
package com.jaldevex.core.model;

import A4.a_2;
import A4.c_2;
import A4.h;
import A4.i_2;

import B4.x_2;

import G3.p_2;

import P4.j_2;

import j5.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.b_2;

import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.w_2;

import app.model.g_2;

public final class PasswordReset {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`PasswordReset.serializer()`). */
    public static kotlinx.serialization.KSerializer<PasswordReset> serializer() {
        return Companion.serializer();
    }
    /**
     * Only slot 4 is filled, with a lazy holder that both childSerializers and the element-4 read
     * and write paths unwrap through getValue(); slots 0–3 stay null because the string properties
     * use Z_2.a directly.
     */
    public static final h[] serializers = {null, null, null, null, a_2.c(i_2.PUBLICATION, new g_2(11))};

    public final String business;
    public final String name;
    public final String url;
    public final String username;
    public final List choose;


    // Each bit of seen marks a property that was present in the decoded input.
    public PasswordReset(int seen, String business, String name, String url, String username, List choose) {
        // Example: seen = 5 (bits 1 and 4) keeps business and url, leaves name and username null,
        // and sets choose to x_2.J.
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
            this.username = null;
        } else {
            this.username = username;
        }
        // The default for choose is x_2.J, not null; serialize compares against this same value,
        // so a list left at its default is omitted and comes back unchanged on decode.
        if ((seen & 16) == 0) {
            this.choose = x_2.J;
        } else {
            this.choose = choose;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordReset)) {
            return false;
        }
        PasswordReset passwordReset = (PasswordReset) obj;
        String business = passwordReset.business;
        // Fields are compared in declaration order with j_2.a, and the method returns false at the
        // first one that differs.
        if (!j_2.a(this.business, business)) {
            return false;
        }
        if (!j_2.a(this.name, passwordReset.name)) {
            return false;
        }
        if (!j_2.a(this.url, passwordReset.url)) {
            return false;
        }
        if (!j_2.a(this.username, passwordReset.username)) {
            return false;
        }
        if (!j_2.a(this.choose, passwordReset.choose)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String business = this.business;
        // The running total is multiplied by 31 before each next field is added, and a null string
        // counts as 0; with all four strings null the result is just choose.hashCode().
        int hashCode = (business == null ? 0 : business.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String url = this.url;
        int hashCode3 = (hashCode2 + (url == null ? 0 : url.hashCode())) * 31;
        String username = this.username;
        return this.choose.hashCode() + ((hashCode3 + (username != null ? username.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PasswordReset(business=" + this.business + ", name=" + this.name + ", url=" + this.url + ", username=" + this.username + ", choose=" + this.choose + ")";
    }

    /**
     * Drives both directions of conversion against one static descriptor whose element indices 0–4
     * map to business, name, url, username and choose.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            h[] serializers = PasswordReset.serializers;
            // The array order must match the descriptor's element order, because position i is the
            // serializer for index i.
            KSerializer businessSerializer = p_2.a(Z_2.a);
            KSerializer nameSerializer = p_2.a(Z_2.a);
            KSerializer urlSerializer = p_2.a(Z_2.a);
            KSerializer usernameSerializer = p_2.a(Z_2.a);
            h lazy = serializers[4];
            return new KSerializer[]{businessSerializer, nameSerializer, urlSerializer, usernameSerializer, (KSerializer) lazy.getValue()};
        }


        @Override
        public final PasswordReset deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            m5.a_2 input = decoder.a(serialDescriptor);
            h[] serializers = PasswordReset.serializers;
            String business = null;
            String name = null;
            String url = null;
            String username = null;
            List choose = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Each pass handles one element. An index of -1 ends the loop, so properties may
                // arrive in any order or not at all.
                int index = input.v(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index outside 0–4 aborts decoding with d_2 instead of
                                        // being skipped.
                                        throw new d_2(index);
                                    }
                                    choose = (List) input.k(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), choose);
                                    // Each index owns one bit (1<<index). A repeated index
                                    // overwrites the earlier value and leaves the mask unchanged.
                                    seen |= 16;
                                } else {
                                    username = (String) input.d(serialDescriptor, 3, Z_2.a, username);
                                    seen |= 8;
                                }
                            } else {
                                url = (String) input.d(serialDescriptor, 2, Z_2.a, url);
                                seen |= 4;
                            }
                        } else {
                            name = (String) input.d(serialDescriptor, 1, Z_2.a, name);
                            seen |= 2;
                        }
                    } else {
                        business = (String) input.d(serialDescriptor, 0, Z_2.a, business);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure opened by decoder.a above, only after the last element has been
            // read.
            input.c(serialDescriptor);
            // The mask carries which properties appeared, so the constructor can tell an absent
            // property from one decoded as null.
            return new PasswordReset(seen, business, name, url, username, choose);
        }


        public final void serialize(Encoder encoder, PasswordReset passwordReset) {
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = encoder.a(serialDescriptor);
            Companion companion = PasswordReset.Companion;
            // A null string is written only when output.x reports true. Otherwise it is left out,
            // and on decode its bit stays clear and the constructor restores null.
            if (output.x(serialDescriptor) || passwordReset.business != null) {
                output.C(serialDescriptor, 0, Z_2.a, passwordReset.business);
            }
            if (output.x(serialDescriptor) || passwordReset.name != null) {
                output.C(serialDescriptor, 1, Z_2.a, passwordReset.name);
            }
            if (output.x(serialDescriptor) || passwordReset.url != null) {
                output.C(serialDescriptor, 2, Z_2.a, passwordReset.url);
            }
            if (output.x(serialDescriptor) || passwordReset.username != null) {
                output.C(serialDescriptor, 3, Z_2.a, passwordReset.username);
            }
            // The list is written unless j_2.a matches it to the x_2.J default, mirroring the
            // default that the constructor applies when bit 16 is clear.
            if (output.x(serialDescriptor) || !j_2.a(passwordReset.choose, x_2.J)) {
                output.s(serialDescriptor, 4, (KSerializer) PasswordReset.serializers[4].getValue(), passwordReset.choose);
            }
            output.c(serialDescriptor);
        }


        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built with 5 elements. The order of the m calls assigns indices
            // 0–4, which must stay in step with deserialize, serialize and the constructor's bits.
            // Every element is flagged true, and none has its bit demanded by the constructor.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.jaldevex.core.model.PasswordReset", serializer, 5);
            pluginGeneratedSerialDescriptor.m("business", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("url", true);
            pluginGeneratedSerialDescriptor.m("username", true);
            pluginGeneratedSerialDescriptor.m("choose", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // This bridge for untyped callers casts to PasswordReset, so any other object type
            // fails with ClassCastException.
            serialize(encoder, (PasswordReset) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
