// androidx.compose.ui.platform.TestTagKt under the name the files import, giving the files' Modifier (the bridge is
// androidx.compose.ui.platform.a_2).
package ui;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    /** modifier.testTag(tag) */
    public static I0.r_2 testTag(Modifier modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a(modifier, tag);
    }
}
