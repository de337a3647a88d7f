/*
 * Abstract SerialKind subtype with no members; SerialKindDescriptor extends it.
 */
package app.serial;

import app.lock.SerialKind;

public abstract class SerialKindBase extends SerialKind {
}
