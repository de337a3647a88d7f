// androidx.compose.ui.text.font.FontWeight under the name app.flow.FontWeight (members in v1.t_2; the files hand these
// to Text as its fontWeight: EMPHASIS and emphasized = SemiBold, strong = Bold; the weights are chosen from the files'
// use: a greeting, an instalment line, a strong label).
package app.flow;

public final class FontWeight extends v1.t_2 {
    public static final FontWeight EMPHASIS = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight emphasized = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight strong = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
