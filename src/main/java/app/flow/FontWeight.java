// androidx.compose.ui.text.font.FontWeight (readable alias; its values are v1.t_2).
package app.flow;

public final class FontWeight {
    public static final v1.t_2 SemiBold = v1.t_2.P;

    private FontWeight() {
    }
}
