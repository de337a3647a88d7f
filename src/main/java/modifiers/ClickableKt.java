// androidx.compose.foundation.ClickableKt (readable alias: clickable with its `$default` mask, as
// androidx.compose.foundation.a_2.d).
package modifiers;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static I0.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        return androidx.compose.foundation.a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
