/*
 * Provides one shared instance of this SerialKind subtype.
 */
package app.serial;

import app.lock.SerialKind;

public final class PrimitiveDescriptor extends SerialKind {
    public static final PrimitiveDescriptor INSTANCE = new PrimitiveDescriptor();
}
