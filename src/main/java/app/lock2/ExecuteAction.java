package app.lock2;

import com.jaldevex.core.model.Quotation;

import app.auth.SignedIn;
import app.lock.AppLockScreens;
import app.ui.CheckoutViewModel;
import app.ui.SalesScreens;

/**
 * Replays one of two screens. Kind 0 shows FieldsForm with four strings. Kind 1 shows
 * QuotationDetailScreen. The Object fields hold different types for each kind.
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
     * Kind 1. actionContext and prefs both hold Function0 callbacks, which are passed after shape
     * and containerColor.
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

    /**
     * Kind 0. prefs holds the Function1 that FieldsForm receives after the four strings.
     */
    public ExecuteAction(String stateHolder, String modifier, String scope, String actionContext, O4.Function1 prefs, O4.Function0 shape, O4.Function0 containerColor, int flags) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.scope = scope;
        this.actionContext = actionContext;
        this.prefs = prefs;
        this.shape = shape;
        this.containerColor = containerColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ((Number) p2).intValue();
                w0.Composer composer = (w0.Composer) p1;
                // The int argument is cast and dropped. The stored flags go out with bit 0 set.
                int i = w0.b_2.A(this.flags | 1);
                AppLockScreens.FieldsForm((String) this.stateHolder, (String) this.modifier, (String) this.scope, (String) this.actionContext, (O4.Function1) this.prefs, this.shape, this.containerColor, composer, i);
                return A4.Unit.INSTANCE;
            }
            default: {
                ((Number) p2).intValue();
                w0.Composer composer = (w0.Composer) p1;
                int i = w0.b_2.A(this.flags | 1);
                SalesScreens.QuotationDetailScreen((SignedIn) this.stateHolder, (Quotation) this.modifier, (CheckoutViewModel) this.scope, this.shape, this.containerColor, (O4.Function0) this.actionContext, (O4.Function0) this.prefs, composer, i);
                return A4.Unit.INSTANCE;
            }
        }
    }
}
