// The warranty claim card's buttons: the claims holder's "Job card" outlined button (AppTextStyles.lowerStyleC's
// key and body); the update button, whose first-commit body is not in the tree, says the word of its tag.
package app.ui;

public abstract class ClaimCardLambdas {
    public static final E0.f_2 actionContent = new E0.f_2(-84301052, ActionButtonContent5.JOB_CARD_BUTTON, false);
    public static final E0.f_2 updateContent = new E0.f_2(1771002009, HolderContent.button("Update"), false);
}
