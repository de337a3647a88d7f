// androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes (members in i0.e_2).
package shapes;

public final class CornerShapes extends i0.e_2 {
    private CornerShapes() {
    }
}
