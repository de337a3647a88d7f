/*
 * Holds two booleans, sent and savedToCustomer, and four strings, to, from, via and invoiceNumber,
 * as an immutable value, with its kotlinx.serialization serializer nested inside. The nested
 * $serializer reads any subset of the six fields in any order and records each one in a bit of a
 * mask. The constructor then replaces every absent field with false or "", so no field is
 * required. When writing, a field equal to its default is left out unless x returns true, and
 * decoding restores that default, so a round trip yields an equal value. equals, hashCode and
 * toString cover the six fields in the order sent, to, from, via, savedToCustomer, invoiceNumber.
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

import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.w_2;

public final class EmailSent {

  public static final Companion Companion = new Companion();
  /** The serializer, under the name Kotlin callers use (`EmailSent.serializer()`). */
  public static kotlinx.serialization.KSerializer<EmailSent> serializer() {
      return Companion.serializer();
  }
  public final String from;
  public final String invoiceNumber;
  public final boolean savedToCustomer;
  public final boolean sent;
  public final String to;
  public final String via;

  // Used by the serializer; fields missing from seenFields take their defaults.
  public EmailSent(
          int seenFields,
          boolean sent,
          String to,
          String from,
          String via,
          boolean savedToCustomer,
          String invoiceNumber
  ) {
    // No bit is required here. For example, mask 3 (binary 000011) keeps the decoded sent and to,
    // sets from, via and invoiceNumber to "", and sets savedToCustomer to false.
    this.sent = (seenFields & 1) == 0 ? false : sent;
    this.to = (seenFields & 2) == 0 ? "" : to;
    this.from = (seenFields & 4) == 0 ? "" : from;
    this.via = (seenFields & 8) == 0 ? "" : via;
    this.savedToCustomer = (seenFields & 0x10) == 0 ? false : savedToCustomer;
    this.invoiceNumber = (seenFields & 0x20) == 0 ? "" : invoiceNumber;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EmailSent)) {
      return false;
    }

    EmailSent otherEmailSent = (EmailSent) other;

    if (sent != otherEmailSent.sent) {
      return false;
    }
    if (!j_2.a(to, otherEmailSent.to)) {
      return false;
    }
    if (!j_2.a(from, otherEmailSent.from)) {
      return false;
    }
    if (!j_2.a(via, otherEmailSent.via)) {
      return false;
    }
    if (savedToCustomer != otherEmailSent.savedToCustomer) {
      return false;
    }
    if (!j_2.a(invoiceNumber, otherEmailSent.invoiceNumber)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from sent, then folds in to, from, via and savedToCustomer with multiplier 31, and
    // finally adds invoiceNumber. These are the six fields equals compares.
    int result = Boolean.hashCode(sent) * 31;
    result = f_2.f(g_2.d(g_2.d(g_2.d(result, 31, to), 31, from), 31, via), 31, savedToCustomer);
    return invoiceNumber.hashCode() + result;
  }

  @Override
  public final String toString() {
    return f_2.r(new StringBuilder("EmailSent(sent=")
            .append(sent)
            .append(", to=")
            .append(to)
            .append(", from=")
            .append(from)
            .append(", via=")
            .append(via)
            .append(", savedToCustomer=")
            .append(savedToCustomer)
            .append(", invoiceNumber="), invoiceNumber, ")");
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

      // The 6 matches the six names listed below and the indices 0 to 5 that deserialize accepts.
      O_2 pluginGeneratedSerialDescriptor = new O_2("com.jaldevex.core.model.EmailSent", INSTANCE, 6);
      O_2 serialDescriptor = pluginGeneratedSerialDescriptor;

      // Every name here is given true, and every field has a default in the constructor.
      serialDescriptor.m("sent", true);
      serialDescriptor.m("to", true);
      serialDescriptor.m("from", true);
      serialDescriptor.m("via", true);
      serialDescriptor.m("savedToCustomer", true);
      serialDescriptor.m("invoiceNumber", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final EmailSent deserialize(Decoder decoder) {
      j_2.e(decoder, "decoder");

      SerialDescriptor serialDescriptor = descriptor;

      a_2 compositeDecoder = decoder.a(serialDescriptor);

      boolean flag = true;
      int seenFields = 0;
      // The null and false starting values never reach an instance for fields that were not seen,
      // because the constructor substitutes defaults bit by bit.
      boolean sent = false;
      boolean savedToCustomer = false;
      String to = null;
      String from = null;
      String via = null;
      String invoiceNumber = null;

      while (flag) {
        int index = compositeDecoder.v(serialDescriptor);

        // Each case maps one index to one field and one mask bit (0→1, 1→2, 2→4, 3→8, 4→16, 5→32),
        // and these must stay in step with the bit tests in the constructor. -1 ends the loop, and
        // unknown indices throw d_2.
        switch (index) {
          case -1: {
            flag = false;
            break;
          }

          case 0: {
            sent = compositeDecoder.g(serialDescriptor, 0);
            seenFields |= 1;
            break;
          }

          case 1: {
            to = compositeDecoder.n(serialDescriptor, 1);
            seenFields |= 2;
            break;
          }

          case 2: {
            from = compositeDecoder.n(serialDescriptor, 2);
            seenFields |= 4;
            break;
          }

          case 3: {
            via = compositeDecoder.n(serialDescriptor, 3);
            seenFields |= 8;
            break;
          }

          case 4: {
            savedToCustomer = compositeDecoder.g(serialDescriptor, 4);
            seenFields |= 16;
            break;
          }

          case 5: {
            invoiceNumber = compositeDecoder.n(serialDescriptor, 5);
            seenFields |= 32;
            break;
          }

          default: {
            throw new d_2(index);
          }
        }
      }

      compositeDecoder.c(serialDescriptor);

      return new EmailSent(seenFields, sent, to, from, via, savedToCustomer, invoiceNumber);
    }

    public final void serialize(Encoder encoder, EmailSent value) {
      j_2.e(encoder, "encoder");
      j_2.e(value, "value");

      SerialDescriptor serialDescriptor = descriptor;

      b_2 compositeEncoder = encoder.a(serialDescriptor);

      // Booleans are written only when true and strings only when non-empty, unless x returns
      // true. For example, sent=true and to="a" with everything else at its default writes just
      // indices 0 and 1. Decoding then gives mask 3 and the same six values back.
      if (compositeEncoder.x(serialDescriptor) || value.sent) {
        compositeEncoder.y(serialDescriptor, 0, value.sent);
      }
      if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.to, "")) {
        compositeEncoder.B(serialDescriptor, 1, value.to);
      }
      if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.from, "")) {
        compositeEncoder.B(serialDescriptor, 2, value.from);
      }
      if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.via, "")) {
        compositeEncoder.B(serialDescriptor, 3, value.via);
      }
      if (compositeEncoder.x(serialDescriptor) || value.savedToCustomer) {
        compositeEncoder.y(serialDescriptor, 4, value.savedToCustomer);
      }
      if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.invoiceNumber, "")) {
        compositeEncoder.B(serialDescriptor, 5, value.invoiceNumber);
      }

      compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of any other type fails the cast with
      // ClassCastException.
      serialize(encoder, (EmailSent) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return M_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Entries follow indices 0 to 5: the two boolean fields at 0 and 4 share n5.f_2.a, and the
      // four string fields share Z_2.a.
      return new KSerializer[]{
              n5.f_2.a,
              Z_2.a,
              Z_2.a,
              Z_2.a,
              n5.f_2.a,
              Z_2.a
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}
