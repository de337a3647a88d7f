/*
 * Describes one held cart by id and label, with an item count, estimated total, customer name and
 * createdAt string, together with its kotlinx.serialization serializer. Decoding reads elements in
 * any order into locals, sets one bit per element read, and passes the mask to the constructor.
 * The constructor throws if id or label is missing and fills defaults for the other four fields.
 * Encoding always writes id and label, and writes the other four only when they differ from those
 * same defaults or when the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HeldCartSummary {

	public static final Companion Companion = new Companion();
	/** The serializer, under the name Kotlin callers use (`HeldCartSummary.serializer()`). */
	public static kotlinx.serialization.KSerializer<HeldCartSummary> serializer() {
		return Companion.serializer();
	}
	/**
	 * Required on decode: its descriptor element is not optional, and the constructor throws
	 * without it.
	 */
	public final long id;

	public final String label;

	public final int itemCount;

	public final double estimatedTotal;

	public final String customerName;

	/**
	 * A plain string with no parsing here; when absent on decode it becomes the empty string.
	 */
	public final String createdAt;

	/**
	 * Used by the serializer: each bit of seen marks a field that was read; id and label are required.
	 */
	public HeldCartSummary(int seen, long id, String label,
	                       int itemCount, double estimatedTotal, String customerName, String createdAt) {
		// seen & 3 isolates the bits for id (1) and label (2), and both must be set. Example: seen
		// = 33 (id plus createdAt) gives 1, so the missing-field exception is raised with the
		// descriptor to report which required element is absent.
		if (3 != (seen & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
			// Ends the branch after the throwing helper, so the final fields below are never
			// assigned from an incomplete element set.
			throw null;
		}

		this.id = id;
		this.label = label;
		// The four optional fields follow. A clear bit selects the same default (0, 0.0 or "")
		// that serialize skips on output.
		if ((seen & 4) == 0) {
			this.itemCount = 0;
		} else {
			this.itemCount = itemCount;
		}

		if ((seen & 8) == 0) {
			this.estimatedTotal = 0.0;
		} else {
			this.estimatedTotal = estimatedTotal;
		}

		if ((seen & 16) == 0) {
			this.customerName = "";
		} else {
			this.customerName = customerName;
		}

		if ((seen & 32) == 0) {
			this.createdAt = "";
		} else {
			this.createdAt = createdAt;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof HeldCartSummary)) {
			return false;
		} else {
			var other = (HeldCartSummary)obj;
			// Compares fields in declaration order. estimatedTotal uses Double.compare, which
			// matches Double.hashCode in hashCode for NaN and -0.0.
			if (this.id != other.id) {
				return false;
			} else if (!Intrinsics.areEqual(this.label, other.label)) {
				return false;
			} else if (this.itemCount != other.itemCount) {
				return false;
			} else if (Double.compare(this.estimatedTotal, other.estimatedTotal) != 0) {
				return false;
			} else if (!Intrinsics.areEqual(this.customerName, other.customerName)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.createdAt, other.createdAt);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Starts from the hash of id and folds in each later field with a multiplier of 31, in
		// declaration order.
		int result = Long.hashCode(this.id);
		result = ((result * 31 + this.label.hashCode()) * 31 + this.itemCount) * 31 + Double.hashCode(this.estimatedTotal);
		return (result * 31 + this.customerName.hashCode()) * 31 + this.createdAt.hashCode();
	}

	@Override
	public final String toString() {
		return "HeldCartSummary(id=" + this.id + ", label=" + this.label + ", itemCount=" + this.itemCount + ", estimatedTotal=" + this.estimatedTotal + ", customerName=" + this.customerName + ", createdAt=" + this.createdAt + ")";
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
				"com.jaldevex.core.model.HeldCartSummary", INSTANCE, 6
			);
			// false marks id and label as required. This agrees with the 3-bit check in the
			// constructor and with the unconditional writes in serialize.
			generated.addElement("id", false);
			generated.addElement("label", false);
			generated.addElement("itemCount", true);
			generated.addElement("estimatedTotal", true);
			generated.addElement("customerName", true);
			generated.addElement("createdAt", true);
			descriptor = generated;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{
				LongSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				IntSerializer.INSTANCE,
				DoubleSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				StringSerializer.INSTANCE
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
		public final HeldCartSummary deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			int bitMask = 0;
			// Locals start at zero or null. For id and label these starting values never reach an
			// object, because the constructor throws when their bits are missing.
			int itemCount = 0;
			long id = 0L;
			String label = null;
			String customerName = null;
			String createdAt = null;
			double estimatedTotal = 0.0;
			boolean reading = true;
			while (reading) {
				// Reads element indexes until -1. An index above 5 throws UnknownFieldException,
				// and a repeated element simply overwrites the local.
				int i = compositeDecoder.decodeElementIndex(serialDescriptor);
				switch (i) {
					case -1:
						reading = false;
						break;
					case 0:
						id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
						bitMask |= 1;
						break;
					case 1:
						label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
						bitMask |= 2;
						break;
					case 2:
						itemCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
						bitMask |= 4;
						break;
					case 3:
						estimatedTotal = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
						bitMask |= 8;
						break;
					case 4:
						customerName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
						bitMask |= 16;
						break;
					case 5:
						createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
						bitMask |= 32;
						break;
					default:
						throw new UnknownFieldException(i);
				}
			}

			compositeDecoder.endStructure(serialDescriptor);
			// bitMask carries which of the six elements were present; the constructor enforces the
			// required two.
			return new HeldCartSummary(bitMask, id, label, itemCount, estimatedTotal, customerName, createdAt);
		}

		public final void serialize(Encoder encoder, HeldCartSummary value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
			// Required elements have no default to compare against, so id and label are written
			// every time.
			compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
			compositeEncoder.encodeStringElement(serialDescriptor, 1, value.label);
			// Optional fields holding their default value are only written when the format asks for defaults.
			boolean encodeItemCount = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
			int itemCount = value.itemCount;
			// Example: an itemCount of 0 is omitted under the default setting, while 3 is written.
			if (encodeItemCount || itemCount != 0) {
				compositeEncoder.encodeIntElement(serialDescriptor, 2, itemCount);
			}
			boolean encodeEstimatedTotal = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
			double estimatedTotal = value.estimatedTotal;
			// Double.compare makes -0.0 count as non-default, so it is written.
			if (encodeEstimatedTotal || Double.compare(estimatedTotal, 0.0) != 0) {
				compositeEncoder.encodeDoubleElement(serialDescriptor, 3, estimatedTotal);
			}
			boolean encodeCustomerName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
			String customerName = value.customerName;
			if (encodeCustomerName || !Intrinsics.areEqual(customerName, "")) {
				compositeEncoder.encodeStringElement(serialDescriptor, 4, customerName);
			}
			boolean encodeCreatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
			String createdAt = value.createdAt;
			if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
				compositeEncoder.encodeStringElement(serialDescriptor, 5, createdAt);
			}
			compositeEncoder.endStructure(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Bridge for the untyped interface method; the cast throws ClassCastException for any
			// other type.
			serialize(encoder, (HeldCartSummary) o);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
