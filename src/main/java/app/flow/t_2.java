// androidx.compose.ui.text.font.FontWeight under the name app.flow.t_2 (members in v1.t_2).
package app.flow;

public final class t_2 extends v1.t_2 {
    private t_2() {
        super(v1.t_2.P.real());
    }
}
