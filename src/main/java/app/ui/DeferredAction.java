/*
 * Keeps the API, the screen state, an optional holder or sale and its items, and three state
 * objects, so that a later zero-argument call to b() can launch work on screenState.products. The
 * int passed last to either constructor picks the branch in b(). The first constructor leaves sale
 * and items null, and the second leaves stateHolder null, so a kind must be paired with the
 * constructor that fills the fields its branch reads. Every branch returns A4.B_2.a right after
 * the launch call.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;

/**
 * Zero-argument callback whose action depends on kind. Kind 0 launches a PosActionCoroutine2. Kind
 * 1 and every other kind launch a StocktakeStarter, with a last argument of 0 or 1. All three
 * share the same API, holder and state objects. Kind 11 (ReturnSaleLambda kind 5's submit) posts the
 * return of the chosen lines of the sale (PosActionCoroutine's sale return form).
 */
public final class DeferredAction implements O4.a_2 {
    /**
     * Fixed at construction. b() tests it against 0, 1 and 11, and any other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final ImportStateHolder stateHolder;
    public final w0.V_2 firstState;
    public final w0.V_2 secondState;
    public final w0.V_2 thirdState;
    /**
     * Set only by the second constructor. The kind 11 branch passes it and items on unchanged to
     * PosActionCoroutine.
     */
    public final com.jaldevex.core.model.ReturnableSale sale;
    public final java.util.ArrayList items;

    /**
     * Suits kind 0, kind 1 and the default branch, because those read stateHolder, which only this
     * constructor fills.
     */
    public DeferredAction(ImportScreenState screenState, NextPosApi api, ImportStateHolder stateHolder, w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState, int i) {
        this.kind = i;
        this.screenState = screenState;
        this.api = api;
        this.stateHolder = stateHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.sale = null;
        this.items = null;
    }

    /**
     * The three trailing states land in firstState, secondState and thirdState in the order given,
     * and the kind 11 branch passes them to PosActionCoroutine in that same order.
     */
    public DeferredAction(ImportScreenState screenState, NextPosApi api, com.jaldevex.core.model.ReturnableSale sale, java.util.ArrayList items, w0.V_2 accountState, w0.V_2 reasonState, w0.V_2 doneState, int i) {
        this.kind = i;
        this.screenState = screenState;
        this.api = api;
        this.stateHolder = null;
        this.sale = sale;
        this.items = items;
        this.firstState = accountState;
        this.secondState = reasonState;
        this.thirdState = doneState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                w0.V_2 first = this.firstState;
                w0.V_2 second = this.secondState;
                w0.V_2 third = this.thirdState;
                NextPosApi api = this.api;
                ImportStateHolder stateHolder = this.stateHolder;
                ImportScreenState screenState = this.screenState;
                PosActionCoroutine2 action = new PosActionCoroutine2(api, stateHolder, first, second, third, null);
                screenState.products.launch(action);
                return A4.B_2.a;
            }
            case 1: {
                w0.V_2 first = this.firstState;
                w0.V_2 second = this.secondState;
                w0.V_2 third = this.thirdState;
                NextPosApi api = this.api;
                ImportStateHolder stateHolder = this.stateHolder;
                ImportScreenState screenState = this.screenState;
                // Apart from this final 0, the default branch builds the same StocktakeStarter
                // with a final 1, so that last argument is the only difference between the two
                // branches.
                screenState.products.launch(new StocktakeStarter(api, stateHolder, first, second, third, null, 0));
                return A4.B_2.a;
            }
            case 11: {
                // This branch never reads stateHolder, so it works with an object from the second
                // constructor, where that field is null.
                this.screenState.products.launch(new PosActionCoroutine(this.api, this.sale, this.items, this.firstState, this.secondState, this.thirdState, null));
                return A4.B_2.a;
            }
            default: {
                NextPosApi api = this.api;
                ImportStateHolder stateHolder = this.stateHolder;
                w0.V_2 first = this.firstState;
                w0.V_2 second = this.secondState;
                w0.V_2 third = this.thirdState;
                ImportScreenState screenState = this.screenState;
                // Reached for any kind other than 0, 1 and 11, for example 2 or -1. If such an
                // object came from the second constructor, the stateHolder passed here is null.
                screenState.products.launch(new StocktakeStarter(api, stateHolder, first, second, third, null, 1));
                return A4.B_2.a;
            }
        }
    }
}
