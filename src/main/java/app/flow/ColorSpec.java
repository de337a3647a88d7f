// androidx.compose.ui.text.font.FontWeight (readable alias; the files hand these to Text as its fontWeight: EMPHASIS and
// emphasized = SemiBold, strong = Bold; the weights are chosen from the files' use: a greeting, an instalment line, a
// strong label).
package app.flow;

public final class ColorSpec {
    public static final v1.t_2 EMPHASIS = v1.t_2.P;
    public static final v1.t_2 emphasized = v1.t_2.P;
    public static final v1.t_2 strong = v1.t_2.Q;

    private ColorSpec() {
    }
}
