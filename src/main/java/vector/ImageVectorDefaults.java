// androidx.compose.ui.graphics.vector.VectorKt (readable alias)
package vector;

public final class ImageVectorDefaults {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int defaultTint = V0.A_2.a;

    private ImageVectorDefaults() {
    }
}
