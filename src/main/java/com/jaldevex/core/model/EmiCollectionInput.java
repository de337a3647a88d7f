/*
 * Holds an immutable value made of two long ids (agreementId, accountId), a double amount and a
 * string note, and converts it to and from a kotlinx.serialization format through the nested
 * $serializer. Decoding reads elements by index into locals and sets one bit per element in seen.
 * The mask then goes to the mask-taking constructor, which requires indices 0–2 and fills a
 * missing note with the empty string. Encoding writes the three required elements in index order
 * and writes the note only under a condition. The descriptor built in the static block fixes the
 * indices that childSerializers, deserialize and serialize all rely on.
 */
package com.jaldevex.core.model;

import A.ComposeUpdater;

import A4.c_2;

import P4.j_2;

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

public final class EmiCollectionInput {
	public static final Companion Companion = new Companion();
	/** The serializer, under the name Kotlin callers use (`EmiCollectionInput.serializer()`). */
	public static kotlinx.serialization.KSerializer<EmiCollectionInput> serializer() {
		return Companion.serializer();
	}
	/**
	 * agreementId and accountId are both long, so a call that swaps them still compiles; the two
	 * constructors take their parameters in different orders, so check the order at each call.
	 */
	public final long agreementId;
	public final double amount;
	public final long accountId;
	public final String note;

	// Used by the serializer: the bits of seen mark which fields were decoded.
	public EmiCollectionInput(double amount, int seen, long agreementId, long accountId, String note) {
		// Mask 7 covers bits 1, 2 and 4, which are agreementId, amount and accountId. For example
		// seen = 5 (amount missing) gives 5 & 7 = 5, so construction ends in an exception and no
		// object is returned.
		if(7 != (seen & 7)) {
			M_2.e(seen, 7, EmiCollectionInput.$serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.agreementId = agreementId;
			this.amount = amount;
			this.accountId = accountId;
			// Bit 8 is note. When it is clear, the note argument is ignored (deserialize passes
			// null in that case) and the empty string is stored.
			if((seen & 8) == 0) {
				this.note = "";
			} else {
				this.note = note;
			}

		}
	}

	/**
	 * Parameters run amount, agreementId, accountId, note, which is not the field order.
	 */
	public EmiCollectionInput(double amount, long agreementId, long accountId, String note) {
		j_2.e(note, "note");
		this.agreementId = agreementId;
		this.amount = amount;
		this.accountId = accountId;
		this.note = note;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof EmiCollectionInput)) {
			return false;
		} else {
			EmiCollectionInput input = (EmiCollectionInput)other;
			if(this.agreementId != input.agreementId) {
				return false;
			} else if(Double.compare(this.amount, input.amount) != 0) {
				return false;
			} else if(this.accountId != input.accountId) {
				return false;
			} else {
				return j_2.a(this.note, input.note);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Starts from agreementId's hash times 31, folds in amount and then accountId, and adds
		// the note's hash last, covering the same fields equals compares.
		int result = Long.hashCode(this.agreementId) * 31;
		int withAccount = ComposeUpdater.hashLong(ComposeUpdater.hashDouble(this.amount, result, 31), 31, this.accountId);
		return this.note.hashCode() + withAccount;
	}

	@Override
	public final String toString() {
		return ComposeUpdater.appendAndBuild(new StringBuilder("EmiCollectionInput(agreementId=").append(this.agreementId).append(", amount=").append(this.amount).append(", accountId=").append(this.accountId).append(", note="), this.note, ")");
	}

	@c_2
	public static final class $serializer implements w_2 {
		public static final EmiCollectionInput.$serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		@Override
		public final KSerializer[] childSerializers() {
			// Entry i serves element i of the descriptor, so this order must match the m calls in
			// the static block; H_2.a appears at both long positions, 0 and 2.
			KSerializer[] serializers = new KSerializer[]{H_2.a, q_2.a, H_2.a, Z_2.a};
			return serializers;
		}

		@Override
		public final EmiCollectionInput deserialize(Decoder decoder) {
			j_2.e(decoder, "decoder");
			SerialDescriptor serialDesc = this.getDescriptor();
			a_2 input = decoder.a(serialDesc);
			boolean reading = true;
			long agreementId = 0L;
			long accountId = 0L;
			double amount = 0.0D;
			String note = null;
			int seen = 0;

			while(true) {
				while(reading) {
					int index = input.v(serialDesc);
					if(index != -1) {
						if(index != 0) {
							if(index != 1) {
								if(index != 2) {
									if(index != 3) {
										// Any index outside 0–3 raises d_2 carrying that index; -1
										// ends the inner loop, after which c is called on input
										// and the object is built.
										throw new d_2(index);
									}

									note = input.n(serialDesc, 3);
									seen |= 8;
								} else {
									accountId = input.A(serialDesc, 2);
									seen |= 4;
								}
							} else {
								amount = input.h(serialDesc, 1);
								seen |= 2;
							}
						} else {
							// A repeated index overwrites the earlier value, and seen stays the
							// same because the bit is already set.
							agreementId = input.A(serialDesc, 0);
							seen |= 1;
						}
					} else {
						reading = false;
					}
				}

				input.c(serialDesc);
				// Worked case: indices 0, 1 and 2 followed by -1 give seen = 7 with note still
				// null; the constructor sees bit 8 clear and stores the empty string.
				return new EmiCollectionInput(amount, seen, agreementId, accountId, note);
			}
		}

		public final void serialize(Encoder encoder, EmiCollectionInput value) {
			j_2.e(encoder, "encoder");
			j_2.e(value, "value");
			SerialDescriptor serialDesc = this.getDescriptor();
			b_2 output = encoder.a(serialDesc);
			output.u(serialDesc, 0, value.agreementId);
			output.n(serialDesc, 1, value.amount);
			output.u(serialDesc, 2, value.accountId);
			// The note is left out while it still holds its default value
			if(output.x(serialDesc) || !j_2.a(value.note, "")) {
				// An empty note is skipped when x returns false. Decoding then leaves bit 8 clear
				// and rebuilds the note as the empty string, so the value round-trips.
				output.B(serialDesc, 3, value.note);
			}
			output.c(serialDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (EmiCollectionInput)value);
		}

		private $serializer() {
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return M_2.b;
		}

		static {
			// INSTANCE is assigned before the descriptor is built because the O_2 constructor
			// receives the serializer; the count 4 must equal the number of m calls.
			EmiCollectionInput.$serializer serializer = new EmiCollectionInput.$serializer();
			INSTANCE = serializer;
			O_2 serialDescriptor = new O_2("com.jaldevex.core.model.EmiCollectionInput", serializer, 4);
			// Names are added in index order. The true flag is set only for note, the one field
			// the mask constructor defaults.
			serialDescriptor.m("agreementId", false);
			serialDescriptor.m("amount", false);
			serialDescriptor.m("accountId", false);
			serialDescriptor.m("note", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return EmiCollectionInput.$serializer.INSTANCE;
		}
	}
}
