// androidx.compose.ui.draw.DrawModifierKt
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static I0.r_2 a(Modifier modifier, Function1 onDraw) {
        // Unwraps the modifier, appends drawBehind with onDraw passed on unchanged, and wraps the
        // lengthened chain back as an r_2.
        return I0.r_2.wrap(DrawModifierKt.drawBehind(I0.r_2.unwrap(modifier), onDraw));
    }
}
