/*
 * Provides four separate shared instances of one StructureKindBase subtype, FIRST to FOURTH. The
 * class declares no fields, so each constant carries no data of its own.
 */
package app.serial;

public final class StructureKindDescriptor extends StructureKindBase {
    public static final StructureKindDescriptor FIRST = new StructureKindDescriptor();
    public static final StructureKindDescriptor SECOND = new StructureKindDescriptor();
    public static final StructureKindDescriptor THIRD = new StructureKindDescriptor();
    public static final StructureKindDescriptor FOURTH = new StructureKindDescriptor();
}
