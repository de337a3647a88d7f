// androidx.compose.ui.text.font.FontWeight under the name app.flow.t_2 (R = ExtraBold, as in v1.t_2).
package app.flow;

public final class t_2 {
    public static final v1.t_2 R = v1.t_2.R;

    private t_2() {
    }
}
