// androidx.compose.ui.graphics.Color (readable alias)
package color;

/** A boxed Color under this name. */
public final class Colors extends P0.q_2 {
    public Colors(long value) {
        super(value);
    }
}
