// androidx.compose.ui.text.font.FontWeight under the name app.flow.FontWeight (members in v1.t_2).
package app.flow;

public final class FontWeight extends v1.t_2 {
    private FontWeight() {
        super(v1.t_2.P.real());
    }
}
