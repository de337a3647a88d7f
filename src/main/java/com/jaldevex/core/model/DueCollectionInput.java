/*
 * Carries a customer id, a double amount, a payment method string and a note string as an
 * immutable value, together with its kotlinx.serialization serializer. Callers can build instances
 * through the four-argument constructor. The nested $serializer decodes fields in any order into a
 * bit mask and passes it to the mask-checking constructor, which demands the first three fields
 * and fills a missing note with "". On output, an empty note is left out unless x returns true,
 * and decoding restores that default, so the value survives a round trip. equals, hashCode and
 * toString cover all four fields.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.j_2;

import b0.g_2;

import j5.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.a_2;
import m5.b_2;

import n5.H_2;
import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.q_2;
import n5.w_2;

public final class DueCollectionInput {

  public static final Companion Companion = new Companion();
  /** The serializer, under the name Kotlin callers use (`DueCollectionInput.serializer()`). */
  public static kotlinx.serialization.KSerializer<DueCollectionInput> serializer() {
      return Companion.serializer();
  }
  public final double amount;
  public final String note;
  public final String paymentMethod;
  public final long customerId;

  // Used by the serializer; the first three fields are required, note defaults to "".
  public DueCollectionInput(
          int seenFields,
          long customerId,
          double amount,
          String paymentMethod,
          String note
  ) {
    // Bits 1, 2 and 4 mark customerId, amount and paymentMethod. Mask 11 (binary 1011) gives 11 &
    // 7 = 3, so paymentMethod is missing and construction ends in an exception. Mask 7 passes, and
    // with bit 8 clear, note becomes "".
    if (7 != (seenFields & 7)) {
      M_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.customerId = customerId;
    this.amount = amount;
    this.paymentMethod = paymentMethod;
    this.note = (seenFields & 8) == 0 ? "" : note;
  }

  public DueCollectionInput(
          long customerId,
          double amount,
          String paymentMethod,
          String note
  ) {
    j_2.e(paymentMethod, "paymentMethod");
    j_2.e(note, "note");
    this.customerId = customerId;
    this.amount = amount;
    this.paymentMethod = paymentMethod;
    this.note = note;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DueCollectionInput)) {
      return false;
    }

    DueCollectionInput otherDueCollectionInput = (DueCollectionInput) other;

    if (customerId != otherDueCollectionInput.customerId) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(amount, otherDueCollectionInput.amount) != 0) {
      return false;
    }
    if (!j_2.a(paymentMethod, otherDueCollectionInput.paymentMethod)) {
      return false;
    }
    if (!j_2.a(note, otherDueCollectionInput.note)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Folds in customerId, amount, paymentMethod and note in that order with multiplier 31, the
    // same four fields equals compares.
    int result = Long.hashCode(customerId) * 31;
    result = g_2.d(f_2.b(amount, result, 31), 31, paymentMethod);
    return note.hashCode() + result;
  }

  @Override
  public final String toString() {
    return f_2.r(new StringBuilder("DueCollectionInput(customerId=")
            .append(customerId)
            .append(", amount=")
            .append(amount)
            .append(", paymentMethod=")
            .append(paymentMethod)
            .append(", note="), note, ")");
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @c_2
  public static final class $serializer
          implements w_2
  {

    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();

      // The 4 matches the four names listed below and the indices 0 to 3 that deserialize accepts.
      O_2 pluginGeneratedSerialDescriptor = new O_2("com.jaldevex.core.model.DueCollectionInput", INSTANCE, 4);
      O_2 serialDescriptor = pluginGeneratedSerialDescriptor;

      serialDescriptor.m("customerId", false);
      serialDescriptor.m("amount", false);
      serialDescriptor.m("paymentMethod", false);
      // note is the only name given true here, and the only field with a default in the
      // constructor.
      serialDescriptor.m("note", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final DueCollectionInput deserialize(Decoder decoder) {
      j_2.e(decoder, "decoder");

      SerialDescriptor serialDescriptor = descriptor;

      a_2 compositeDecoder = decoder.a(serialDescriptor);

      boolean flag = true;
      // The zero starting values are placeholders only. If their field never arrives, the mask
      // lacks its bit and the constructor rejects the result, so these zeros never reach an
      // instance.
      long customerId = 0L;
      int seenFields = 0;
      double amount = 0.0;
      String paymentMethod = null;
      String note = null;

      while (flag) {
        // Fields may arrive in any order. Indices 0 to 3 each read one value and OR in bit 1, 2, 4
        // or 8. -1 ends the loop, and any other index throws d_2. A repeated index overwrites the
        // earlier value.
        int index = compositeDecoder.v(serialDescriptor);

        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  throw new d_2(index);
                }

                note = compositeDecoder.n(serialDescriptor, 3);
                seenFields |= 8;
              } else {
                paymentMethod = compositeDecoder.n(serialDescriptor, 2);
                seenFields |= 4;
              }
            } else {
              amount = compositeDecoder.h(serialDescriptor, 1);
              seenFields |= 2;
            }
          } else {
            customerId = compositeDecoder.A(serialDescriptor, 0);
            seenFields |= 1;
          }
        } else {
          flag = false;
        }
      }

      compositeDecoder.c(serialDescriptor);

      return new DueCollectionInput(seenFields, customerId, amount, paymentMethod, note);
    }

    public final void serialize(Encoder encoder, DueCollectionInput value) {
      j_2.e(encoder, "encoder");
      j_2.e(value, "value");

      SerialDescriptor serialDescriptor = descriptor;

      b_2 compositeEncoder = encoder.a(serialDescriptor);

      compositeEncoder.u(serialDescriptor, 0, value.customerId);
      compositeEncoder.n(serialDescriptor, 1, value.amount);
      compositeEncoder.B(serialDescriptor, 2, value.paymentMethod);
      // Suppose note is "" and x returns false: index 3 is skipped, the decoded mask is then 7,
      // and the constructor restores "". The decoded value therefore equals the one written.
      if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.note, "")) {
        compositeEncoder.B(serialDescriptor, 3, value.note);
      }

      compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (DueCollectionInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return M_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // One entry per index 0 to 3, in the same order as the names listed in the static block; the
      // two string fields share Z_2.a.
      return new KSerializer[]{
              H_2.a,
              q_2.a,
              Z_2.a,
              Z_2.a
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}
