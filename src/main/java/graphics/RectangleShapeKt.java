// androidx.compose.ui.graphics.RectangleShapeKt (readable alias)
package graphics;

/**
 * Holds RectangleShape as a static field; the private constructor prevents instances.
 */
public final class RectangleShapeKt {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = P0.E_2.a;

    private RectangleShapeKt() {
    }
}
