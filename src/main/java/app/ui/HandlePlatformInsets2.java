// androidx.compose.ui.ComposedModifierKt under the name app.ui.HandlePlatformInsets2 (members in I0.a_2).
package app.ui;

public final class HandlePlatformInsets2 extends I0.a_2 {
    private HandlePlatformInsets2() {
    }
}
