/*
 * Holds one user account's data as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. The only constructor shown takes a
 * bit mask of elements read, so instances here come from deserialize. That method decodes elements
 * 0 to 9 in whatever order they arrive, sets one bit per element, and hands the values and mask
 * over. id, displayName, username and role are required; the other six default to an active
 * account, "" timestamps, no forced password change and zero failed logins. serialize writes the
 * four required elements, and each other one only when it differs from its default, unless the
 * check on x says otherwise.
 */
package com.jaldevex.core.model;

import outline.Outlines;

import annotations.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMixer;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import n5.GeneratedSerializer;

public final class UserAccount {
    public final String createdAt;
    public final String displayName;
    /**
     * Element 7; it is 0 when absent and written only when non-zero, unless x returns true.
     */
    public final int failedLoginCount;
    public final long id;
    /**
     * Element 4; unlike the other flag it defaults to true, so an absent element means an active
     * account.
     */
    public final boolean isActive;
    public final String lastLoginAt;
    public final String lockedUntil;
    /**
     * Element 6; it defaults to false when absent.
     */
    public final boolean mustChangePassword;
    public final String role;
    public final String username;
    /**
     * Singleton holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final UserAccount.Companion Companion = new UserAccount.Companion();
    /** The serializer, under the name Kotlin callers use (`UserAccount.serializer()`). */
    public static kotlinx.serialization.KSerializer<UserAccount> serializer() {
        return Companion.serializer();
    }

    // Used by the serializer: the first four fields are required; each further bit of seen1 marks an optional field that was read.
    public UserAccount(int seen1, long id, String displayName, String username, String role, boolean isActive, String createdAt, boolean mustChangePassword, int failedLoginCount, String lockedUntil, String lastLoginAt) {
        // The low four bits are id, displayName, username and role, and all of them must be set.
        // For example, a mask of 7 (role missing) gives 7 & 15 = 7, which is not 15, so the
        // constructor throws with the expected mask 15 and the descriptor.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, com.jaldevex.core.model.UserAccount.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.username = username;
        this.role = role;
        // Each optional field uses its argument only when its bit is set. This matters for
        // isActive, because deserialize starts that local at false: a mask of 15 yields isActive
        // true, while a mask of 31 keeps the decoded value.
        if ((seen1 & 16) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }

        if ((seen1 & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        if ((seen1 & 64) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }

        if ((seen1 & 128) == 0) {
            this.failedLoginCount = 0;
        } else {
            this.failedLoginCount = failedLoginCount;
        }

        if ((seen1 & 256) == 0) {
            this.lockedUntil = "";
        } else {
            this.lockedUntil = lockedUntil;
        }

        if ((seen1 & 512) == 0) {
            this.lastLoginAt = "";
        } else {
            this.lastLoginAt = lastLoginAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all ten fields. id, the two booleans and failedLoginCount use ==, and the
        // strings use Intrinsics.areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserAccount)) {
            return false;
        }
        UserAccount account = (UserAccount) o;
        if (this.id != account.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, account.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, account.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, account.role)) {
            return false;
        }
        if (this.isActive != account.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, account.createdAt)) {
            return false;
        }
        if (this.mustChangePassword != account.mustChangePassword) {
            return false;
        }
        if (this.failedLoginCount != account.failedLoginCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockedUntil, account.lockedUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLoginAt, account.lastLoginAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) and folds in each field in the order equals compares them;
        // failedLoginCount is mixed in through Outlines.mixInt, and the hash of lastLoginAt is
        // added last.
        int hash = Outlines.mixBoolean(HashMixer.mixString(Outlines.mixBoolean(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(Long.hashCode(this.id) * 31, 31, this.displayName), 31, this.username), 31, this.role), 31, this.isActive), 31, this.createdAt),
                31, this.mustChangePassword);
        int hash1 = HashMixer.mixString(Outlines.mixInt(this.failedLoginCount, hash, 31), 31, this.lockedUntil);
        return this.lastLoginAt.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // Builds the text in field order; the last field and the closing parenthesis are passed to
        // Outlines.appendAndFinish rather than appended here.
        return Outlines.appendAndFinish(new StringBuilder("UserAccount(id=").append(this.id).append(", displayName=").append(this.displayName)
                .append(", username=").append(this.username).append(", role=").append(this.role).append(", isActive=").append(this.isActive)
                .append(", createdAt=").append(this.createdAt).append(", mustChangePassword=").append(this.mustChangePassword)
                .append(", failedLoginCount=").append(this.failedLoginCount).append(", lockedUntil=").append(this.lockedUntil).append(", lastLoginAt="), this.lastLoginAt,
                ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<UserAccount> {
        public static final UserAccount.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public KSerializer<?>[] childSerializers() {
            // Array position equals element index: long at 0, strings at 1, 2, 3, 5, 8 and 9,
            // booleans at 4 and 6, and int at 7. None of them is nullable.
            KSerializer[] serializers = new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
            return serializers;
        }

        public UserAccount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Primitive locals start at false or 0 and strings start at null. These placeholders
            // never reach the fields for unread elements, because the constructor checks the mask
            // first.
            boolean isActive = false;
            boolean mustChangePassword = false;
            long id = 0L;
            String displayName = null;
            String username = null;
            String role = null;
            String createdAt = null;
            String lockedUntil = null;
            String lastLoginAt = null;
            int failedLoginCount = 0;
            // Bit n is set when element n is read, so the required elements fill the low four bits
            // and the constructor's check against 15 covers them.
            int seenMask = 0;
            boolean reading = true;

            while(reading) {
                // -1 ends the loop, and an index above 9 throws UnknownFieldException. A repeated
                // element overwrites the earlier value and sets the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        displayName = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        username = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        role = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isActive = composite.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        createdAt = composite.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        mustChangePassword = composite.decodeBooleanElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        failedLoginCount = composite.decodeIntElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        lockedUntil = composite.decodeStringElement(descriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        lastLoginAt = composite.decodeStringElement(descriptor, 9);
                        seenMask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // A missing required element surfaces here, because the constructor throws when any of
            // the low four bits is clear.
            return new UserAccount(seenMask, id, displayName, username, role, isActive, createdAt, mustChangePassword, failedLoginCount, lockedUntil, lastLoginAt);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UserAccount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The four required elements are written unconditionally and in index order.
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.displayName);
            output.encodeStringElement(descriptor, 2, value.username);
            output.encodeStringElement(descriptor, 3, value.role);
            // Optional fields are written only when the format asks for defaults or the value differs from its default.
            if (output.x(descriptor) || !value.isActive) {
                output.encodeBooleanElement(descriptor, 4, value.isActive);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(descriptor, 5, value.createdAt);
            }
            if (output.x(descriptor) || value.mustChangePassword) {
                output.encodeBooleanElement(descriptor, 6, value.mustChangePassword);
            }
            // For example, a failedLoginCount of 3 passes the != 0 test and is passed to h with
            // index 7, while 0 is skipped unless x returns true.
            if (output.x(descriptor) || value.failedLoginCount != 0) {
                output.h(7, value.failedLoginCount, descriptor);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.lockedUntil, "")) {
                output.encodeStringElement(descriptor, 8, value.lockedUntil);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.lastLoginAt, "")) {
                output.encodeStringElement(descriptor, 9, value.lastLoginAt);
            }
            output.endStructure(descriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            // Returns the shared empty array because the class takes no type parameters.
            return (KSerializer[])PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            UserAccount.$serializer instance = new UserAccount.$serializer();
            INSTANCE = instance;
            // Ten elements: the first four are added as required (false) and the last six as
            // optional (true), which matches the mask-15 check in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.UserAccount", (GeneratedSerializer)instance, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("displayName", false);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("role", false);
            generatedDescriptor.addElement("isActive", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("mustChangePassword", true);
            generatedDescriptor.addElement("failedLoginCount", true);
            generatedDescriptor.addElement("lockedUntil", true);
            generatedDescriptor.addElement("lastLoginAt", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<UserAccount> serializer() {
            // Returns the single INSTANCE, so every caller gets the same serializer and
            // descriptor.
            return (KSerializer)UserAccount.$serializer.INSTANCE;
        }
    }
}
