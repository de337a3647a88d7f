/*
 * Adapts one of three RepairScreens renderers to a two-argument function so it can be passed
 * around as content. invoke switches on variant, casts subject and the stored actions to the types
 * that renderer takes, and passes its first argument through as the composer. Variant 0 draws an
 * agreement item, variant 1 a claim item, and every other value an input field whose label is kept
 * in secondaryAction.
 */
package app.ui;

import com.jaldevex.core.model.EmiAgreement;
import com.jaldevex.core.model.WarrantyClaim;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLauncher implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 primaryAction;
    /**
     * Holds a Function0 for variants 0 and 1 but the label String for the input-field variant, so
     * its type depends on which constructor built the object.
     */
    public final Object secondaryAction;
    public final Object subject;

    /**
     * Always sets variant to 2, so objects from this constructor reach the input-field branch;
     * content becomes subject and the label goes into secondaryAction.
     */
    public ActionLauncher(Function2 content, boolean enabled, String label, Function0 action, int i) {
        this.variant = 2;
        this.subject = content;
        this.enabled = enabled;
        this.secondaryAction = label;
        this.primaryAction = action;
    }

    public ActionLauncher(Object subject, boolean enabled, Function0 primaryAction, Function0 secondaryAction, int i, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // The changed argument is not consulted; each branch builds its flags from its own
        // constant through w0.b_2.A.
        switch (this.variant) {
            case 0:
                int changedFlags = w0.b_2.A(1);
                Function0 primary = this.primaryAction;
                // Variant 0 passes each action through O4.a_2.of before handing it over, while
                // variant 1 passes the stored actions directly.
                RepairScreens.agreementItem((EmiAgreement) this.subject, this.enabled, O4.a_2.of(primary), O4.a_2.of((Function0) this.secondaryAction), (w0.n_2) composerObj, changedFlags);
                break;
            case 1:
                int changedFlags2 = w0.b_2.A(1);
                Function0 primary2 = this.primaryAction;
                RepairScreens.claimItem((WarrantyClaim) this.subject, this.enabled, primary2, (Function0) this.secondaryAction, (w0.n_2) composerObj, changedFlags2);
                break;
            // Any variant other than 0 or 1 lands here and casts subject to Function2 and
            // secondaryAction to String, so a second-constructor object with another variant must
            // carry those types or the cast fails.
            default:
                int changedFlags3 = w0.b_2.A(3073);
                Object label = this.secondaryAction;
                RepairScreens.inputField((Function2) this.subject, this.enabled, (String) label, this.primaryAction, (w0.n_2) composerObj, changedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
