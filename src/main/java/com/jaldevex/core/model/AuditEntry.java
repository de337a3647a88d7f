/*
 * Holds one audit record, made of a numeric id, an action, an entity type, an optional entity id,
 * a detail text and a creation timestamp string, and converts it to and from any
 * kotlinx.serialization format. The nested serializer reads elements in whatever order the format
 * yields them and records each one it sees as a bit in a mask. It hands that mask to the
 * constructor, which rejects input missing a required field and fills defaults for the two
 * optional ones. Encoding writes the six elements in descriptor order and can leave out a null
 * entityId or an empty detail.
 */
package com.jaldevex.core.model;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

/**
 * Audit log entry.
 */
public final class AuditEntry {
    /**
     * Singleton through which both the static serializer() and Kotlin-style Companion.serializer()
     * reach the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`AuditEntry.serializer()`). */
    public static kotlinx.serialization.KSerializer<AuditEntry> serializer() {
        return Companion.serializer();
    }
    public final long id;
    public final String action;
    public final String entityType;
    /**
     * Null both when the input had an explicit null and when it had no entityId element, so the
     * two cases cannot be told apart after decoding.
     */
    public final Long entityId;
    /**
     * After decoding this is never null, because the serializer either reads a string or the
     * constructor substitutes the empty string.
     */
    public final String detail;
    public final String createdAt;

    /**
     * Bit 1<<i of seen matches descriptor element i: 1 is id, 2 action, 4 entityType, 8 entityId,
     * 16 detail and 32 createdAt.
     */
    public AuditEntry(int seen, long id, String action, String entityType, Long entityId, String detail, String createdAt) {
        // Each bit of seen marks a field that was present in the input; id, action, entityType and createdAt are required.
        if (39 != (seen & 39)) {
            // Reached when a required bit is clear. For example, seen = 23 (1+2+4+16) gives seen &
            // 39 = 7, not 39, because the createdAt bit 32 is missing.
            M_2.e(seen, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.action = action;
        this.entityType = entityType;
        // Bit 8 clear means no entityId element was decoded, so the argument is ignored and null
        // is stored.
        if ((seen & 8) == 0) {
            this.entityId = null;
        } else {
            this.entityId = entityId;
        }
        // The empty-string default here is the same value serialize drops, so an entry with an
        // empty detail round-trips without the element.
        if ((seen & 16) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        this.createdAt = createdAt;
    }

    /**
     * Prints all six fields in declaration order; a missing entityId prints as null.
     */
    @Override
    public final String toString() {
        long id = this.id;
        String action = this.action;
        String entityType = this.entityType;
        Long entityId = this.entityId;
        String detail = this.detail;
        String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("AuditEntry(id=");
        sb.append(id);
        sb.append(", action=");
        sb.append(action);
        sb.append(", entityType=");
        sb.append(entityType);
        sb.append(", entityId=");
        sb.append(entityId);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and maps a null entityId to 0, so
     * equal entries hash alike. The four other object fields are dereferenced directly and throw
     * on null.
     */
    @Override
    public final int hashCode() {
        int hash = (Long.hashCode(this.id) * 31 + this.action.hashCode()) * 31;
        hash = (hash + this.entityType.hashCode()) * 31;
        Long entityId = this.entityId;
        hash = (hash + (entityId == null ? 0 : entityId.hashCode())) * 31;
        hash = (hash + this.detail.hashCode()) * 31;
        return this.createdAt.hashCode() + hash;
    }

    /**
     * id is compared by value and every other field with null-aware equality, so two entries whose
     * entityId is null match on that field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditEntry)) {
            return false;
        }
        AuditEntry auditEntry = (AuditEntry) obj;
        return this.id == auditEntry.id && Intrinsics.areEqual(this.action, auditEntry.action) && Intrinsics.areEqual(this.entityType, auditEntry.entityType) && Intrinsics.areEqual(this.entityId, auditEntry.entityId) && Intrinsics.areEqual(this.detail, auditEntry.detail) && Intrinsics.areEqual(this.createdAt, auditEntry.createdAt);
    }

    /**
     * Serializer singleton whose descriptor index order fixes the mask bits in deserialize and the
     * element indices in serialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The boolean passed to addElement marks an element optional; only entityId and detail
            // are, which matches the two defaults the constructor applies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.AuditEntry", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            pluginGeneratedSerialDescriptor.addElement("entityType", false);
            pluginGeneratedSerialDescriptor.addElement("entityId", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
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
         * One serializer per element index. Index 3 wraps the long serializer as nullable because
         * entityId may hold null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer[] kSerializers = {longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            return kSerializers;
        }

        /**
         * Asks the decoder for element indices until it returns -1, storing each value and setting
         * bit 1<<index. Elements may arrive in any order, a repeated element overwrites the
         * earlier value, and an index outside 0..5 raises UnknownFieldException. Checking for
         * missing required elements is left to the constructor.
         */
        @Override
        public final AuditEntry deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // Placeholders for elements not yet read; the constructor only uses them when the
            // matching mask bit is set.
            long id = 0;
            String action = null;
            String entityType = null;
            Long entityId = null;
            String detail = null;
            String createdAt = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        action = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        entityType = beginStructure.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current entityId is passed as the previous value of the element.
                        entityId = (Long) beginStructure.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, entityId);
                        mask |= 8;
                        break;
                    case 4:
                        detail = beginStructure.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = beginStructure.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the entry is built, so decoding of the object is
            // finished even if the constructor then rejects the mask.
            beginStructure.endStructure(desc);
            return new AuditEntry(mask, id, action, entityType, entityId, detail, createdAt);
        }

        /**
         * Always writes id, action, entityType and createdAt at indices 0, 1, 2 and 5. The
         * optional indices 3 and 4 go between them, so elements are emitted in ascending index
         * order.
         */
        public final void serialize(Encoder encoder, AuditEntry auditEntry) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeLongElement(desc, 0, auditEntry.id);
            beginStructure.encodeStringElement(desc, 1, auditEntry.action);
            beginStructure.encodeStringElement(desc, 2, auditEntry.entityType);
            // Optional fields are written when the format asks for defaults or the value differs from its default.
            boolean encodeDefaults = beginStructure.x(desc);
            Long entityId = auditEntry.entityId;
            // Dropping a null entityId loses nothing: the decoder later leaves bit 8 clear and the
            // constructor restores null.
            if (encodeDefaults || entityId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, entityId);
            }
            boolean encodeDetailDefault = beginStructure.x(desc);
            String detail = auditEntry.detail;
            // An empty detail is dropped in the same way and comes back as the constructor's empty
            // default.
            if (encodeDetailDefault || !Intrinsics.areEqual(detail, "")) {
                beginStructure.encodeStringElement(desc, 4, detail);
            }
            beginStructure.encodeStringElement(desc, 5, auditEntry.createdAt);
            beginStructure.endStructure(desc);
        }

        /**
         * Untyped bridge for the serializer interface; a value that is not an AuditEntry fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuditEntry) value);
        }
    }

    /**
     * Holder for the static-style serializer() accessor; it holds no state of its own.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
