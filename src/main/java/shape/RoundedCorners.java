// androidx.compose.foundation.shape.RoundedCornerShapeKt (readable alias)
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size.dp) */
    public static i0.d_2 shape(float size) {
        return i0.e_2.a(size);
    }
}
