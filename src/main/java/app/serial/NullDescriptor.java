/*
 * Provides two separate shared instances of this SerialKind subtype, FIRST and SECOND.
 */
package app.serial;

import app.lock.SerialKind;

public final class NullDescriptor extends SerialKind {

    public static final NullDescriptor FIRST = new NullDescriptor();
    public static final NullDescriptor SECOND = new NullDescriptor();
}
