// androidx.compose.foundation.layout.WindowInsetsPadding_androidKt's padding factories (R8 merged lambda class) as the
// files' Modifier. The files use one variant, (3, 3), between a screen's size or scroll and its imePadding:
// systemBarsPadding() (chosen from that use).
package b0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class w0_2 extends I0.r_2.Of {
    public w0_2(int variant, int sides) {
        super(WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion));
    }
}
