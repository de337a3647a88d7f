/*
 * Empty abstract base that gives subclasses the KSerializer type and adds no behaviour.
 */
package j5;

import kotlinx.serialization.KSerializer;

public abstract class AbstractSerializer implements KSerializer {
}
