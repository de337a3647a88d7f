/*
 * Adapts one optional O4.a_2 action to single-argument callbacks, with kind choosing the form of
 * argument expected.
 */
package app.imports.ui;

import app.state.Z_2;

public final class KeyboardActionLambda implements O4.c_2 {
    public final int kind;
    public final O4.a_2 onAction;

    public KeyboardActionLambda(int kind, O4.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /**
     * Kinds 0 and 1 skip a null onAction and return A4.B_2.a. The default kind calls onAction with
     * no null check and returns whatever it returns.
     */
    @Override
    public final Object l(Object arg) {
        switch (kind) {
            case 0:
                {
                    Z_2 $this$KeyboardActions = (Z_2) arg;
                    P4.j_2.e($this$KeyboardActions, "$this$KeyboardActions");
                    O4.a_2 action = onAction;
                    if (action != null) {
                        action.b();
                    }
                    return A4.B_2.a;
                }
            case 1:
                {
                    ((Boolean) arg).booleanValue();
                    O4.a_2 action = onAction;
                    if (action != null) {
                        action.b();
                    }
                    return A4.B_2.a;
                }
            default:
                // The argument must be an F2.a_2 and is passed with the name "it" to P4.j_2.e
                // before onAction runs.
                P4.j_2.e((F2.a_2) arg, "it");
                return onAction.b();
        }
    }
}
