// The label of RepairPartsSection 0's button, which saves a warranty claim's update (PendingAction 7), whose first-commit
// body is not in the tree: a plain word.
package app.ui;

public abstract class ClaimComposables {
    public static final E0.f_2 buttonLabel = new E0.f_2(347010490, HolderContent.button("Save"), false);
}
