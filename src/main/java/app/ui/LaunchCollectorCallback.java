/*
 * Zero-argument callback that packs a stored amount, a completion function and four mutable states
 * into an AccountAdjustTask and hands it to the products field of the ImportScreenState. It holds
 * no other state, so each call starts a new task with the same inputs.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;

public final class LaunchCollectorCallback implements O4.a_2 {
    public final ImportScreenState source;
    public final NextPosApi stateHolder;
    public final double amount;
    public final O4.a_2 onDone;
    public final w0.V_2 first;
    public final w0.V_2 second;
    public final w0.V_2 third;
    public final w0.V_2 fourth;

    public LaunchCollectorCallback(double d, O4.a_2 function0, ImportScreenState importScreenState, NextPosApi repository, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4) {
        this.source = importScreenState;
        this.stateHolder = repository;
        this.amount = d;
        this.onDone = function0;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    @Override
    public final Object b() {
        w0.V_2 mutableState = this.first;
        w0.V_2 mutableState2 = this.third;
        w0.V_2 mutableState3 = this.fourth;
        NextPosApi repository = this.stateHolder;
        O4.a_2 function0 = this.onDone;
        w0.V_2 mutableState4 = this.second;
        // The states reach the task as first, second, third, fourth in that order, even though the
        // local names above are shuffled; changing the order changes which state each task slot
        // updates.
        this.source.products.l(new AccountAdjustTask(repository, this.amount, function0, mutableState, mutableState4, mutableState2, mutableState3, null));
        return A4.B_2.a;
    }
}
