// androidx.compose.ui.graphics.SolidColor (readable alias)
package graphics;

/** SolidColor(color) for a packed colour. */
public final class SolidColor extends P0.J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
