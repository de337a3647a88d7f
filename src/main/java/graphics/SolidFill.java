// androidx.compose.ui.graphics.SolidColor (readable alias)
package graphics;

/** SolidColor(color) for a packed colour. */
public final class SolidFill extends P0.J_2 {
    public SolidFill(long color) {
        super(color);
    }
}
