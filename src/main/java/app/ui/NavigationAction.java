/*
 * Starts one of two inventory tasks on the products of an ImportScreenState when b runs, using the
 * held API, argument holder and success and failure holders. The constructor used fixes kind. The
 * one taking the navigator first sets 0 and builds a StockActionRunner. The one taking the
 * argument first sets 1 and builds an InventoryLookupTask from the argument's text. Both hand the
 * task to navigator.products.l and return Unit.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements O4.a_2 {
    /**
     * Only the two constructors set this, to 0 or 1, so the default branch serves kind 1.
     */
    public final int kind;
    public final NextPosApi repository;
    public final ImportScreenState navigator;
    public final w0.V_2 onSuccess;
    public final w0.V_2 argument;
    public final w0.V_2 onFailure;

    public NavigationAction(ImportScreenState navigator, NextPosApi repository, w0.V_2 argument, w0.V_2 onSuccess, w0.V_2 onFailure) {
        this.kind = 0;
        this.navigator = navigator;
        this.repository = repository;
        this.argument = argument;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public NavigationAction(w0.V_2 argument, ImportScreenState navigator, NextPosApi repository, w0.V_2 onSuccess, w0.V_2 onFailure) {
        this.kind = 1;
        this.argument = argument;
        this.navigator = navigator;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                w0.V_2 successState = this.onSuccess;
                w0.V_2 failureState = this.onFailure;
                NextPosApi syncEngine = this.repository;
                w0.V_2 argumentState = this.argument;
                StockActionRunner stockActionRunner = new StockActionRunner(syncEngine, argumentState, successState, failureState, null, 4);
                this.navigator.products.l(stockActionRunner);
                break;
            default:
                // The term is read each time b runs, not when the action is built, so a later
                // change to the argument holder is picked up. A value that is not a String throws
                // ClassCastException.
                String term = (String) this.argument.getValue();
                NextPosApi api = this.repository;
                w0.V_2 successState2 = this.onSuccess;
                w0.V_2 failureState2 = this.onFailure;
                InventoryLookupTask inventoryLookupTask = new InventoryLookupTask(api, term, successState2, failureState2, null);
                this.navigator.products.l(inventoryLookupTask);
                break;
        }
        return Unit.INSTANCE;
    }
}
