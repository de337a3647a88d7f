/*
 * Holds ten immutable values keyed to a saleId and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements 0–9 into
 * locals and sets one bit per element in seen. The mask then goes to the mask-taking constructor,
 * which insists on saleId, installmentCount, firstDueDate and chargeValue and supplies defaults
 * for the other six. Encoding always writes those four and writes each defaulted string only when
 * the condition around it holds. The descriptor built in the static block fixes the indices shared
 * by childSerializers, deserialize and serialize.
 */
package com.jaldevex.core.model;

import A.ComposeUpdater;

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

import n5.B_2;
import n5.H_2;
import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.q_2;
import n5.w_2;

public final class EmiInput {
	public static final Companion Companion = new Companion();
	/** The serializer, under the name Kotlin callers use (`EmiInput.serializer()`). */
	public static kotlinx.serialization.KSerializer<EmiInput> serializer() {
		return Companion.serializer();
	}
	public final long saleId;
	public final int installmentCount;
	public final String firstDueDate;
	public final String provider;
	public final String externalReference;
	public final String note;
	public final String financeMode;
	public final String chargeType;
	public final double chargeValue;
	public final String chargeTiming;

	// Used by the serializer: the bits of seen mark which fields were decoded.
	public EmiInput(int seen, long saleId, int installmentCount, String firstDueDate, String provider, String externalReference, String note, String financeMode, String chargeType, double chargeValue, String chargeTiming) {
		// 263 = 1 + 2 + 4 + 256, the bits of saleId, installmentCount, firstDueDate and
		// chargeValue. For example seen = 7 gives 7 & 263 = 7, which is not 263 because
		// chargeValue (bit 256) is missing, so construction ends in an exception.
		if(263 != (seen & 263)) {
			M_2.e(seen, 263, EmiInput.$serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.saleId = saleId;
			this.installmentCount = installmentCount;
			this.firstDueDate = firstDueDate;
			// Each optional string has its own bit: 8 provider, 16 externalReference, 32 note, 64
			// financeMode, 128 chargeType and 512 chargeTiming. A clear bit discards the argument
			// and stores the default.
			if((seen & 8) == 0) {
				this.provider = "";
			} else {
				this.provider = provider;
			}

			if((seen & 16) == 0) {
				this.externalReference = "";
			} else {
				this.externalReference = externalReference;
			}

			if((seen & 32) == 0) {
				this.note = "";
			} else {
				this.note = note;
			}

			// The defaults STORE, PERCENT and UPFRONT must equal the strings serialize compares
			// against. Otherwise a value omitted on encode would decode as a different string.
			if((seen & 64) == 0) {
				this.financeMode = "STORE";
			} else {
				this.financeMode = financeMode;
			}

			if((seen & 128) == 0) {
				this.chargeType = "PERCENT";
			} else {
				this.chargeType = chargeType;
			}

			// chargeValue has no default branch because its bit, 256, is part of the required mask
			// checked above.
			this.chargeValue = chargeValue;
			if((seen & 512) == 0) {
				this.chargeTiming = "UPFRONT";
			} else {
				this.chargeTiming = chargeTiming;
			}

		}
	}

	/**
	 * Parameters run chargeValue, installmentCount, saleId and then the strings, an order unlike
	 * the fields. No defaults apply on this path, so every string is supplied by the caller.
	 */
	public EmiInput(double chargeValue, int installmentCount, long saleId, String firstDueDate, String provider, String externalReference, String note, String financeMode, String chargeType, String chargeTiming) {
		j_2.e(firstDueDate, "firstDueDate");
		j_2.e(provider, "provider");
		j_2.e(externalReference, "externalReference");
		j_2.e(note, "note");
		j_2.e(financeMode, "financeMode");
		j_2.e(chargeType, "chargeType");
		j_2.e(chargeTiming, "chargeTiming");
		this.saleId = saleId;
		this.installmentCount = installmentCount;
		this.firstDueDate = firstDueDate;
		this.provider = provider;
		this.externalReference = externalReference;
		this.note = note;
		this.financeMode = financeMode;
		this.chargeType = chargeType;
		this.chargeValue = chargeValue;
		this.chargeTiming = chargeTiming;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof EmiInput)) {
			return false;
		} else {
			EmiInput input = (EmiInput)other;
			if(this.saleId != input.saleId) {
				return false;
			} else if(this.installmentCount != input.installmentCount) {
				return false;
			} else if(!j_2.a(this.firstDueDate, input.firstDueDate)) {
				return false;
			} else if(!j_2.a(this.provider, input.provider)) {
				return false;
			} else if(!j_2.a(this.externalReference, input.externalReference)) {
				return false;
			} else if(!j_2.a(this.note, input.note)) {
				return false;
			} else if(!j_2.a(this.financeMode, input.financeMode)) {
				return false;
			} else if(!j_2.a(this.chargeType, input.chargeType)) {
				return false;
			} else if(Double.compare(this.chargeValue, input.chargeValue) != 0) {
				return false;
			} else {
				return j_2.a(this.chargeTiming, input.chargeTiming);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the same order equals checks them, passing 31 to each helper, and
		// adds chargeTiming's hash last.
		int result = Long.hashCode(this.saleId) * 31;
		int withStrings = g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(g_2.d(ComposeUpdater.hashInt(this.installmentCount, result, 31), 31, this.firstDueDate), 31, this.provider), 31, this.externalReference), 31, this.note), 31, this.financeMode), 31, this.chargeType);
		int withValue = ComposeUpdater.hashDouble(this.chargeValue, withStrings, 31);
		return this.chargeTiming.hashCode() + withValue;
	}

	@Override
	public final String toString() {
		return ComposeUpdater.appendAndBuild(new StringBuilder("EmiInput(saleId=").append(this.saleId).append(", installmentCount=").append(this.installmentCount).append(", firstDueDate=").append(this.firstDueDate).append(", provider=").append(this.provider).append(", externalReference=").append(this.externalReference).append(", note=").append(this.note).append(", financeMode=").append(this.financeMode).append(", chargeType=").append(this.chargeType).append(", chargeValue=").append(this.chargeValue).append(", chargeTiming="), this.chargeTiming, ")");
	}

	@c_2
	public static final class $serializer implements w_2 {
		public static final EmiInput.$serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		@Override
		public final KSerializer[] childSerializers() {
			// Entry i serves element i: H_2.a at 0, B_2.a at 1, q_2.a at 8 and Z_2.a at every
			// string position. Reordering elements means changing this array, the switch in
			// deserialize, serialize and the static block together.
			KSerializer[] serializers = new KSerializer[]{H_2.a, B_2.a, Z_2.a, Z_2.a, Z_2.a, Z_2.a, Z_2.a, Z_2.a, q_2.a, Z_2.a};
			return serializers;
		}

		@Override
		public final EmiInput deserialize(Decoder decoder) {
			j_2.e(decoder, "decoder");
			SerialDescriptor serialDesc = this.getDescriptor();
			a_2 input = decoder.a(serialDesc);
			boolean reading = true;
			long saleId = 0L;
			int installmentCount = 0;
			String firstDueDate = null;
			String provider = null;
			String externalReference = null;
			String note = null;
			String financeMode = null;
			String chargeType = null;
			double chargeValue = 0.0D;
			String chargeTiming = null;
			int seen = 0;

			while(true) {
				while(reading) {
					int index = input.v(serialDesc);
					// Each case stores one element and sets bit 1 << index in seen; -1 ends the
					// loop and any other index raises d_2.
					switch(index) {
						case -1:
							reading = false;
							break;
						// A repeated index overwrites the earlier value without changing seen.
						case 0:
							saleId = input.A(serialDesc, 0);
							seen |= 1;
							break;
						case 1:
							installmentCount = input.q(serialDesc, 1);
							seen |= 2;
							break;
						case 2:
							firstDueDate = input.n(serialDesc, 2);
							seen |= 4;
							break;
						case 3:
							provider = input.n(serialDesc, 3);
							seen |= 8;
							break;
						case 4:
							externalReference = input.n(serialDesc, 4);
							seen |= 16;
							break;
						case 5:
							note = input.n(serialDesc, 5);
							seen |= 32;
							break;
						case 6:
							financeMode = input.n(serialDesc, 6);
							seen |= 64;
							break;
						case 7:
							chargeType = input.n(serialDesc, 7);
							seen |= 128;
							break;
						case 8:
							chargeValue = input.h(serialDesc, 8);
							seen |= 256;
							break;
						case 9:
							chargeTiming = input.n(serialDesc, 9);
							seen |= 512;
							break;
						default:
							throw new d_2(index);
					}
				}

				input.c(serialDesc);
				// Worked case: a payload with only indices 0, 1, 2 and 8 leaves seen = 263, so the
				// constructor's check passes and the six null strings are replaced by their
				// defaults.
				return new EmiInput(seen, saleId, installmentCount, firstDueDate, provider, externalReference, note, financeMode, chargeType, chargeValue, chargeTiming);
			}
		}

		public final void serialize(Encoder encoder, EmiInput value) {
			j_2.e(encoder, "encoder");
			j_2.e(value, "value");
			SerialDescriptor serialDesc = this.getDescriptor();
			b_2 output = encoder.a(serialDesc);
			// saleId, installmentCount, firstDueDate and chargeValue are written unconditionally,
			// matching the four required bits.
			output.u(serialDesc, 0, value.saleId);
			output.h(1, value.installmentCount, serialDesc);
			output.B(serialDesc, 2, value.firstDueDate);
			// Optional fields are left out while they still hold their default values
			if(output.x(serialDesc) || !j_2.a(value.provider, "")) {
				output.B(serialDesc, 3, value.provider);
			}

			if(output.x(serialDesc) || !j_2.a(value.externalReference, "")) {
				output.B(serialDesc, 4, value.externalReference);
			}

			if(output.x(serialDesc) || !j_2.a(value.note, "")) {
				output.B(serialDesc, 5, value.note);
			}

			// Example: financeMode = "STORE" is omitted when x returns false, and decoding
			// restores STORE through the default branch; any other mode is written.
			if(output.x(serialDesc) || !j_2.a(value.financeMode, "STORE")) {
				output.B(serialDesc, 6, value.financeMode);
			}

			if(output.x(serialDesc) || !j_2.a(value.chargeType, "PERCENT")) {
				output.B(serialDesc, 7, value.chargeType);
			}

			// chargeValue sits among the optional strings but is always written, since it has no
			// default.
			output.n(serialDesc, 8, value.chargeValue);
			if(output.x(serialDesc) || !j_2.a(value.chargeTiming, "UPFRONT")) {
				output.B(serialDesc, 9, value.chargeTiming);
			}

			output.c(serialDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (EmiInput)value);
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
			EmiInput.$serializer serializer = new EmiInput.$serializer();
			INSTANCE = serializer;
			// The count 10 must equal the number of m calls; INSTANCE is set first because O_2 is
			// given the serializer.
			O_2 serialDescriptor = new O_2("com.jaldevex.core.model.EmiInput", serializer, 10);
			// Names are added in index order. The true flag marks exactly the six fields the mask
			// constructor defaults, and saleId, installmentCount, firstDueDate and chargeValue
			// carry false.
			serialDescriptor.m("saleId", false);
			serialDescriptor.m("installmentCount", false);
			serialDescriptor.m("firstDueDate", false);
			serialDescriptor.m("provider", true);
			serialDescriptor.m("externalReference", true);
			serialDescriptor.m("note", true);
			serialDescriptor.m("financeMode", true);
			serialDescriptor.m("chargeType", true);
			serialDescriptor.m("chargeValue", false);
			serialDescriptor.m("chargeTiming", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {
		/**
		 * Returns the single INSTANCE, which the static serializer() also hands out.
		 */
		public final KSerializer serializer() {
			return EmiInput.$serializer.INSTANCE;
		}
	}
}
