// The import link's submit label, whose first-commit body is not in the tree: a plain word.
package app.ui;

public abstract class LinkImportContent {
    public static final E0.f_2 submitLabel = new E0.f_2(1746446207, HolderContent.button("Link"), false);
}
