// Holder fields that TextStyleLambda's kinds 5-28 read from holders whose first-commit bodies are not in the
// tree (imports.ui.ComposableSingletons, ComposableLambdas3/4, ComposableSingletons3/4, AppTextStyles): a
// text button's label each, the word its name gives (see app.ui.HolderContent).
package app.lock2;

import app.ui.HolderContent;

public final class FabLabels {
    private FabLabels() {
    }

    public static final E0.f_2 addFab = new E0.f_2(-1270871533, HolderContent.label("Add"), false);
    public static final E0.f_2 editFab = new E0.f_2(1530719190, HolderContent.label("Edit"), false);
    public static final E0.f_2 saveFab = new E0.f_2(-2134212009, HolderContent.label("Save"), false);
    public static final E0.f_2 scanFab = new E0.f_2(871627448, HolderContent.label("Scan"), false);
    public static final E0.f_2 searchFab = new E0.f_2(-337129703, HolderContent.label("Search"), false);
    public static final E0.f_2 shareFab = new E0.f_2(1748913946, HolderContent.label("Share"), false);
    public static final E0.f_2 printFab = new E0.f_2(-1459610181, HolderContent.label("Print"), false);
    public static final E0.f_2 filterFab = new E0.f_2(612375516, HolderContent.label("Filter"), false);
    public static final E0.f_2 importFab = new E0.f_2(-596351683, HolderContent.label("Import"), false);
}
