// The company details list's fixed items, whose first-commit bodies are not in the tree: an empty-list line for
// each empty state; the header and footer items tell nothing of what they draw, so they are empty.
package app.ui;

public abstract class LazyStrings {
    public static final E0.f_2 listHeader = new E0.f_2(716544841, HolderContent.nothing(3), false);
    public static final E0.f_2 emptyListItem = new E0.f_2(1146191490, HolderContent.emptyItem("Nothing yet."), false);
    public static final E0.f_2 listFooter = new E0.f_2(653670107, HolderContent.nothing(3), false);
    public static final E0.f_2 noEntriesItem = new E0.f_2(548745807, HolderContent.emptyItem("No entries yet."), false);
}
