/*
 * b() hands a new TextResultWriter to the launcher's products.launch, built from the same h1.a0_2
 * item and AuthViewModel in every variant. Variant 0 passes 0 as the writer's last argument; any
 * other variant passes 1.
 */
package app.ui;

import app.auth.AuthViewModel;
import app.imports.ui.ImportScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleTaskLambda implements O4.a_2 {
    public final int variant;
    public final ImportScreenState launcher;
    public final AuthViewModel stateHolder;
    public final h1.a0_2 item;

    /**
     * Note the argument names: stateHolderState is stored as item and authViewModelState as
     * stateHolder.
     */
    public ToggleTaskLambda(ImportScreenState importScreenState, h1.a0_2 stateHolderState, AuthViewModel authViewModelState, int i5) {
        this.variant = i5;
        this.launcher = importScreenState;
        this.item = stateHolderState;
        this.stateHolder = authViewModelState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                TextResultWriter task = new TextResultWriter(this.item, this.stateHolder, null, 0);
                this.launcher.products.launch(task);
                return Unit.INSTANCE;
            default:
                TextResultWriter task2 = new TextResultWriter(this.item, this.stateHolder, null, 1);
                this.launcher.products.launch(task2);
                return Unit.INSTANCE;
        }
    }
}
