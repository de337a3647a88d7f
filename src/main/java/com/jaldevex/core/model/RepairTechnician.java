/*
 * Describes one technician with a required name, a username, a commission kind and a commission
 * value, and serializes it with kotlinx.serialization. There are two constructors. The
 * four-argument one rejects null strings and stores its arguments as given. The mask constructor,
 * used by $serializer.deserialize, demands name and substitutes "", "NONE" and 0.0 for a missing
 * username, commissionKind and commissionValue. serialize always writes name and skips each other
 * field that equals one of those same defaults unless the encoder's x check passes, so skipped
 * fields decode back to equal values.
 */
package com.jaldevex.core.model;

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
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

/**
 * 技師（店內員工與佣金）：
 *  - name 為必填欄位。
 *  - commissionKind 預設 NONE，commissionValue 預設 0。
 *  - username 可為空字串。
 */
public final class RepairTechnician {
    /**
     * The single Companion instance. The static serializer() below delegates to it.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairTechnician.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairTechnician> serializer() {
        return Companion.serializer();
    }
    /**
     * name has no default, so deserialization never produces an instance without it.
     */
    public final String name;
    /**
     * commissionKind is a free string. The only value this class gives meaning to is "NONE", and
     * only as the default.
     */
    public final String commissionKind;
    public final double commissionValue;
    public final String username;

    /**
     * Direct constructor. checkNotNullParameter throws for a null name, username or commissionKind
     * and names the parameter. commissionValue is a primitive and is stored unchecked, so
     * negatives and NaN pass through.
     */
    public RepairTechnician(String name, String username, String commissionKind, double commissionValue) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(commissionKind, "commissionKind");
        this.name = name;
        this.username = username;
        this.commissionKind = commissionKind;
        this.commissionValue = commissionValue;
    }

    /**
     * 反序列化用：i 為已讀到欄位的位元遮罩，缺少 name 時拋出例外。
     */
    public RepairTechnician(double commissionValue, int i, String name, String username, String commissionKind) {
        // Bit 1 marks name. If it is clear, M_2.e receives the mask, the required mask 1 and the
        // descriptor. The throw that follows means construction never completes on this path.
        if (1 != (i & 1)) {
            M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // The remaining bits are 2 for username, 4 for commissionKind and 8 for commissionValue.
        // For example, mask 9 (binary 1001) keeps name and commissionValue, and sets username to
        // "" and commissionKind to "NONE".
        if ((i & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((i & 4) == 0) {
            this.commissionKind = "NONE";
        } else {
            this.commissionKind = commissionKind;
        }
        if ((i & 8) == 0) {
            this.commissionValue = 0.0d;
        } else {
            this.commissionValue = commissionValue;
        }
    }

    /**
     * commissionValue is compared with Double.compare rather than ==. As a result, NaN equals NaN
     * and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairTechnician)) {
            return false;
        }
        RepairTechnician repairTechnician = (RepairTechnician) obj;
        if (!Intrinsics.areEqual(this.name, repairTechnician.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, repairTechnician.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commissionKind, repairTechnician.commissionKind)) {
            return false;
        }
        return Double.compare(this.commissionValue, repairTechnician.commissionValue) == 0;
    }

    /**
     * Starts from name's hash times 31, folds in username and then commissionKind through g_2.d,
     * and adds Double.hashCode of commissionValue. Double.hashCode agrees with Double.compare on
     * NaN and signed zero, so hashCode stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.commissionValue) + g_2.d(g_2.d(this.name.hashCode() * 31, 31, this.username), 31, this.commissionKind);
    }

    /**
     * Builds the text in field order. g_2.k receives the builder, commissionValue and the closing
     * ")".
     */
    @Override
    public final String toString() {
        return g_2.k(new StringBuilder("RepairTechnician(name=").append(this.name).append(", username=").append(this.username)
                .append(", commissionKind=").append(this.commissionKind).append(", commissionValue="), this.commissionValue, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // name is the only element added with the optional flag false, which marks it as
            // required in the descriptor. The other three may be absent from input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairTechnician", INSTANCE, 4);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("commissionKind", true);
            serialDescriptor.addElement("commissionValue", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final RepairTechnician deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Reads elements in any order until the decoder returns -1, setting one bit per
            // element. The string locals start at null and commissionValue at 0.0 until they are
            // read.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String name = null;
            String username = null;
            String commissionKind = null;
            double commissionValue = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        username = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        commissionKind = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        commissionValue = composite.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    // Indexes above 3 throw UnknownFieldException. A missing name is not caught
                    // here; it is caught later, in the mask constructor.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The argument order differs from the field order. commissionValue comes first and the
            // mask second, matching the mask constructor's signature.
            return new RepairTechnician(commissionValue, seen, name, username, commissionKind);
        }

        public final void serialize(Encoder encoder, RepairTechnician value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // name is written unconditionally because it is required and has no default to compare
            // against. The checks that follow compare with the defaults the mask constructor
            // substitutes.
            composite.encodeStringElement(serialDescriptor, 0, value.name);
            // 預設值只在需要寫出預設值時才輸出
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.username, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.username);
            }
            // Compares with "NONE". For example, username="" with commissionKind="NONE" and
            // commissionValue=0.0 produces output containing only name when the x check fails.
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.commissionKind, "NONE")) {
                composite.encodeStringElement(serialDescriptor, 2, value.commissionKind);
            }
            // Double.compare against 0.0 treats -0.0 as non-default, so -0.0 is written while 0.0
            // is skipped.
            if (composite.x(serialDescriptor) || Double.compare(value.commissionValue, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 3, value.commissionValue);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge. Any object that is not a RepairTechnician fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RepairTechnician) value);
        }

        private $serializer() {
        }

        /**
         * One serializer per element in index order: three StringSerializer entries, then
         * DoubleSerializer. A new array is built on each call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = DoubleSerializer.INSTANCE;
            return serializers;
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

    public static final class Companion {
        /**
         * Returns the same singleton that deserialize and serialize live on. The static
         * serializer() wraps it with the RepairTechnician type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
