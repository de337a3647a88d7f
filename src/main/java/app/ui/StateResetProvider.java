/*
 * Zero-argument callback whose branch is fixed by kind. Kinds 0 to 23 each write one constant into
 * the captured state (null, a Boolean or one of four fixed strings) and return Unit. Any other
 * kind writes nothing. Instead it reads the state as a list, keeps entries whose nested K.J value
 * equals "composable" and returns that new list.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StateResetProvider implements O4.a_2 {
    /**
     * Decides both what is written and what b returns: Unit for 0 to 23, a List for every other
     * value.
     */
    public final int kind;
    /**
     * The value type this state must accept depends on kind. It takes null for 0 and 20, a Boolean
     * for most kinds, a String for 5, 6, 21 and 22, and must hold a List for the default branch.
     */
    public final MutableState state;

    // Sets the captured state to a fixed value chosen by kind; the default kind
    // instead returns the entries whose navigator name is "composable".
    public StateResetProvider(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                    // Clears the state to null; kind 20 does the same.
                    Object newValue = null;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 1: {
                    // The Boolean is boxed on the way into setValue, so the state receives a
                    // Boolean object.
                    boolean newValue = false;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 2: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 3: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 4: {
                    boolean newValue = false;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 5: {
                    // Kinds 5 and 6 write the fixed strings SERIALIZED and QUANTITY exactly as
                    // spelled here.
                    String newValue = "SERIALIZED";
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 6: {
                    String newValue = "QUANTITY";
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 7: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 8: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 9: {
                    boolean newValue = false;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 10: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 11: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 12: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 13: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 14: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 15: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 16: {
                    boolean newValue = false;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 17: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 18: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 19: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 20: {
                    Object newValue = null;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 21: {
                    // Kinds 21 and 22 write the fixed strings IMEI and SERIAL exactly as spelled
                    // here.
                    String newValue = "IMEI";
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 22: {
                    String newValue = "SERIAL";
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            case 23: {
                    boolean newValue = true;
                    state.setValue(newValue);
                    return Unit.INSTANCE;
                }
            default: {
                    // The state must hold a non-null List here; a null value makes the for-each
                    // loop throw NullPointerException.
                    List templates = (List) state.getValue();
                    List newValue = new ArrayList<>();
                    // Each element is cast to q2.j_2, so an element of another type throws
                    // ClassCastException.
                    for (Object element : templates) {
                        // Intrinsics.areEqual compares a null J safely and skips that entry. For
                        // example, three entries of which two carry "composable" give a two-entry
                        // list in their original order.
                        if (Intrinsics.areEqual(((q2.j_2) element).K.J, "composable")) {
                            newValue.add(element);
                        }
                    }
                    // A new list is returned and the state is left unchanged, so repeated calls
                    // re-filter whatever list the state holds at that time.
                    return newValue;
                }
        }
    }
}
