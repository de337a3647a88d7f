/*
 * Holds screen dependencies plus a variant, and when b is called builds a ServiceJobSaveAction
 * from them, passes it to store.products.l and returns A4.B_2.a. After the mode, both branches
 * pass four nulls and then the dependencies in field order, with store left out.
 */
package app.ui;

import android.content.Context;

/**
 * Both variants queue a ServiceJobSaveAction with the same arguments; the only difference between
 * them is the mode, 0 or 1, passed first.
 */
public final class ItemActionHandler implements O4.a_2 {
    /**
     * 0 selects mode 0; every other value, negatives included, falls to the default branch and
     * mode 1.
     */
    public final int variant;
    public final app.imports.ui.ImportScreenState store;
    public final Context context;
    public final app.cloud.NextPosApi repository;
    public final G0.v cache;
    public final w0.a0_2 navigator;
    public final G0.y_2 quantities;
    public final w0.V_2 loadingState;
    public final w0.V_2 messageState;
    public final w0.V_2 resultState;
    public final G0.y_2 selections;

    /**
     * The variant comes last as i; the rest are stored as given, with no null checks.
     */
    public ItemActionHandler(app.imports.ui.ImportScreenState store, Context context, app.cloud.NextPosApi repository, G0.v cache, w0.a0_2 navigator, G0.y_2 quantities, w0.V_2 loadingState, w0.V_2 messageState, w0.V_2 resultState, G0.y_2 selections, int i) {
        this.variant = i;
        this.store = store;
        this.context = context;
        this.repository = repository;
        this.cache = cache;
        this.navigator = navigator;
        this.quantities = quantities;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.selections = selections;
    }

    @Override // O4.a_2
    public final Object b() {
        switch (this.variant) {
            case 0:
                // A new action is built on every call, so two calls pass two separate actions.
                this.store.products.l(new ServiceJobSaveAction(0, null, null, null, null, this.context, this.repository, this.cache, this.navigator, this.quantities, this.loadingState, this.messageState, this.resultState, this.selections));
                return A4.B_2.a;
            default:
                this.store.products.l(new ServiceJobSaveAction(1, null, null, null, null, this.context, this.repository, this.cache, this.navigator, this.quantities, this.loadingState, this.messageState, this.resultState, this.selections));
                return A4.B_2.a;
        }
    }
}
