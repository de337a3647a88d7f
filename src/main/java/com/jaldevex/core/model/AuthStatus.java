/*
 * Carries one authentication state made of enrollment and login flags, a user id, three name
 * strings and a password-change flag, and converts it to and from kotlinx.serialization formats.
 * Every element is optional. The constructor takes a mask of which elements were decoded and falls
 * back to false, 0 or the empty string for each missing one. The serializer writes only elements
 * that differ from those defaults, unless the flag it reads before each element says otherwise.
 * Because of this, a fully default status can encode as an empty object and still decode to an
 * equal value.
 */
package com.jaldevex.core.model;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

/**
 * Because no field is required, an empty input object decodes to enrolled=false,
 * authenticated=false, userId=0, empty strings and mustChangePassword=false.
 */
public final class AuthStatus {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`AuthStatus.serializer()`). */
    public static kotlinx.serialization.KSerializer<AuthStatus> serializer() {
        return Companion.serializer();
    }
    public final boolean enrolled;
    public final boolean authenticated;
    /**
     * 0 is both the default for a missing element and a value serialize may drop, so a status with
     * userId 0 and one without a userId decode the same.
     */
    public final long userId;
    public final String displayName;
    public final String username;
    public final String role;
    public final boolean mustChangePassword;

    /**
     * Mask bits map to fields in declaration order: 1 enrolled, 2 authenticated, 4 userId, 8
     * displayName, 16 username, 32 role, 64 mustChangePassword. Any mask is accepted, including 0.
     * For example, seen = 6 keeps authenticated and userId and gives every other field its
     * default.
     */
    public AuthStatus(int seen, boolean enrolled, boolean authenticated, long userId, String displayName, String username, String role, boolean mustChangePassword) {
        // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
        if ((seen & 1) == 0) {
            this.enrolled = false;
        } else {
            this.enrolled = enrolled;
        }
        if ((seen & 2) == 0) {
            this.authenticated = false;
        } else {
            this.authenticated = authenticated;
        }
        if ((seen & 4) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            // The empty-string defaults keep the three string fields non-null after decoding,
            // which hashCode and toString rely on.
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 16) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 32) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 64) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
    }

    /**
     * Lists all seven fields in declaration order.
     */
    @Override
    public final String toString() {
        boolean enrolled = this.enrolled;
        boolean authenticated = this.authenticated;
        long userId = this.userId;
        String displayName = this.displayName;
        String username = this.username;
        String role = this.role;
        boolean mustChangePassword = this.mustChangePassword;
        StringBuilder sb = new StringBuilder("AuthStatus(enrolled=");
        sb.append(enrolled);
        sb.append(", authenticated=");
        sb.append(authenticated);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", username=");
        sb.append(username);
        sb.append(", role=");
        sb.append(role);
        sb.append(", mustChangePassword=");
        sb.append(mustChangePassword);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Combines the seven fields with multiplier 31 in declaration order. The strings are
     * dereferenced directly, so a null passed with its bit set would throw here.
     */
    @Override
    public final int hashCode() {
        int hash = (Boolean.hashCode(this.enrolled) * 31 + Boolean.hashCode(this.authenticated)) * 31;
        hash = (hash + Long.hashCode(this.userId)) * 31;
        hash = (hash + this.displayName.hashCode()) * 31;
        hash = (hash + this.username.hashCode()) * 31;
        hash = (hash + this.role.hashCode()) * 31;
        return Boolean.hashCode(this.mustChangePassword) + hash;
    }

    /**
     * Booleans and userId are compared by value and the strings with null-aware equality, field by
     * field in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthStatus)) {
            return false;
        }
        AuthStatus authStatus = (AuthStatus) obj;
        return this.enrolled == authStatus.enrolled && this.authenticated == authStatus.authenticated && this.userId == authStatus.userId && Intrinsics.areEqual(this.displayName, authStatus.displayName) && Intrinsics.areEqual(this.username, authStatus.username) && Intrinsics.areEqual(this.role, authStatus.role) && this.mustChangePassword == authStatus.mustChangePassword;
    }

    /**
     * Serializer singleton; its seven descriptor elements fix the mask bits and the indices used
     * when encoding.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is registered as optional, matching the constructor's lack of any
            // required-field check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.AuthStatus", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("enrolled", true);
            pluginGeneratedSerialDescriptor.addElement("authenticated", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("mustChangePassword", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Array order must follow the element indices: booleans at 0, 1 and 6, the long at 2, and
         * strings at 3 to 5.
         */
        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer[] kSerializers = {booleanSerializer, booleanSerializer, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, booleanSerializer};
            return kSerializers;
        }

        /**
         * Loops over decoder-reported indices until -1, storing each value and setting bit
         * 1<<index. Order does not matter and a repeated element overwrites the earlier one. Any
         * index above 6 raises UnknownFieldException, even though every element is optional.
         */
        @Override
        public final AuthStatus deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            // Start values are irrelevant for elements never read, because their mask bit stays
            // clear and the constructor substitutes its own default.
            boolean enrolled = false;
            boolean authenticated = false;
            long userId = 0;
            String displayName = null;
            String username = null;
            String role = null;
            boolean mustChangePassword = false;
            int mask = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enrolled = beginStructure.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        authenticated = beginStructure.decodeBooleanElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        userId = beginStructure.decodeLongElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        displayName = beginStructure.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        username = beginStructure.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        role = beginStructure.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        mustChangePassword = beginStructure.decodeBooleanElement(desc, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the object is built; with no required fields,
            // construction cannot fail on the mask.
            beginStructure.endStructure(desc);
            return new AuthStatus(mask, enrolled, authenticated, userId, displayName, username, role, mustChangePassword);
        }

        /**
         * Writes the seven elements in index order, each behind its own check. If every value
         * equals its default and no check forces output, only the empty structure is written.
         */
        public final void serialize(Encoder encoder, AuthStatus authStatus) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Each field is written when the format asks for defaults or the value differs from its default.
            boolean encodeEnrolled = beginStructure.x(desc);
            boolean enrolled = authStatus.enrolled;
            // A boolean differs from its false default only when true, so a false flag is omitted
            // and restored as false on decoding.
            if (encodeEnrolled || enrolled) {
                beginStructure.encodeBooleanElement(desc, 0, enrolled);
            }
            boolean encodeAuthenticated = beginStructure.x(desc);
            boolean authenticated = authStatus.authenticated;
            if (encodeAuthenticated || authenticated) {
                beginStructure.encodeBooleanElement(desc, 1, authenticated);
            }
            boolean encodeUserId = beginStructure.x(desc);
            long userId = authStatus.userId;
            // Only exactly 0 is omitted; every other value, negatives included, is written.
            if (encodeUserId || userId != 0) {
                beginStructure.encodeLongElement(desc, 2, userId);
            }
            boolean encodeDisplayName = beginStructure.x(desc);
            String displayName = authStatus.displayName;
            // Only the exact empty string counts as the default; a string of spaces differs and is
            // written.
            if (encodeDisplayName || !Intrinsics.areEqual(displayName, "")) {
                beginStructure.encodeStringElement(desc, 3, displayName);
            }
            boolean encodeUsername = beginStructure.x(desc);
            String username = authStatus.username;
            if (encodeUsername || !Intrinsics.areEqual(username, "")) {
                beginStructure.encodeStringElement(desc, 4, username);
            }
            boolean encodeRole = beginStructure.x(desc);
            String role = authStatus.role;
            if (encodeRole || !Intrinsics.areEqual(role, "")) {
                beginStructure.encodeStringElement(desc, 5, role);
            }
            boolean encodeMustChangePassword = beginStructure.x(desc);
            boolean mustChangePassword = authStatus.mustChangePassword;
            // A false mustChangePassword is omitted like the other flags, and decoding then yields
            // false from the constructor default.
            if (encodeMustChangePassword || mustChangePassword) {
                beginStructure.encodeBooleanElement(desc, 6, mustChangePassword);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (AuthStatus) value);
        }
    }

    /**
     * Holder for the static-style serializer() accessor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
