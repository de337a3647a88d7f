// androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCorners (members in i0.e_2).
package shape;

public final class RoundedCorners extends i0.e_2 {
    private RoundedCorners() {
    }
}
