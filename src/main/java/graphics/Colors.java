// androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors (members in P0.q_2)
package graphics;

/** Color.Companion's colours under readable names, as packed longs; an instance is a boxed Color. */
public final class Colors extends P0.q_2 {
    public Colors(long value) {
        super(value);
    }
}
