// androidx.compose.ui.platform.TestTagKt (testTag = a for ui.TestTagKt, which extends this one)
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    /** testTag(tag) */
    public static I0.r_2 a(Modifier modifier, String tag) {
        return I0.r_2.wrap(TestTagKt.testTag(I0.r_2.unwrap(modifier), tag));
    }

    /** modifier.testTag(tag) */
    public static I0.r_2 testTag(Modifier modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a(modifier, tag);
    }
}
