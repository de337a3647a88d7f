/*
 * Carries the five values of an account adjustment and converts them to and from serialized form
 * with kotlinx.serialization. Other code builds it with the plain five-argument constructor.
 * $serializer.deserialize collects each element into a local and a seen bit, and the checking
 * constructor then rejects the result unless all five arrived. serialize always writes all five
 * elements in index order.
 */
package com.jaldevex.core.model;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

/**
 * Immutable value type whose equals and hashCode cover all five fields.
 */
public final class AccountAdjustmentInput {
   public static final Companion Companion = new Companion();
   /** The serializer, under the name Kotlin callers use (`AccountAdjustmentInput.serializer()`). */
   public static kotlinx.serialization.KSerializer<AccountAdjustmentInput> serializer() {
       return Companion.serializer();
   }
   public final String entityType;
   public final long entityId;
   public final String direction;
   public final double amount;
   public final String reason;

   // Used when deserializing; all five fields are required.
   public AccountAdjustmentInput(double amount, int seen, long entityId, String entityType, String direction, String reason) {
      // 31 is bits 1, 2, 4, 8 and 16 together, one per element. Example: input lacking reason
      // gives seen 1 | 2 | 4 | 8 = 15, and 15 & 31 = 15, not 31, so M_2.e gets the masks and the
      // throw stops construction.
      if (31 != (seen & 31)) {
         M_2.e(seen, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.entityType = entityType;
      this.entityId = entityId;
      this.direction = direction;
      this.amount = amount;
      this.reason = reason;
   }

   /**
    * Sets every field without checks, so callers must pass non-null strings, since hashCode
    * dereferences entityType, direction and reason.
    */
   public AccountAdjustmentInput(double amount, long entityId, String entityType, String direction, String reason) {
      this.entityType = entityType;
      this.entityId = entityId;
      this.direction = direction;
      this.amount = amount;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountAdjustmentInput)) {
         return false;
      }
      AccountAdjustmentInput input = (AccountAdjustmentInput) other;
      if (!Intrinsics.areEqual(entityType, input.entityType)) {
         return false;
      }
      if (entityId != input.entityId) {
         return false;
      }
      if (!Intrinsics.areEqual(direction, input.direction)) {
         return false;
      }
      // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, consistent with
      // the Double.hashCode used below.
      if (Double.compare(amount, input.amount) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(reason, input.reason)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = entityType.hashCode();
      result = result * 31 + Long.hashCode(entityId);
      result = result * 31 + direction.hashCode();
      result = result * 31 + Double.hashCode(amount);
      // Mixes the five fields with multiplier 31 in declaration order.
      return result * 31 + reason.hashCode();
   }

   @Override
   public final String toString() {
      return new StringBuilder("AccountAdjustmentInput(entityType=").append(entityType).append(", entityId=").append(entityId)
            .append(", direction=").append(direction).append(", amount=").append(amount).append(", reason=")
            .append(reason).append(")").toString();
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.AccountAdjustmentInput", INSTANCE, 5);
         // false marks the element required; with all five marked required, the descriptor agrees
         // with the all-bits check in the constructor.
         pluginGeneratedSerialDescriptor.addElement("entityType", false);
         pluginGeneratedSerialDescriptor.addElement("entityId", false);
         pluginGeneratedSerialDescriptor.addElement("direction", false);
         pluginGeneratedSerialDescriptor.addElement("amount", false);
         pluginGeneratedSerialDescriptor.addElement("reason", false);
         descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final AccountAdjustmentInput deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         String reason = null;
         double amount = 0.0D;
         String direction = null;
         long entityId = 0L;
         String entityType = null;
         boolean readFinished = false;

         while(!readFinished) {
            // -1 means no more elements, and an index past 4 raises UnknownFieldException. A
            // repeated element overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               readFinished = true;
               break;
            case 0:
               entityType = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               entityId = input.decodeLongElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               direction = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               amount = input.decodeDoubleElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               reason = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Arguments follow the constructor's parameter order, with amount and seen first, not the
         // element order, so a change to either order must be matched here.
         return new AccountAdjustmentInput(amount, seen, entityId, entityType, direction, reason);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AccountAdjustmentInput value) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // No element has a default, so each is written unconditionally and the output always
         // carries all five.
         output.encodeStringElement(serialDesc, 0, value.entityType);
         output.encodeLongElement(serialDesc, 1, value.entityId);
         output.encodeStringElement(serialDesc, 2, value.direction);
         output.encodeDoubleElement(serialDesc, 3, value.amount);
         output.encodeStringElement(serialDesc, 4, value.reason);
         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Lets the untyped KSerializer interface reach the typed overload; anything other than an
         // AccountAdjustmentInput fails the cast.
         serialize(encoder, (AccountAdjustmentInput) value);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // One serializer per element in index order: String, Long, String, Double, String.
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
         return serializers;
      }
   }

   public static final class Companion {
      public final KSerializer<AccountAdjustmentInput> serializer() {
         return AccountAdjustmentInput.$serializer.INSTANCE;
      }
   }
}
