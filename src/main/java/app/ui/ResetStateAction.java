/*
 * Writes a fixed value into one captured MutableState when invoked with no arguments, so a
 * callback can set a flag, clear a value or pick an option. The caseIndex chosen at construction
 * decides the value. It is false, true or null, one of the strings "from", "to", "CREDIT" or
 * "DEBIT", or the negation of the current Boolean.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements O4.a_2 {
    public final int caseIndex;
    public final MutableState state;

    public ResetStateAction(int i, MutableState mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        MutableState mutableState = this.state;
        // Every branch returns Unit after a single write; the state's type must match what the
        // branch writes, and nothing here checks that except the cast in case 10.
        switch (this.caseIndex) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Writing null requires a state whose type allows null; readers must handle it as
                // no value.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 9 write the two string choices "from" and "to" into the same kind of
                // state, so a pair of instances can act as a two-way selector.
                mutableState.setValue("from");
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue("to");
                return Unit.INSTANCE;
            case 10:
                // Toggle: reads the current value and writes its negation, so true becomes false
                // and false becomes true; a null or non-Boolean value throws on the cast or
                // unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 14:
                // Cases 14 and 15 pick between the two strings "CREDIT" and "DEBIT".
                mutableState.setValue("CREDIT");
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue("DEBIT");
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any caseIndex not listed, including values above 28, writes false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
