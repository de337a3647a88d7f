// androidx.compose.ui.graphics.vector.VectorKt under the name app.vector.ImageVectorDefaults (tint = DefaultFillType, as
// V0.A_2.a).
package app.vector;

public final class ImageVectorDefaults {
    public static final int tint = V0.A_2.a;

    private ImageVectorDefaults() {
    }
}
