// androidx.compose.ui.graphics.Color (readable alias)
package graphics;

/** A boxed Color under this name. */
public final class Color extends P0.q_2 {
    public Color(long value) {
        super(value);
    }
}
