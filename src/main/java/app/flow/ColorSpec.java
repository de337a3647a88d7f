// androidx.compose.ui.text.font.FontWeight (readable alias, a v1.t_2; the files hand these to Text as its fontWeight:
// EMPHASIS and emphasized = SemiBold, strong = Bold; the weights are chosen from the files' use: a greeting, an
// instalment line, a strong label).
package app.flow;

import androidx.compose.ui.text.font.FontWeight;

public final class ColorSpec extends v1.t_2 {
    public static final ColorSpec EMPHASIS = new ColorSpec(FontWeight.Companion.getSemiBold());
    public static final ColorSpec emphasized = new ColorSpec(FontWeight.Companion.getSemiBold());
    public static final ColorSpec strong = new ColorSpec(FontWeight.Companion.getBold());

    private ColorSpec(FontWeight real) {
        super(real);
    }
}
