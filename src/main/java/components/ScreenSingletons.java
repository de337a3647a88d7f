// The day-close card's buttons: AppTextStyles.upperStyleP's field (its key, its body: "Close this day"); the pending
// link and the other filter chip, whose first-commit bodies are not in the tree, say the words of their names.
package components;

import app.ui.HolderContent;

public abstract class ScreenSingletons {
    public static final E0.f_2 closeDayContent = new E0.f_2(1002828045, app.ui.ActionButtonContent5.CLOSE_DAY_BUTTON, false);
    public static final E0.f_2 pendingContent = new E0.f_2(1556524105, HolderContent.button("Pending"), false);
    public static final E0.f_2 otherFilterContent = new E0.f_2(652631685, HolderContent.label("Other"), false);
}
