// androidx.compose.ui.graphics.vector.VectorKt under the name app.vector.ImageVectorDefaults (members in V0.A_2).
package app.vector;

public final class ImageVectorDefaults extends V0.A_2 {
    private ImageVectorDefaults() {
    }
}
