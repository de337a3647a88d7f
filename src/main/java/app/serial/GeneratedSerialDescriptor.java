/*
 * Immutable SerialDescriptor built from a ClassSerialDescriptorBuilder. The constructor copies the
 * builder's index-aligned lists into arrays, derives a name-to-index map and a name set, and then
 * answers each per-element query by array index. equals and the lazily computed hash look only at
 * the serial name, type parameters and each element's serial name and kind; equals also checks the
 * element count. Element names, annotations and optional flags play no part. Callers must pass an
 * elementCount equal to the number of elements added to the builder, because getElementsCount and
 * equals use it while the arrays take their length from the builder.
 */
package app.serial;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialKind;
import app.serialization.DescriptorUtils;
import app.serialization.SerialNameCache;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerialDescriptor implements SerialDescriptor, SerialNameCache {
    public final List[] elementAnnotations;
    public final String[] elementNames;
    /**
     * Maps each element name to its position in elementNames, so an index from here addresses
     * every other per-element array.
     */
    public final Map<String, Integer> elementIndices;
    /**
     * The same names as a set, handed out by cachedNames.
     */
    public final HashSet elementNameSet;
    public final SerialDescriptor[] elementDescriptors;
    public final int elementCount;
    /**
     * Computed on the first hashCode call and reused afterwards.
     */
    public final Lazy hashCodeLazy;
    public final String serialName;
    public final boolean[] elementOptional;
    public final SerialKind kind;
    public final SerialDescriptor[] typeParameters;

    public GeneratedSerialDescriptor(String serialName, SerialKind kind, int elementCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;
        ArrayList list = builder.elementNames;
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Sized through mapCapacity from the list size (12 when the size is unknown), so filling
        // the set does not trigger a rehash.
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 12)));
        CollectionsKt.toCollection(list, hashSet);
        this.elementNameSet = hashSet;
        ArrayList arrayList = builder.elementNames;
        // Passing an empty array makes toArray allocate one of exactly the list's size.
        String[] strArr = (String[]) arrayList.toArray(new String[0]);
        this.elementNames = strArr;
        this.elementDescriptors = DescriptorUtils.toDescriptorArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        Collection<Boolean> collection = builder.elementOptional;
        Intrinsics.checkNotNullParameter(collection, "<this>");
        boolean[] zArr = new boolean[collection.size()];
        Iterator<Boolean> it = collection.iterator();
        // Unboxes the flags in iteration order, so flag i belongs to element name i.
        for (int i = 0; it.hasNext(); i++) {
            zArr[i] = it.next().booleanValue();
        }
        this.elementOptional = zArr;
        Intrinsics.checkNotNullParameter(this.elementNames, "<this>");
        Iterable indexingIterable = ArraysKt.withIndex(strArr);
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(indexingIterable, 10);
        ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
        Iterator descriptor = indexingIterable.iterator();
        while (descriptor.hasNext()) {
            IndexedValue indexedValue = (IndexedValue) descriptor.next();
            // Pairs each name with its position; for example, names ["id","total"] give {id=0,
            // total=1}. Names are unique because the builder rejects duplicates, so toMap drops
            // none.
            arrayList2.add(new Pair((String) indexedValue.getValue(), Integer.valueOf(indexedValue.getIndex())));
        }
        this.elementIndices = MapsKt.toMap(arrayList2);
        this.typeParameters = DescriptorUtils.toDescriptorArray(typeParameters);
        // The lambda only runs on the first hashCode call, after every field above is set.
        this.hashCodeLazy = LazyKt.lazy(() -> computeHashCode(this));
    }

    // Combines the same parts that equals() compares.
    private static int computeHashCode(GeneratedSerialDescriptor generatedSerialDescriptor) {
        // Example: with no type parameters and no elements, the result is
        // serialName.hashCode()*31+1, since Arrays.hashCode of an empty array is 1.
        int result = generatedSerialDescriptor.serialName.hashCode();
        result = result * 31 + Arrays.hashCode(generatedSerialDescriptor.typeParameters);
        for (SerialDescriptor element : generatedSerialDescriptor.elementDescriptors) {
            // Objects.hashCode gives 0 for a null name or kind instead of throwing.
            result = result * 31 + Objects.hashCode(element.getSerialName());
            result = result * 31 + Objects.hashCode(element.getKind());
        }
        return result;
    }

    @Override
    public final Set cachedNames() {
        return this.elementNameSet;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        // Descriptor-level annotations are always empty; only per-element lists from the builder
        // are kept.
        return EmptyList.INSTANCE;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        // Indexes are not range-checked here; an out-of-range i throws
        // ArrayIndexOutOfBoundsException, and the same holds for the other per-element getters.
        return this.elementAnnotations[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The lookup is by exact, case-sensitive name; a miss returns -3, the value
        // kotlinx.serialization's CompositeDecoder.UNKNOWN_NAME uses.
        Integer num = this.elementIndices.get(name);
        // -3 marks an unknown element name
        return num != null ? num.intValue() : -3;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override
    public final String toString() {
        return DescriptorUtils.descriptorToString(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another GeneratedSerialDescriptor can be equal, even though most of the checks
            // go through the SerialDescriptor interface.
            if (obj instanceof GeneratedSerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                // Arrays.equals compares the type parameters element by element using each
                // descriptor's equals.
                if (Intrinsics.areEqual(this.serialName, serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameters, ((GeneratedSerialDescriptor) obj).typeParameters) && this.elementCount == serialDescriptor.getElementsCount()) {
                    int i = this.elementCount;
                    for (int i2 = 0; i2 < i; i2++) {
                        // Elements are compared by serial name and kind only, not by their own
                        // equals, so nested element descriptors are not compared further.
                        if (!Intrinsics.areEqual(this.elementDescriptors[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
