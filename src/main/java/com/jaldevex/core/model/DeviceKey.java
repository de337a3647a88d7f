/*
 * Holds a single string token as an immutable value, together with its own kotlinx.serialization
 * serializer. The nested $serializer singleton reads and writes one field at index 0. On decoding,
 * it passes the token and a bit mask to the mask-checking constructor, which refuses to build an
 * instance without the token bit. Equality, hashing and toString depend on the token alone. The
 * static serializer() and Companion.serializer() both return the same $serializer.INSTANCE.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.j_2;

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

public final class DeviceKey {

  public static final Companion Companion = new Companion();
  /** The serializer, under the name Kotlin callers use (`DeviceKey.serializer()`). */
  public static kotlinx.serialization.KSerializer<DeviceKey> serializer() {
      return Companion.serializer();
  }
  public final String token;

  // Used by the serializer; seenFields marks which fields were decoded.
  public DeviceKey(
    String token,
    int seenFields
  ) {
    // Bit 1 stands for token. With a mask of 0 (no token in the input), the check fails and
    // construction ends in an exception, so a DeviceKey is never built from input that lacks a
    // token.
    if (1 != (seenFields & 1)) {
      M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.token = token;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeviceKey)) {
      return false;
    }

    DeviceKey otherDeviceKey = (DeviceKey) other;

    // Equality rests on token alone, the only state the class holds.
    if (!j_2.a(token, otherDeviceKey.token)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes only token, the same single field equals compares.
    return token.hashCode();
  }

  @Override
  public final String toString() {
    return f_2.r(new StringBuilder("DeviceKey(token="), token, ")");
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
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // receives it; swapping these steps would pass null.
      INSTANCE = new $serializer();

      O_2 pluginGeneratedSerialDescriptor = new O_2("com.jaldevex.core.model.DeviceKey", INSTANCE, 1);
      O_2 serialDescriptor = pluginGeneratedSerialDescriptor;

      serialDescriptor.m("token", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final DeviceKey deserialize(Decoder decoder) {
      j_2.e(decoder, "decoder");

      SerialDescriptor serialDescriptor = descriptor;

      a_2 compositeDecoder = decoder.a(serialDescriptor);

      boolean flag = true;
      int seenFields = 0;
      String token = null;

      while (flag) {
        // Index -1 ends the loop, index 0 carries the token, and any other index is rejected with
        // d_2. A repeated index 0 just overwrites the earlier token.
        int index = compositeDecoder.v(serialDescriptor);

        if (index != -1) {
          if (index != 0) {
            throw new d_2(index);
          }

          token = compositeDecoder.n(serialDescriptor, 0);
          seenFields = 1;
        } else {
          flag = false;
        }
      }

      compositeDecoder.c(serialDescriptor);

      // If field 0 never arrived, token is still null and seenFields 0, and the constructor
      // rejects the result.
      return new DeviceKey(token, seenFields);
    }

    public final void serialize(Encoder encoder, DeviceKey value) {
      j_2.e(encoder, "encoder");
      j_2.e(value, "value");

      SerialDescriptor serialDescriptor = descriptor;

      b_2 compositeEncoder = encoder.a(serialDescriptor);

      compositeEncoder.B(serialDescriptor, 0, value.token);

      compositeEncoder.c(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of any other type fails the cast with
      // ClassCastException.
      serialize(encoder, (DeviceKey) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return M_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{Z_2.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}
