/*
 * Holds one numbered entry with a due date, an amount and a settled figure, and encodes and
 * decodes it with kotlinx.serialization through the nested $serializer. Every element is optional.
 * The class's only constructor takes the seen mask built by deserialize and puts 0, the empty
 * string or 0.0 in place of any element not read. serialize skips each element that equals that
 * same default unless x returns true. The static block fixes indices 0–3, which childSerializers,
 * deserialize and serialize share.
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
import n5.M_2;
import n5.O_2;
import n5.Z_2;
import n5.q_2;
import n5.w_2;

public final class EmiInstallment {
	public static final Companion Companion = new Companion();
	/** The serializer, under the name Kotlin callers use (`EmiInstallment.serializer()`). */
	public static kotlinx.serialization.KSerializer<EmiInstallment> serializer() {
		return Companion.serializer();
	}
	public final int installmentNumber;
	public final String dueDate;
	public final double amount;
	public final double settled;

	// Used by the serializer: the bits of seen mark which fields were decoded.
	public EmiInstallment(int seen, int installmentNumber, String dueDate, double amount, double settled) {
		// No bit is required, so seen = 0 is accepted and yields installmentNumber 0, dueDate "",
		// amount 0.0 and settled 0.0. For example seen = 6 keeps only the dueDate and amount
		// arguments.
		if((seen & 1) == 0) {
			this.installmentNumber = 0;
		} else {
			this.installmentNumber = installmentNumber;
		}

		if((seen & 2) == 0) {
			this.dueDate = "";
		} else {
			this.dueDate = dueDate;
		}

		if((seen & 4) == 0) {
			this.amount = 0.0D;
		} else {
			this.amount = amount;
		}

		if((seen & 8) == 0) {
			this.settled = 0.0D;
		} else {
			this.settled = settled;
		}

	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof EmiInstallment)) {
			return false;
		} else {
			EmiInstallment installment = (EmiInstallment)other;
			if(this.installmentNumber != installment.installmentNumber) {
				return false;
			} else if(!j_2.a(this.dueDate, installment.dueDate)) {
				return false;
			} else if(Double.compare(this.amount, installment.amount) != 0) {
				return false;
			} else {
				return Double.compare(this.settled, installment.settled) == 0;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds in installmentNumber, dueDate and amount, passing 31 to each helper, then adds
		// settled's Double.hashCode.
		int withDueDate = g_2.d(Integer.hashCode(this.installmentNumber) * 31, 31, this.dueDate);
		int withAmount = ComposeUpdater.hashDouble(this.amount, withDueDate, 31);
		return Double.hashCode(this.settled) + withAmount;
	}

	@Override
	public final String toString() {
		return "EmiInstallment(installmentNumber=" + this.installmentNumber + ", dueDate=" + this.dueDate + ", amount=" + this.amount + ", settled=" + this.settled + ")";
	}

	@c_2
	public static final class $serializer implements w_2 {
		public static final EmiInstallment.$serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		@Override
		public final KSerializer[] childSerializers() {
			// Entry i serves element i: B_2.a at 0 and Z_2.a at 1, with q_2.a shared by amount and
			// settled at 2 and 3.
			KSerializer[] serializers = new KSerializer[]{B_2.a, Z_2.a, q_2.a, q_2.a};
			return serializers;
		}

		@Override
		public final EmiInstallment deserialize(Decoder decoder) {
			j_2.e(decoder, "decoder");
			SerialDescriptor serialDesc = this.getDescriptor();
			a_2 input = decoder.a(serialDesc);
			boolean reading = true;
			int installmentNumber = 0;
			String dueDate = null;
			double amount = 0.0D;
			double settled = 0.0D;
			int seen = 0;

			while(true) {
				while(reading) {
					int index = input.v(serialDesc);
					if(index != -1) {
						if(index != 0) {
							if(index != 1) {
								if(index != 2) {
									if(index != 3) {
										// Indices outside 0–3 raise d_2; -1 ends the inner loop,
										// after which c is called on input and the object is
										// built.
										throw new d_2(index);
									}

									settled = input.h(serialDesc, 3);
									seen |= 8;
								} else {
									amount = input.h(serialDesc, 2);
									seen |= 4;
								}
							} else {
								dueDate = input.n(serialDesc, 1);
								seen |= 2;
							}
						} else {
							installmentNumber = input.q(serialDesc, 0);
							seen |= 1;
						}
					} else {
						reading = false;
					}
				}

				input.c(serialDesc);
				// Worked case: a payload carrying only index 2 with 500.0 gives seen = 4, so the
				// result has installmentNumber 0, dueDate "", amount 500.0 and settled 0.0.
				return new EmiInstallment(seen, installmentNumber, dueDate, amount, settled);
			}
		}

		public final void serialize(Encoder encoder, EmiInstallment value) {
			j_2.e(encoder, "encoder");
			j_2.e(value, "value");
			SerialDescriptor serialDesc = this.getDescriptor();
			b_2 output = encoder.a(serialDesc);
			// Fields are left out while they still hold their default values
			if(output.x(serialDesc) || value.installmentNumber != 0) {
				output.h(0, value.installmentNumber, serialDesc);
			}

			if(output.x(serialDesc) || !j_2.a(value.dueDate, "")) {
				output.B(serialDesc, 1, value.dueDate);
			}

			// Because the check uses Double.compare against 0.0, -0.0 counts as non-default and is
			// written, while 0.0 is skipped.
			if(output.x(serialDesc) || Double.compare(value.amount, 0.0D) != 0) {
				output.n(serialDesc, 2, value.amount);
			}

			if(output.x(serialDesc) || Double.compare(value.settled, 0.0D) != 0) {
				output.n(serialDesc, 3, value.settled);
			}

			output.c(serialDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (EmiInstallment)value);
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
			EmiInstallment.$serializer serializer = new EmiInstallment.$serializer();
			INSTANCE = serializer;
			// INSTANCE is assigned first because O_2 receives the serializer; the count 4 must
			// match the four m calls.
			O_2 serialDescriptor = new O_2("com.jaldevex.core.model.EmiInstallment", serializer, 4);
			// Every element carries true, matching the constructor, which defaults all four.
			serialDescriptor.m("installmentNumber", true);
			serialDescriptor.m("dueDate", true);
			serialDescriptor.m("amount", true);
			serialDescriptor.m("settled", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {
		/**
		 * Returns the single INSTANCE, also reached through the static serializer().
		 */
		public final KSerializer serializer() {
			return EmiInstallment.$serializer.INSTANCE;
		}
	}
}
