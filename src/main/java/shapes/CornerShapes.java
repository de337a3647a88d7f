// androidx.compose.foundation.shape.RoundedCornerShapeKt (readable alias)
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static i0.d_2 rounded(float size) {
        return i0.e_2.a(size);
    }
}
