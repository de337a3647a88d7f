// androidx.compose.ui.platform.TestTagKt under the name ui.TestTagKt (members in androidx.compose.ui.platform.a_2).
package ui;

public final class TestTagKt extends androidx.compose.ui.platform.a_2 {
    private TestTagKt() {
    }
}
