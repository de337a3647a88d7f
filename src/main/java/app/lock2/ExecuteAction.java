/*
 * Wraps one SalesScreens.QuotationDetailScreen call: the constructor stores the session,
 * quotation, checkout view model, four Function0 callbacks and an int, and invoke replays the call
 * with the w0.Composer taken from its first argument.
 */
package app.lock2;

import com.jaldevex.core.model.Quotation;

import app.auth.SignedIn;
import app.ui.CheckoutViewModel;
import app.ui.SalesScreens;

/**
 * Replays QuotationDetailScreen (kind 1). Kind 0, the lock confirm dialog's restart, is
 * ConfirmDialogRestart. The Object fields hold different types for each kind.
 */
public final class ExecuteAction implements O4.Function2 {
    public final int kind;
    public final Object stateHolder;
    public final Object modifier;
    public final Object scope;
    public final Object actionContext;
    public final O4.Function0 shape;
    public final O4.Function0 containerColor;
    public final A4.e_2 prefs;
    public final int flags;

    /**
     * Always sets kind 1, so invoke can only take its default branch. The four Function0 arguments
     * reach QuotationDetailScreen in the order given here, two of them through the untyped
     * actionContext field and the A4.e_2 prefs field.
     */
    public ExecuteAction(SignedIn session, Quotation quotation, CheckoutViewModel checkout, O4.Function0 shape, O4.Function0 containerColor, O4.Function0 actionContext, O4.Function0 prefs, int flags) {
        this.kind = 1;
        this.stateHolder = session;
        this.modifier = quotation;
        this.scope = checkout;
        this.shape = shape;
        this.containerColor = containerColor;
        this.actionContext = actionContext;
        this.prefs = prefs;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            default: {
                ((Number) p2).intValue();
                w0.Composer composer = (w0.Composer) p1;
                // bit 0 of flags is always set before the value is passed on; p2's number plays no
                // part.
                int i = w0.b_2.A(this.flags | 1);
                SalesScreens.QuotationDetailScreen((SignedIn) this.stateHolder, (Quotation) this.modifier, (CheckoutViewModel) this.scope, this.shape, this.containerColor, (O4.Function0) this.actionContext, (O4.Function0) this.prefs, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
