/*
 * Builds a UserAddressConfirmationContent from the session, the chosen business and four state
 * holders, and passes it to navigator.products.l.
 */
package app.ui;

import app.auth.AuthViewModel;
import com.jaldevex.core.model.SignInChoice;
import app.imports.ui.ImportScreenState;

// Starts the sign-in flow for the chosen business; caseIndex is passed on to the flow.
public final class SignInChoiceAction implements O4.a_2 {
    /**
     * The value handed on is inverted: caseIndex 0 passes 1 to UserAddressConfirmationContent, and
     * every other value passes 0.
     */
    public final int caseIndex;
    public final SignInChoice choice;
    public final ImportScreenState navigator;
    public final AuthViewModel session;
    public final w0.V_2 stateA;
    public final w0.V_2 stateB;
    public final w0.V_2 stateC;
    public final w0.V_2 stateD;

    public SignInChoiceAction(SignInChoice choice, ImportScreenState navigator, AuthViewModel session,
            w0.V_2 stateA, w0.V_2 stateB, w0.V_2 stateC, w0.V_2 stateD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.choice = choice;
        this.navigator = navigator;
        this.session = session;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                {
                    // The business is read each time b runs; a null choice throws
                    // NullPointerException here.
                    String business = choice.business;
                    // The holders go through in the order stateA to stateD, and the argument
                    // before the index is always null.
                    UserAddressConfirmationContent content = new UserAddressConfirmationContent(session, business,
                            stateA, stateB, stateC, stateD, null, 1);
                    // Each call builds a fresh content object, so repeated clicks pass separate
                    // instances to navigator.products.l.
                    navigator.products.l(content);
                    return A4.B_2.a;
                }
            default:
                {
                    String business = choice.business;
                    UserAddressConfirmationContent content = new UserAddressConfirmationContent(session, business,
                            stateA, stateB, stateC, stateD, null, 0);
                    navigator.products.l(content);
                    return A4.B_2.a;
                }
        }
    }
}
