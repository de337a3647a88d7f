/*
 * Replays a screen call chosen by kind, taking the w0.Composer from invoke's first argument. Four
 * constructors fill the three Object fields in different orders so that invoke's casts line up
 * with a call. The first matches QuotationCard (4) and claimForm (other kinds), the second
 * TextInputRow (3) and QuoteLineRow (5), the third paymentAccountPicker (2), and the fourth
 * OptionPicker (1).
 */
package app.lock2;

import app.lock.AppShellKt;

import com.jaldevex.core.model.Quotation;
import com.jaldevex.core.model.WarrantyClaim;

import java.util.ArrayList;
import java.util.List;

import app.ui.QuoteLine;
import app.ui.RepairScreens;
import app.ui.SalesScreens;

/**
 * Holds one screen call per kind and replays it with the arguments stored at construction. The int
 * argument is cast but its value is never used. Kind 0, the lock setup screen's restart, is
 * applock.SetupScreenAction.
 */
public final class StepInvoker implements O4.Function2 {
    public final int kind;
    public final Object modifier;
    public final Object scope;
    public final Object prefs;
    /**
     * This int is OR-ed with 1 for the value passed to every call except OptionPicker, which
     * receives it unchanged as an ordinary argument.
     */
    public final int actionContext;

    public StepInvoker(Object modifier, O4.Function0 scope, O4.Function0 prefs, int actionContext, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.scope = scope;
        this.prefs = prefs;
        this.actionContext = actionContext;
    }

    /**
     * The arguments are rotated into the fields: the first goes to prefs, the Function1 to
     * modifier and the Function0 to scope, the layout TextInputRow and QuoteLineRow read.
     */
    public StepInvoker(Object modifier, O4.Function1 scope, O4.Function0 prefs, int actionContext, int kind) {
        this.kind = kind;
        this.prefs = modifier;
        this.modifier = scope;
        this.scope = prefs;
        this.actionContext = actionContext;
    }

    public StepInvoker(Object scope, Object prefs, A4.e_2 modifier, int actionContext, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.prefs = prefs;
        this.modifier = modifier;
        this.actionContext = actionContext;
    }

    /**
     * Ignores its kind parameter and always sets kind 1, so this form always reaches OptionPicker.
     */
    public StepInvoker(ArrayList scope, String prefs, int actionContext, O4.Function1 modifier, int kind) {
        this.kind = 1;
        this.scope = scope;
        this.prefs = prefs;
        this.actionContext = actionContext;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1: {
                w0.Composer composer = (w0.Composer) p1;
                ((Number) p2).intValue();
                // Here the value passed on is fixed at w0.b_2.A(1) whatever actionContext holds;
                // actionContext goes to OptionPicker as its third argument instead.
                int i = w0.b_2.A(1);
                AppShellKt.OptionPicker((ArrayList) this.scope, (String) this.prefs, this.actionContext, (O4.Function1) this.modifier, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w0.Composer composer = (w0.Composer) p1;
                ((Number) p2).intValue();
                // modifier is cast to O4.Function1, so the A4.e_2 given to the third constructor
                // must also be one or this cast throws ClassCastException.
                int i = w0.b_2.A(this.actionContext | 1);
                RepairScreens.paymentAccountPicker((List) this.scope, (String) this.prefs, (O4.Function1) this.modifier, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w0.Composer composer = (w0.Composer) p1;
                ((Number) p2).intValue();
                int i = w0.b_2.A(this.actionContext | 1);
                SalesScreens.TextInputRow((String) this.prefs, (O4.Function1) this.modifier, (O4.Function0) this.scope, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                w0.Composer composer = (w0.Composer) p1;
                ((Number) p2).intValue();
                int i = w0.b_2.A(this.actionContext | 1);
                SalesScreens.QuotationCard((Quotation) this.modifier, (O4.Function0) this.scope, (O4.Function0) this.prefs, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                w0.Composer composer = (w0.Composer) p1;
                ((Number) p2).intValue();
                int i = w0.b_2.A(this.actionContext | 1);
                SalesScreens.QuoteLineRow((QuoteLine) this.prefs, (O4.Function1) this.modifier, (O4.Function0) this.scope, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 0 and any kind outside 1 to 5 land here. modifier must be a WarrantyClaim, and
            // scope and prefs must both be Function0.
            default: {
                w0.Composer composer = (w0.Composer) p1;
                ((Number) p2).intValue();
                int i = w0.b_2.A(this.actionContext | 1);
                RepairScreens.claimForm((WarrantyClaim) this.modifier, (O4.Function0) this.scope, (O4.Function0) this.prefs, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
