/*
 * Defers work until b is called: b copies the stored repository, amount, flag, callback and five
 * state holders into a new ExchangeTask, passes it to dataSource.scope.launch, then returns
 * A4.B_2.a.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

public final class EffectLauncher implements O4.a_2 {
    public final ImportScreenState dataSource;
    public final w0.V_2 resultState;
    public final w0.V_2 errorState;
    public final NextPosApi repository;
    public final double amount;
    public final boolean enabled;
    public final O4.a_2 onComplete;
    public final w0.V_2 queryState;
    public final w0.V_2 startState;
    public final w0.V_2 endState;

    public EffectLauncher(ImportScreenState dataSource, NextPosApi repository, double amount, boolean enabled, O4.Function0 onComplete, w0.V_2 queryState, w0.V_2 startState, w0.V_2 endState, w0.V_2 resultState, w0.V_2 errorState) {
        this.dataSource = dataSource;
        this.repository = repository;
        this.amount = amount;
        this.enabled = enabled;
        // The callback is stored as the result of O4.a_2.of, not as the Function0 received.
        this.onComplete = O4.a_2.of(onComplete);
        this.queryState = queryState;
        this.startState = startState;
        this.endState = endState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        w0.V_2 mutableState = this.resultState;
        w0.V_2 mutableState2 = this.errorState;
        NextPosApi repository = this.repository;
        double d = this.amount;
        boolean z = this.enabled;
        O4.a_2 function0 = this.onComplete;
        w0.V_2 mutableState3 = this.startState;
        w0.V_2 mutableState4 = this.endState;
        // State holders go in as query, start, end, result and error, which differs from the field
        // order, followed by a trailing null; each call of b makes a fresh object.
        ExchangeTask exchangeTask = new ExchangeTask(repository, d, z, function0, this.queryState, mutableState3, mutableState4, mutableState, mutableState2, null);
        this.dataSource.scope.launch(exchangeTask);
        return A4.B_2.a;
    }
}
