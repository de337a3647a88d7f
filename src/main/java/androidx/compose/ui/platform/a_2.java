// androidx.compose.ui.platform.TestTagKt
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag) */
    public static I0.r_2 a(Modifier modifier, String tag) {
        return I0.r_2.wrap(TestTagKt.testTag(I0.r_2.unwrap(modifier), tag));
    }
}
