// The invoice menu's header text and the returns list's loaded content, whose first-commit bodies are not in the
// tree; nothing tells what they draw, so they are empty.
package app.ui;

public abstract class ScreenSingletons {
    public static final E0.f_2 menuHeaderText = new E0.f_2(879247583, HolderContent.nothing(2), false);
    public static final E0.f_2 returnsListContent = new E0.f_2(743819175, HolderContent.nothing(3), false);
}
