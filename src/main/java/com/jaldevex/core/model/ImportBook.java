/*
 * Bundles five lists (countries, dealers, carriers, counts, receipts) and a seesMoney flag, with a
 * status lookup over counts and a kotlinx.serialization serializer. Every field is optional.
 * Decoding sets one bit per element read, and the mask constructor gives each absent list the
 * shared EmptyList and seesMoney false. Encoding skips any empty list and a false flag unless the
 * format asks for defaults. The five list serializers sit in the static serializers array, are
 * created on first use, and are read at the same index as their descriptor element.
 */
package com.jaldevex.core.model;

import A4.c_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.ui.J7;

import app.model.g_2;

public final class ImportBook {

	public static final Companion Companion = new Companion();
	/** The serializer, under the name Kotlin callers use (`ImportBook.serializer()`). */
	public static kotlinx.serialization.KSerializer<ImportBook> serializer() {
		return Companion.serializer();
	}
	/** Lazily created serializers for the list fields; seesMoney needs none. */
	public static final Lazy[] serializers;

	public final List countries;

	public final List dealers;

	public final List carriers;

	/**
	 * Searched by countFor, which casts each element to ImportCount.
	 */
	public final List counts;

	public final List receipts;

	/**
	 * False when absent on decode, and written only when true unless defaults are encoded.
	 */
	public final boolean seesMoney;

	static {
		// With PUBLICATION, concurrent first reads may each run an initializer, but all callers
		// see the first value stored. Index 5 is null because seesMoney uses BooleanSerializer
		// directly.
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		serializers = new Lazy[]{LazyKt.lazy(mode, new J7(28)), LazyKt.lazy(mode, new J7(29)), LazyKt.lazy(mode, new g_2(0)), LazyKt.lazy(mode, new g_2(1)), LazyKt.lazy(mode, new g_2(2)), null};
	}

	/**
	 * Used by the serializer: each bit of seen marks a field that was read, missing fields take their defaults.
	 */
	public ImportBook(int seen, List countries, List dealers, List carriers, List counts, List receipts, boolean seesMoney) {
		// Bit i stands for element i. Example: seen = 24 (bits 8 and 16) keeps counts and
		// receipts, while the other three lists become EmptyList and seesMoney becomes false.
		if ((seen & 1) == 0) {
			this.countries = EmptyList.INSTANCE;
		} else {
			this.countries = countries;
		}

		if ((seen & 2) == 0) {
			this.dealers = EmptyList.INSTANCE;
		} else {
			this.dealers = dealers;
		}

		if ((seen & 4) == 0) {
			this.carriers = EmptyList.INSTANCE;
		} else {
			this.carriers = carriers;
		}

		if ((seen & 8) == 0) {
			this.counts = EmptyList.INSTANCE;
		} else {
			this.counts = counts;
		}

		if ((seen & 16) == 0) {
			this.receipts = EmptyList.INSTANCE;
		} else {
			this.receipts = receipts;
		}

		if ((seen & 32) == 0) {
			this.seesMoney = false;
		} else {
			this.seesMoney = seesMoney;
		}
	}

	/**
	 * Returns the count recorded for the given status, or 0 if there is none.
	 */
	public final int countFor(String status) {
		// Linear scan in list order in which the first matching element wins. Example: counts
		// [(status "done", phones 5), (status "done", phones 7)] gives countFor("done") == 5. An
		// empty counts list goes straight to the no-match branch.
		Iterator iterator = this.counts.iterator();

		Object found;
		while (true) {
			if (iterator.hasNext()) {
				Object element = iterator.next();
				// areEqual is null-safe, so a null status argument matches an element whose status
				// is null. Each element is cast to ImportCount, so any other element type throws
				// ClassCastException.
				if (!Intrinsics.areEqual(((ImportCount)element).status, status)) {
					continue;
				}

				found = element;
				break;
			}

			// Reached when the iterator runs out without a match.
			found = null;
			break;
		}

		ImportCount count = (ImportCount)found;
		// A missing status maps to 0 rather than an exception, so callers cannot tell "absent"
		// from a recorded count of 0.
		return count != null ? count.phones : 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof ImportBook)) {
			return false;
		} else {
			var other = (ImportBook)obj;
			// Lists are compared with List.equals, so element order matters.
			if (!Intrinsics.areEqual(this.countries, other.countries)) {
				return false;
			} else if (!Intrinsics.areEqual(this.dealers, other.dealers)) {
				return false;
			} else if (!Intrinsics.areEqual(this.carriers, other.carriers)) {
				return false;
			} else if (!Intrinsics.areEqual(this.counts, other.counts)) {
				return false;
			} else if (!Intrinsics.areEqual(this.receipts, other.receipts)) {
				return false;
			} else {
				return this.seesMoney == other.seesMoney;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds the five list hashes and the flag's hash in declaration order with a multiplier of
		// 31.
		return ((((this.countries.hashCode() * 31 + this.dealers.hashCode()) * 31 + this.carriers.hashCode()) * 31 + this.counts.hashCode()) * 31 + this.receipts.hashCode()) * 31 + Boolean.hashCode(this.seesMoney);
	}

	@Override
	public final String toString() {
		return "ImportBook(countries=" + this.countries + ", dealers=" + this.dealers + ", carriers=" + this.carriers + ", counts=" + this.counts + ", receipts=" + this.receipts + ", seesMoney=" + this.seesMoney + ")";
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			// Six elements, all optional, in the order used by the serializers array, the switch
			// cases and the bit positions.
			PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
				"com.jaldevex.core.model.ImportBook", INSTANCE, 6
			);
			generated.addElement("countries", true);
			generated.addElement("dealers", true);
			generated.addElement("carriers", true);
			generated.addElement("counts", true);
			generated.addElement("receipts", true);
			generated.addElement("seesMoney", true);
			descriptor = generated;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Reading each lazy here creates all five list serializers on the first call. Later
			// calls return the same instances.
			Lazy[] lazys = ImportBook.serializers;
			return new KSerializer[]{
				(KSerializer) lazys[0].getValue(),
				(KSerializer) lazys[1].getValue(),
				(KSerializer) lazys[2].getValue(),
				(KSerializer) lazys[3].getValue(),
				(KSerializer) lazys[4].getValue(),
				BooleanSerializer.INSTANCE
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
		public final ImportBook deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			Lazy[] lazys = ImportBook.serializers;
			int i;
			boolean seesMoney = false;
			List countries = null;
			List dealers = null;
			List carriers = null;
			List counts = null;
			List receipts = null;
			boolean reading = true;
			int bitMask = 0;
			while (reading) {
				// Next element index in input order, or -1 once the structure is done. Any index
				// above 5 throws UnknownFieldException.
				i = compositeDecoder.decodeElementIndex(serialDescriptor);
				switch (i) {
					case -1:
						reading = false;
						break;
					case 0:
						// The previous value is passed in as well, so a repeated element is handed
						// what was decoded before.
						countries = (List)compositeDecoder.decodeSerializableElement(
							serialDescriptor, 0, (KSerializer<Object>)lazys[0].getValue(), countries
						);
						bitMask |= 1;
						break;
					case 1:
						dealers = (List)compositeDecoder.decodeSerializableElement(
							serialDescriptor, 1, (KSerializer<Object>)lazys[1].getValue(), dealers
						);
						bitMask |= 2;
						break;
					case 2:
						carriers = (List)compositeDecoder.decodeSerializableElement(
							serialDescriptor, 2, (KSerializer<Object>)lazys[2].getValue(), carriers
						);
						bitMask |= 4;
						break;
					case 3:
						counts = (List)compositeDecoder.decodeSerializableElement(
							serialDescriptor, 3, (KSerializer<Object>)lazys[3].getValue(), counts
						);
						bitMask |= 8;
						break;
					case 4:
						receipts = (List)compositeDecoder.decodeSerializableElement(
							serialDescriptor, 4, (KSerializer<Object>)lazys[4].getValue(), receipts
						);
						bitMask |= 16;
						break;
					case 5:
						seesMoney = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
						bitMask |= 32;
						break;
					default:
						throw new UnknownFieldException(i);
				}
			}

			compositeDecoder.endStructure(serialDescriptor);
			// Lists whose bit is still clear are null here; the mask constructor swaps them for
			// EmptyList.
			return new ImportBook(
				bitMask, countries, dealers, carriers, counts, receipts, seesMoney
			);
		}

		public final void serialize(Encoder encoder, ImportBook value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
			Lazy[] lazys = ImportBook.serializers;
			// Fields holding their default value are only written when the format asks for defaults.
			boolean encodeCountries = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
			List countries = value.countries;
			// areEqual relies on List.equals, so any empty countries list, not only EmptyList
			// itself, counts as the default and is skipped. The same holds for the four lists
			// below.
			if (encodeCountries || !Intrinsics.areEqual(countries, EmptyList.INSTANCE)) {
				compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazys[0].getValue(), countries);
			}
			boolean encodeDealers = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
			List dealers = value.dealers;
			if (encodeDealers || !Intrinsics.areEqual(dealers, EmptyList.INSTANCE)) {
				compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazys[1].getValue(), dealers);
			}
			boolean encodeCarriers = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
			List carriers = value.carriers;
			if (encodeCarriers || !Intrinsics.areEqual(carriers, EmptyList.INSTANCE)) {
				compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazys[2].getValue(), carriers);
			}
			boolean encodeCounts = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
			List counts = value.counts;
			if (encodeCounts || !Intrinsics.areEqual(counts, EmptyList.INSTANCE)) {
				compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazys[3].getValue(), counts);
			}
			boolean encodeReceipts = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
			List receipts = value.receipts;
			if (encodeReceipts || !Intrinsics.areEqual(receipts, EmptyList.INSTANCE)) {
				compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazys[4].getValue(), receipts);
			}
			boolean encodeSeesMoney = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
			boolean seesMoney = value.seesMoney;
			// Under the default setting only true is written, because false is the default.
			if (encodeSeesMoney || seesMoney) {
				compositeEncoder.encodeBooleanElement(serialDescriptor, 5, seesMoney);
			}
			compositeEncoder.endStructure(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Bridge for the untyped interface method; the cast throws ClassCastException for any
			// other type.
			serialize(encoder, (ImportBook) o);
		}
	}

	public static final class Companion {
		/**
		 * Always returns the single $serializer.INSTANCE.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
