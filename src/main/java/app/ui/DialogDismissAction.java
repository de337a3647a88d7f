/*
 * Resets one mutable state to a fixed value chosen by classId, then invokes the holder's onResult
 * callback and returns the Unit value. The constructor fixes the holder, the state and the id, and
 * b() reads all three each time it runs, so one instance always performs the same reset. For most
 * ids from 0 to 18 the value written is Boolean.FALSE. Ids 2, 4, 8, 10 and 16, and every id
 * outside 0 to 18, write null instead.
 */
package app.ui;

import kotlin.Unit;

import java.util.List;
import app.imports.ui.ImportStateHolder;

/**
 * Resets a dialog's state and then runs the holder's result callback.
 */
public final class DialogDismissAction implements O4.a_2 {
    /**
     * Selects the reset value in b(). Nothing checks its range, so any int is accepted and unknown
     * ids fall through to the default branch.
     */
    public final int classId;
    public final ImportStateHolder holder;
    /**
     * Written by b() before the callback runs. It only ever receives Boolean.FALSE or null from
     * this class.
     */
    public final w0.V_2 state;

    /**
     * Stores the arguments as given; the id comes last here even though it is the first field.
     * Example: new DialogDismissAction(h, s, 2) makes b() set s to null and then call
     * h.onResult.b().
     */
    public DialogDismissAction(ImportStateHolder importStateHolder, w0.V_2 mutableState, int i) {
        this.classId = i;
        this.holder = importStateHolder;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = A4.B_2.a;
        ImportStateHolder importStateHolder = this.holder;
        w0.V_2 mutableState = this.state;
        // Every branch sets the state first and calls onResult second, so anything the callback
        // reads from that state already holds the reset value. Example: classId 7 writes
        // Boolean.FALSE and classId 8 writes null, while 42 or -1 reach the default branch and
        // write null.
        switch (this.classId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 2:
                mutableState.setValue(null);
                importStateHolder.onResult.b();
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 4:
                mutableState.setValue(null);
                importStateHolder.onResult.b();
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 8:
                mutableState.setValue(null);
                importStateHolder.onResult.b();
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 10:
                mutableState.setValue(null);
                importStateHolder.onResult.b();
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 13:
                List emptyList = B4.EmptyList.INSTANCE;
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 16:
                mutableState.setValue(null);
                importStateHolder.onResult.b();
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                importStateHolder.onResult.b();
                return unit;
            // Covers id 19 and every value not listed above, including negative ids.
            default:
                mutableState.setValue(null);
                importStateHolder.onResult.b();
                return unit;
        }
    }
}
