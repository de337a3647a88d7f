// androidx.compose.ui.graphics.Color.Companion under the name app.graphics.Colors (black = Color.Black, packed).
package app.graphics;

public final class Colors {
    public static final long black = P0.q_2.b;

    private Colors() {
    }
}
