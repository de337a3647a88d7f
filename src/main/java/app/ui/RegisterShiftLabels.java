// Holder fields of the register screen's list (RegisterShiftContent) whose first-commit bodies are not in
// the tree: the closed register's heading and intro, the empty account list, and the expenses' heading and
// empty line (see HolderContent).
package app.ui;

public final class RegisterShiftLabels {
    private RegisterShiftLabels() {
    }

    public static final E0.f_2 noShiftHeader = new E0.f_2(-1921468127, HolderContent.button("The register is closed"), false);
    public static final E0.f_2 noShiftIntro = new E0.f_2(1317005452, HolderContent.emptyItem("Count the cash in the drawer to open it."), false);
    public static final E0.f_2 emptyFirstList = new E0.f_2(-1006813311, HolderContent.emptyItem("No money accounts yet."), false);
    public static final E0.f_2 secondListHeader = new E0.f_2(1733180924, HolderContent.button("Recent expenses"), false);
    public static final E0.f_2 emptySecondList = new E0.f_2(-1287911709, HolderContent.emptyItem("No expenses recorded."), false);
}
