/*
 * Abstract SerialKind subtype with no members; StructureKindDescriptor extends it.
 */
package app.serial;

import app.lock.SerialKind;

public abstract class StructureKindBase extends SerialKind {
}
