// androidx.compose.ui.graphics.Color.Companion under the name app.graphics.Colors (members in P0.q_2).
package app.graphics;

public final class Colors extends P0.q_2 {
    private Colors() {
        super(0L);
    }
}
