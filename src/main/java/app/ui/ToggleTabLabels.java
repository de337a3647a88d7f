// TabBarContent's two-tab layout (case 0, ComposableBlock 7's tab row, which nothing builds); its first-commit bodies are not in the tree and
// nothing tells their words, so they are empty.
package app.ui;

public abstract class ToggleTabLabels {
    public static final E0.f_2 firstTab = new E0.f_2(1577631025, HolderContent.nothing(2), false);
    public static final E0.f_2 secondTab = new E0.f_2(2005771183, HolderContent.nothing(2), false);
}
