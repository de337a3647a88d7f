// The SMS settings' three tabs, whose first-commit bodies are not in the tree: plain words for the pages they show
// (the settings, the gateway, the log of sent texts).
package app.ui;

public abstract class FilterTabLabels {
    public static final E0.f_2 firstTab = new E0.f_2(76757635, HolderContent.label("Settings"), false);
    public static final E0.f_2 secondTab = new E0.f_2(1387850376, HolderContent.label("Gateway"), false);
    public static final E0.f_2 thirdTab = new E0.f_2(403868438, HolderContent.label("Log"), false);
}
