// The service sheet's job button label, whose first-commit body is not in the tree: a plain word.
package app.ui;

public abstract class ServiceJobSingletons {
    public static final E0.f_2 jobButtonLabel = new E0.f_2(806108869, HolderContent.button("Save"), false);
}
