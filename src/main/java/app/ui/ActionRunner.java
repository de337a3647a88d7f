/*
 * Chooses, by the index fixed at construction, which object to build from the repository and the
 * four state holders, then passes that object to store.products.l and returns A4.B_2.a. Index 0
 * builds a StockActionRunner. Index 1 and every other value build a PasswordResetFlow, and these
 * differ only in the final integer argument.
 */
package app.ui;

import app.auth.AuthViewModel;
import app.imports.ui.ImportScreenState;

public final class ActionRunner implements O4.a_2 {
    public final int index;
    public final ImportScreenState store;
    public final AuthViewModel repository;
    public final w0.V_2 backState;
    public final w0.V_2 nextState;
    public final w0.V_2 draftState;
    public final w0.V_2 resultState;

    public ActionRunner(ImportScreenState store, AuthViewModel repository, w0.V_2 backState, w0.V_2 nextState, w0.V_2 draftState, w0.V_2 resultState, int index) {
        this.index = index;
        this.store = store;
        this.repository = repository;
        this.backState = backState;
        this.nextState = nextState;
        this.draftState = draftState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        // Only 0 and 1 have their own cases. For example, index 2 or -1 reaches default and builds
        // a PasswordResetFlow with final argument 0, while index 1 gives it 1.
        switch (this.index) {
            case 0:
                StockActionRunner stockActionRunner = new StockActionRunner(this.repository, this.backState, this.nextState, this.draftState, this.resultState, null);
                this.store.products.l(stockActionRunner);
                return A4.B_2.a;
            case 1:
                PasswordResetFlow passwordResetFlow = new PasswordResetFlow(this.repository, null, this.backState, this.nextState, this.draftState, this.resultState, null, 1);
                this.store.products.l(passwordResetFlow);
                return A4.B_2.a;
            default:
                PasswordResetFlow passwordResetFlow2 = new PasswordResetFlow(this.repository, null, this.backState, this.nextState, this.draftState, this.resultState, null, 0);
                this.store.products.l(passwordResetFlow2);
                return A4.B_2.a;
        }
    }
}
