// The repair parts search field's label, whose first-commit body is not in the tree: the word of its name.
package app.ui;

public abstract class PartComposables {
    public static final E0.f_2 searchLabel = new E0.f_2(889121194, HolderContent.label("Search"), false);
}
