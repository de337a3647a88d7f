/*
 * Collects a class descriptor's elements in four parallel lists (names, descriptors, annotations
 * and optional flags) that stay index-aligned, so GeneratedSerialDescriptor can copy them into
 * arrays. addElement rejects duplicate names and records each element as non-optional with an
 * empty annotation list.
 */
package app.serial;

import app.common.StringBuilders;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptorBuilder {
    public final ArrayList<List> elementAnnotations;
    /**
     * Used only to detect duplicates; element order is kept by elementNames.
     */
    public final HashSet<String> elementNameSet;
    public final ArrayList<String> elementNames;
    public final ArrayList<SerialDescriptor> elementDescriptors;
    public final ArrayList<Boolean> elementOptional;
    public final String serialName;

    public ClassSerialDescriptorBuilder(String serialName) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.elementNames = new ArrayList<>();
        this.elementNameSet = new HashSet<>();
        this.elementDescriptors = new ArrayList<>();
        this.elementAnnotations = new ArrayList<>();
        this.elementOptional = new ArrayList<>();
    }

    public static void addElement(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        List annotations = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // add returns false for a name already present, so a second "id" throws before any list
        // changes, and the four lists stay aligned.
        if (!builder.elementNameSet.add(elementName)) {
            throw new IllegalArgumentException(StringBuilders.messagePrefix("Element with name '", elementName, "' is already registered in ") + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(annotations);
        builder.elementOptional.add(false);
    }
}
