// androidx.compose.ui.graphics.vector.VectorKt under the name vector.ImageVectorDefaults (members in V0.A_2).
package vector;

public final class ImageVectorDefaults extends V0.A_2 {
    private ImageVectorDefaults() {
    }
}
