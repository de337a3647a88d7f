/*
 * Holds a held cart's customer details, payment method, amounts and sale items, and carries its
 * own kotlinx.serialization serializer. Code that builds a cart directly uses the five-argument
 * constructor. Decoding goes through $serializer.deserialize, which reads elements in any order,
 * records each one it reads as a bit, and passes that mask to the mask constructor so that absent
 * fields take defaults. Encoding in $serializer.serialize skips any field equal to that same
 * default unless the format asks for defaults, so the defaults on both sides must change together.
 * Per-field serializers live in the shared static serializers array, indexed by element position.
 */
package com.jaldevex.core.model;

import A4.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.J7;

public final class HeldCartInput {

	/**
	 * The single Companion instance; its serializer() returns the same $serializer.INSTANCE on
	 * every call.
	 */
	public static final Companion Companion = new Companion();
	/** The serializer, under the name Kotlin callers use (`HeldCartInput.serializer()`). */
	public static kotlinx.serialization.KSerializer<HeldCartInput> serializer() {
		return Companion.serializer();
	}
	/** Lazily created serializers per field; only items needs one. */
	public static final Lazy[] serializers = {
		null, null, null, null, null, null,
		LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new J7(27))
	};

	/**
	 * Nullable. Null is also what the field gets when it is absent on decode, and a null value
	 * counts as the default, so serialize skips it.
	 */
	public final Long customerId;

	/**
	 * hashCode and serialize call methods on this string, so it is expected to be non-null.
	 * Decoding stores the empty string when the field is absent.
	 */
	public final String customerName;

	public final String customerPhone;

	public final String paymentMethod;

	/**
	 * The value 0.0 is both the decode default and what the convenience constructor stores.
	 */
	public final double paidAmount;

	public final double discount;

	/**
	 * Read and written through the serializer held in serializers[6]. Absent items decode to
	 * Kotlin's shared EmptyList.
	 */
	public final List<SaleItemInput> items;

	/** Payment method used when none is given. */
	private static final String DEFAULT_PAYMENT_METHOD = "Cash";

	/**
	 * Convenience constructor with the default payment method and nothing paid yet.
	 */
	public HeldCartInput(Long customerId, String customerName, String customerPhone, double discount,
	                     List items) {
		// paymentMethod and paidAmount are fixed here to the same values serialize treats as
		// defaults. A cart built this way is therefore encoded without those two elements unless
		// the format encodes defaults.
		this.customerId = customerId;
		this.customerName = customerName;
		this.customerPhone = customerPhone;
		this.paymentMethod = DEFAULT_PAYMENT_METHOD;
		this.paidAmount = 0.0;
		this.discount = discount;
		this.items = items;
	}

	/**
	 * Used by the serializer: each bit of seen marks a field that was read, missing fields take their defaults.
	 */
	public HeldCartInput(int seen, Long customerId, String customerName, String customerPhone,
	                     String paymentMethod, double paidAmount, double discount, List items) {

		// Bit 1 is customerId; when it is clear, the passed argument is ignored and null is
		// stored. Example: a mask of 66 (bits 2 and 64) keeps customerName and items and resets
		// the other five fields to their defaults.
		this.customerId = (seen & 1) == 0 ? null : customerId;

		if ((seen & 2) == 0) {
			this.customerName = "";
		} else {
			this.customerName = customerName;
		}

		if ((seen & 4) == 0) {
			this.customerPhone = "";
		} else {
			this.customerPhone = customerPhone;
		}

		// This default has to stay equal to the "Cash" that serialize compares against. Otherwise
		// a cash cart, written without this element, would decode with a different method.
		if ((seen & 8) == 0) {
			this.paymentMethod = "Cash";
		} else {
			this.paymentMethod = paymentMethod;
		}

		if ((seen & 16) == 0) {
			this.paidAmount = 0.0;
		} else {
			this.paidAmount = paidAmount;
		}

		if ((seen & 32) == 0) {
			this.discount = 0.0;
		} else {
			this.discount = discount;
		}

		// EmptyList.INSTANCE is also the value serialize compares items against, so an absent list
		// round-trips as absent.
		if ((seen & 64) == 0) {
			this.items = EmptyList.INSTANCE;
		} else {
			this.items = items;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		// Compares all seven fields in declaration order. The doubles go through Double.compare,
		// so NaN equals NaN and 0.0 differs from -0.0, which matches the Double.hashCode used in
		// hashCode.
		if (this == obj) {
			return true;
		} else if (!(obj instanceof HeldCartInput)) {
			return false;
		} else {
			var other = (HeldCartInput)obj;
			if (!Intrinsics.areEqual(this.customerId, other.customerId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.customerName, other.customerName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.customerPhone, other.customerPhone)) {
				return false;
			} else if (!Intrinsics.areEqual(this.paymentMethod, other.paymentMethod)) {
				return false;
			} else if (Double.compare(this.paidAmount, other.paidAmount) != 0) {
				return false;
			} else if (Double.compare(this.discount, other.discount) != 0) {
				return false;
			} else {
				return Intrinsics.areEqual(this.items, other.items);
			}
		}
	}

	@Override
	public final int hashCode() {
		int result;
		// A null customerId contributes 0. Each later field is folded in with a multiplier of 31,
		// in declaration order.
		result = this.customerId == null ? 0 : this.customerId.hashCode();
		result = ((((result * 31 + this.customerName.hashCode()) * 31 + this.customerPhone.hashCode()) * 31 + this.paymentMethod.hashCode()) * 31 + Double.hashCode(this.paidAmount)) * 31 + Double.hashCode(this.discount);
		return result * 31 + this.items.hashCode();
	}

	@Override
	public final String toString() {
		return "HeldCartInput(customerId=" + this.customerId + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", paymentMethod=" + this.paymentMethod + ", paidAmount=" + this.paidAmount + ", discount=" + this.discount + ", items=" + this.items + ")";
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			// Seven elements, all marked optional (true). Their order fixes the element indexes
			// used in the switch below and the bit positions: element i corresponds to bit 1 << i.
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
				"com.jaldevex.core.model.HeldCartInput", INSTANCE, 7
			);
			generated.addElement("customerId", true);
			generated.addElement("customerName", true);
			generated.addElement("customerPhone", true);
			generated.addElement("paymentMethod", true);
			generated.addElement("paidAmount", true);
			generated.addElement("discount", true);
			generated.addElement("items", true);
			descriptor = generated;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Child serializers follow the descriptor order. Index 0 wraps LongSerializer as
			// nullable so that a null customerId is accepted. Index 6 takes the value of the lazy
			// entry, creating it on first use.
			Lazy[] lazys = HeldCartInput.serializers;
			return new KSerializer[]{
				BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				DoubleSerializer.INSTANCE,
				DoubleSerializer.INSTANCE,
				(KSerializer) lazys[6].getValue()
			};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final HeldCartInput deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			Lazy[] lazys = HeldCartInput.serializers;
			List items = null;
			int bitMask = 0;
			Long customerId = null;
			String customerName = null;
			String customerPhone = null;
			String paymentMethod = null;
			double paidAmount = 0.0;
			double discount = 0.0;
			boolean reading = true;
			// decodeElementIndex returns the next element's index in whatever order the input
			// holds them, or -1 once the structure is finished. Any index above 6 reaches the
			// default case and throws UnknownFieldException.
			while (reading) {
				int i = compositeDecoder.decodeElementIndex(serialDescriptor);
				switch (i) {
					case -1:
						reading = false;
						break;
					case 0:
						// The current customerId is passed as the previous value, so a repeated
						// element is handed what was decoded before.
						customerId = (Long)compositeDecoder.decodeNullableSerializableElement(
								serialDescriptor, 0, LongSerializer.INSTANCE, customerId
						);
						bitMask |= 1;
						break;
					case 1:
						customerName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
						bitMask |= 2;
						break;
					case 2:
						customerPhone = compositeDecoder.decodeStringElement(serialDescriptor, 2);
						bitMask |= 4;
						break;
					case 3:
						paymentMethod = compositeDecoder.decodeStringElement(serialDescriptor, 3);
						bitMask |= 8;
						break;
					case 4:
						paidAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
						bitMask |= 16;
						break;
					case 5:
						discount = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
						bitMask |= 32;
						break;
					case 6:
						items = (List)compositeDecoder.decodeSerializableElement(
							serialDescriptor, 6, (KSerializer<Object>)lazys[6].getValue(), items
						);
						bitMask |= 64;
						break;
					default:
						throw new UnknownFieldException(i);
				}
			}

			compositeDecoder.endStructure(serialDescriptor);
			// Fields whose bit is still clear hold null or 0.0 at this point; the mask constructor
			// replaces them with their defaults.
			return new HeldCartInput(
				bitMask, customerId, customerName, customerPhone, paymentMethod, paidAmount, discount, items
			);
		}

		public final void serialize(Encoder encoder, HeldCartInput value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
			// Fields holding their default value are only written when the format asks for defaults.
			boolean encodeCustomerId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
			Long customerId = value.customerId;
			// A null customerId is the default and is skipped; any non-null id is always written.
			if (encodeCustomerId || customerId != null) {
				compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, customerId);
			}
			boolean encodeCustomerName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
			String customerName = value.customerName;
			if (encodeCustomerName || !Intrinsics.areEqual(customerName, "")) {
				compositeEncoder.encodeStringElement(serialDescriptor, 1, customerName);
			}
			boolean encodeCustomerPhone = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
			String customerPhone = value.customerPhone;
			if (encodeCustomerPhone || !Intrinsics.areEqual(customerPhone, "")) {
				compositeEncoder.encodeStringElement(serialDescriptor, 2, customerPhone);
			}
			boolean encodePaymentMethod = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
			String paymentMethod = value.paymentMethod;
			// Written only when it differs from "Cash". A card payment keeps the element, while a
			// cash cart omits it unless defaults are encoded.
			if (encodePaymentMethod || !Intrinsics.areEqual(paymentMethod, "Cash")) {
				compositeEncoder.encodeStringElement(serialDescriptor, 3, paymentMethod);
			}
			boolean encodePaidAmount = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
			double paidAmount = value.paidAmount;
			// Double.compare treats -0.0 as different from 0.0, so a paidAmount of -0.0 is still
			// written.
			if (encodePaidAmount || Double.compare(paidAmount, 0.0) != 0) {
				compositeEncoder.encodeDoubleElement(serialDescriptor, 4, paidAmount);
			}
			boolean encodeDiscount = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
			double discount = value.discount;
			if (encodeDiscount || Double.compare(discount, 0.0) != 0) {
				compositeEncoder.encodeDoubleElement(serialDescriptor, 5, discount);
			}
			boolean encodeItems = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
			List items = value.items;
			// areEqual relies on List.equals, so any empty items list, not only EmptyList itself,
			// counts as the default and is skipped.
			if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
				compositeEncoder.encodeSerializableElement(
					serialDescriptor, 6, (KSerializer) HeldCartInput.serializers[6].getValue(), items
				);
			}
			compositeEncoder.endStructure(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Bridge for the untyped interface method. A value of any other type fails the cast
			// with ClassCastException.
			serialize(encoder, (HeldCartInput) o);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
