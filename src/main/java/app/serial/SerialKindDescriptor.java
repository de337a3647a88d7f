/*
 * Provides nine separate shared instances of one SerialKindBase subtype, FIRST through NINTH. The
 * class declares no fields, so each constant carries no data of its own.
 */
package app.serial;

/**
 * The implicit public constructor leaves other code free to create instances beyond these nine.
 */
public final class SerialKindDescriptor extends SerialKindBase {
    public static final SerialKindDescriptor FIRST = new SerialKindDescriptor();
    public static final SerialKindDescriptor SECOND = new SerialKindDescriptor();
    public static final SerialKindDescriptor THIRD = new SerialKindDescriptor();
    public static final SerialKindDescriptor FOURTH = new SerialKindDescriptor();
    public static final SerialKindDescriptor FIFTH = new SerialKindDescriptor();
    public static final SerialKindDescriptor SIXTH = new SerialKindDescriptor();
    public static final SerialKindDescriptor SEVENTH = new SerialKindDescriptor();
    public static final SerialKindDescriptor EIGHTH = new SerialKindDescriptor();
    public static final SerialKindDescriptor NINTH = new SerialKindDescriptor();
}
