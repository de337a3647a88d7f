/*
 * Holds one account adjustment and converts it to and from serialized form with
 * kotlinx.serialization. $serializer.deserialize reads elements by index into locals and records
 * each one found as a bit in a seen mask. It then passes the mask and the values to the
 * constructor, which puts "" or 0 in every field whose bit is clear. serialize writes the fields
 * back in the same index order and leaves out default-valued ones unless output.x(serialDesc) is
 * true. Companion and the static serializer() both return the single $serializer instance.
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
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

/**
 * Immutable: every field is final and is set once by the only constructor, which takes a seen
 * mask.
 */
public final class AccountAdjustment {
   public static final Companion Companion = new Companion();
   /** The serializer, under the name Kotlin callers use (`AccountAdjustment.serializer()`). */
   public static kotlinx.serialization.KSerializer<AccountAdjustment> serializer() {
       return Companion.serializer();
   }
   public final long id;
   public final String adjustmentNumber;
   public final String entityType;
   public final long entityId;
   public final String entityName;
   public final String direction;
   public final double amount;
   public final String reason;
   public final String createdAt;

   // Only "id" is required; every other field falls back to its default when absent.
   public AccountAdjustment(int seen, long id, String adjustmentNumber, String entityType, long entityId, String entityName, String direction, double amount, String reason, String createdAt) {
      // Bit 1 is the id element. If it is clear, M_2.e gets the seen mask, the required mask and
      // the descriptor, and the throw after it keeps construction from completing without an id.
      if (1 != (seen & 1)) {
         M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      // Each field's bit is 1 shifted left by its element index. Example: input with only id 7 and
      // amount 2.5 gives seen 1 | 64 = 65, so id is 7, amount is 2.5 and every other field takes
      // "" or 0L.
      if ((seen & 2) == 0) {
         this.adjustmentNumber = "";
      } else {
         this.adjustmentNumber = adjustmentNumber;
      }
      if ((seen & 4) == 0) {
         this.entityType = "";
      } else {
         this.entityType = entityType;
      }
      if ((seen & 8) == 0) {
         this.entityId = 0L;
      } else {
         this.entityId = entityId;
      }
      if ((seen & 16) == 0) {
         this.entityName = "";
      } else {
         this.entityName = entityName;
      }
      if ((seen & 32) == 0) {
         this.direction = "";
      } else {
         this.direction = direction;
      }
      if ((seen & 64) == 0) {
         this.amount = 0.0D;
      } else {
         this.amount = amount;
      }
      if ((seen & 128) == 0) {
         this.reason = "";
      } else {
         this.reason = reason;
      }
      if ((seen & 256) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountAdjustment)) {
         return false;
      }
      AccountAdjustment adjustment = (AccountAdjustment) other;
      if (id != adjustment.id) {
         return false;
      }
      if (!Intrinsics.areEqual(adjustmentNumber, adjustment.adjustmentNumber)) {
         return false;
      }
      if (!Intrinsics.areEqual(entityType, adjustment.entityType)) {
         return false;
      }
      if (entityId != adjustment.entityId) {
         return false;
      }
      if (!Intrinsics.areEqual(entityName, adjustment.entityName)) {
         return false;
      }
      if (!Intrinsics.areEqual(direction, adjustment.direction)) {
         return false;
      }
      // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
      // Double.hashCode below, so equal objects hash alike.
      if (Double.compare(amount, adjustment.amount) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(reason, adjustment.reason)) {
         return false;
      }
      if (!Intrinsics.areEqual(createdAt, adjustment.createdAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Every string field is dereferenced here, so all of them must be non-null. Values from
      // deserialize always are, since unseen strings become "" and decoded strings are never null.
      int result = Long.hashCode(id);
      result = result * 31 + adjustmentNumber.hashCode();
      result = result * 31 + entityType.hashCode();
      result = result * 31 + Long.hashCode(entityId);
      result = result * 31 + entityName.hashCode();
      result = result * 31 + direction.hashCode();
      result = result * 31 + Double.hashCode(amount);
      result = result * 31 + reason.hashCode();
      // Mixes all nine fields with multiplier 31 in declaration order, the same fields equals
      // compares.
      return result * 31 + createdAt.hashCode();
   }

   @Override
   public final String toString() {
      return new StringBuilder("AccountAdjustment(id=").append(id).append(", adjustmentNumber=").append(adjustmentNumber)
            .append(", entityType=").append(entityType).append(", entityId=").append(entityId).append(", entityName=").append(entityName)
            .append(", direction=").append(direction).append(", amount=").append(amount).append(", reason=").append(reason)
            .append(", createdAt=").append(createdAt).append(")").toString();
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Sizes the descriptor for nine elements, matching the nine addElement calls below.
         PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.AccountAdjustment", INSTANCE, 9);
         pluginGeneratedSerialDescriptor.addElement("id", false);
         pluginGeneratedSerialDescriptor.addElement("adjustmentNumber", true);
         pluginGeneratedSerialDescriptor.addElement("entityType", true);
         pluginGeneratedSerialDescriptor.addElement("entityId", true);
         pluginGeneratedSerialDescriptor.addElement("entityName", true);
         pluginGeneratedSerialDescriptor.addElement("direction", true);
         pluginGeneratedSerialDescriptor.addElement("amount", true);
         pluginGeneratedSerialDescriptor.addElement("reason", true);
         pluginGeneratedSerialDescriptor.addElement("createdAt", true);
         descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final AccountAdjustment deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The locals start at null or 0, but these starting values never reach a field whose bit
         // stays clear, because the constructor puts defaults in those fields.
         int seen = 0;
         long id = 0L;
         String adjustmentNumber = null;
         String entityType = null;
         long entityId = 0L;
         String entityName = null;
         String direction = null;
         double amount = 0.0D;
         String reason = null;
         String createdAt = null;
         boolean readFinished = false;

         while(!readFinished) {
            // decodeElementIndex gives the next element's index, or -1 once the structure has no
            // more elements. An index outside 0 to 8 raises UnknownFieldException. If an element
            // arrives twice, the later value wins and its bit simply stays set.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               readFinished = true;
               break;
            case 0:
               id = input.decodeLongElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               adjustmentNumber = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               entityType = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               entityId = input.decodeLongElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               entityName = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               direction = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               amount = input.decodeDoubleElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               reason = input.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               createdAt = input.decodeStringElement(descriptor, 8);
               seen |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new AccountAdjustment(seen, id, adjustmentNumber, entityType, entityId, entityName, direction, amount, reason, createdAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Fields still holding their defaults are written only when the format asks for defaults.
      public final void serialize(Encoder encoder, AccountAdjustment value) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // id is always written, since reading requires it and it has no default to fall back on.
         output.encodeLongElement(serialDesc, 0, value.id);
         // Each optional element is written when output.x(serialDesc) is true or when its value
         // differs from the default the constructor would restore. For example, an
         // adjustmentNumber of "" is skipped, and reading it back yields "" again, so the round
         // trip holds.
         if (output.x(serialDesc) || !Intrinsics.areEqual(value.adjustmentNumber, "")) {
            output.encodeStringElement(serialDesc, 1, value.adjustmentNumber);
         }

         if (output.x(serialDesc) || !Intrinsics.areEqual(value.entityType, "")) {
            output.encodeStringElement(serialDesc, 2, value.entityType);
         }

         if (output.x(serialDesc) || value.entityId != 0L) {
            output.encodeLongElement(serialDesc, 3, value.entityId);
         }

         if (output.x(serialDesc) || !Intrinsics.areEqual(value.entityName, "")) {
            output.encodeStringElement(serialDesc, 4, value.entityName);
         }

         if (output.x(serialDesc) || !Intrinsics.areEqual(value.direction, "")) {
            output.encodeStringElement(serialDesc, 5, value.direction);
         }

         // Double.compare against 0.0 treats -0.0 as different, so an amount of -0.0 is written
         // even when defaults are left out; NaN is written too.
         if (output.x(serialDesc) || Double.compare(value.amount, 0.0D) != 0) {
            output.encodeDoubleElement(serialDesc, 6, value.amount);
         }

         if (output.x(serialDesc) || !Intrinsics.areEqual(value.reason, "")) {
            output.encodeStringElement(serialDesc, 7, value.reason);
         }

         if (output.x(serialDesc) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(serialDesc, 8, value.createdAt);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Lets callers that hold the untyped KSerializer interface reach the typed overload;
         // anything other than an AccountAdjustment fails the cast.
         serialize(encoder, (AccountAdjustment) value);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // One serializer per element in index order: Long for id and entityId, Double for amount,
         // and String for the other six.
         KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
         return serializers;
      }
   }

   public static final class Companion {
      public final KSerializer<AccountAdjustment> serializer() {
         return AccountAdjustment.$serializer.INSTANCE;
      }
   }
}
