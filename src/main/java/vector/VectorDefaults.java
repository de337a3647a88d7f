// androidx.compose.ui.graphics.vector.VectorKt (readable alias)
package vector;

public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int fillType = V0.A_2.a;

    private VectorDefaults() {
    }
}
