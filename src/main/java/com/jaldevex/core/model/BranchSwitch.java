/*
 * Holds an immutable pair of strings, branch and name, and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer builds one shared descriptor in its
 * static block. It reads elements by index into locals, sets a bit for each one seen, and passes
 * that mask to the deserialization constructor. That constructor rejects input without branch and
 * turns a missing name into the empty string. On output, branch is always written, while an empty
 * name is skipped unless x(descriptor) on the encoder returns true, so a round trip restores the
 * omitted value.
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
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class BranchSwitch {

    public final String branch;

    /**
     * Element 1 and optional; when it is absent from input it becomes the empty string.
     */
    public final String name;

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`BranchSwitch.serializer()`). */
    public static kotlinx.serialization.KSerializer<BranchSwitch> serializer() {
        return Companion.serializer();
    }

    // Deserialization constructor: each bit of seen marks a property that was present in the input.
    public BranchSwitch(int seen, String branch, String name) {
        // Bit 1 stands for branch. Input holding only name gives seen = 2, so 2 & 1 is 0 and M_2.e
        // receives the mask, the required mask 1 and the descriptor. The throw null that follows
        // means the constructor never returns normally on this path.
        if ((seen & 1) == 0) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.branch = branch;
        // Bit 2 stands for name: input holding only branch gives seen = 1, so name falls back to
        // "".
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public int hashCode() {
        // Equals 31 * branch.hashCode() + name.hashCode(), with int overflow wrapping. For branch
        // "a" (97) and name "" (0) it yields 3007, and it uses the same two fields that equals
        // compares.
        return name.hashCode() + (branch.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BranchSwitch)) return false;
        BranchSwitch that = (BranchSwitch) other;
        if (!Intrinsics.areEqual(branch, that.branch)) return false;
        return Intrinsics.areEqual(name, that.name);
    }

    @Override
    public String toString() {
        return "BranchSwitch(branch=" + branch + ", name=" + name + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            // The descriptor is built with this same instance, and the order of the addElement
            // calls fixes the indices 0 and 1 used by deserialize, serialize and childSerializers.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.BranchSwitch", serializer, 2);
            pluginDescriptor.addElement("branch", false);
            // The second argument marks optionality: false for branch and true for name, matching
            // the constructor's checks.
            pluginDescriptor.addElement("name", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public BranchSwitch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int v = 0;
            String branch = null;
            String name = null;
            boolean running = true;
            // Reads elements in whatever order the decoder reports them until it returns -1. A
            // repeated element overwrites the earlier value, and any index other than 0 or 1
            // raises UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    branch = compositeDecoder.decodeStringElement(descriptor, 0);
                    v |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    v |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing branch is reported only
            // after this object's input has been read.
            compositeDecoder.endStructure(descriptor);
            return new BranchSwitch(v, branch, name);
        }

        public void serialize(Encoder encoder, BranchSwitch value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, value.branch);
            // Element 1 is written when x(descriptor) returns true or when name differs from "".
            // Otherwise it is left out and deserialization supplies "" again.
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.name);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BranchSwitch) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
