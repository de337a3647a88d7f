// kotlinx.serialization.internal.Platform_commonKt (toDescriptorArray = compactArray) and the toString of
// kotlinx.serialization.descriptors.SerialDescriptorImpl (descriptorToString), which the library keeps inside that class.
package app.serialization;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

/**
 * Hands the list straight to the library's compactArray, so the result is whatever that function
 * builds from it.
 */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static SerialDescriptor[] toDescriptorArray(List list) {
        return Platform_commonKt.compactArray(list);
    }

    public static String descriptorToString(SerialDescriptor descriptor) {
        // Gives the serial name, then each element as name: element serial name, comma separated,
        // in brackets; a descriptor with no elements gives just the serial name followed by ().
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            // The separator goes before every element but the first.
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }
}
