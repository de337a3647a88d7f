// The wholesale row's buttons, whose first-commit bodies are not in the tree: plain words.
package app.ui;

public abstract class WholesaleFormLambdas {
    public static final E0.f_2 confirmButtonLabel = new E0.f_2(708569844, HolderContent.button("Save"), false);
    public static final E0.f_2 rowActionButtonLabel = new E0.f_2(782769619, HolderContent.button("Edit"), false);
}
