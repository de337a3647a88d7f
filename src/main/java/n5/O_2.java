// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m/2 = addElement)
package n5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Exposes the library descriptor's addElement under the name m. Each call adds the next element,
 * so the order of the calls fixes the element indices, starting at 0.
 */
public class O_2 extends PluginGeneratedSerialDescriptor {
    public O_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
