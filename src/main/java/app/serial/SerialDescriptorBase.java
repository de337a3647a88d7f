/*
 * Abstract base that adds nothing to SerialDescriptor; subclasses implement the interface.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptorBase implements SerialDescriptor {
}
