/*
 * Wraps one MutableState with a selector and serves as a callback in two ways: given an argument
 * it stores that value, and called without one it stores a fixed value chosen by the selector. The
 * no-argument path runs through b or invoke, which do the same thing, so the selector matters only
 * there. Values written include AuthMode.SIGN_IN, null, TRUE, FALSE and an empty string, so the
 * state's type must accept the value its selector writes.
 */
package app.ui;

import kotlin.Unit;
import O4.Function0;
import w0.MutableState;

public final /* synthetic */ class StateSetter implements Function0, O4.c_2, O4.a_2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * The state every entry point writes to; the class keeps no other data.
     */
    public final /* synthetic */ MutableState f$0;

    public /* synthetic */ StateSetter(int i, MutableState mutableState) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    /** As a one-argument callback (a field's onValueChange), it stores the value it is given. */
    @Override
    public final Object l(Object value) {
        this.f$0.setValue(value);
        return Unit.INSTANCE;
    }

    /** As the O4 bridge its callers cast it to (a dismiss or close action). */
    @Override
    public final Object b() {
        // Delegates so that both no-argument entry points write the same fixed value.
        return invoke();
    }

    @Override // O4.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.f$0;
        // The selector picks the fixed value: 0 and 1 set SIGN_IN; 2, 4, 6, 13 and 23 set null; 9,
        // 12, 14 and 17 set TRUE; 11 sets an empty string; the rest set FALSE. For example, a
        // StateSetter built with 9 turns its flag on when invoked.
        switch (this.$r8$classId) {
            case 0:
                mutableState.setValue(AuthMode.SIGN_IN);
                break;
            case 1:
                mutableState.setValue(AuthMode.SIGN_IN);
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(null);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue("");
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(null);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            // Any selector above 28 lands here, including 29, which RepairJobContent uses for its
            // notify switch; its value-taking path still stores whatever the switch passes.
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
