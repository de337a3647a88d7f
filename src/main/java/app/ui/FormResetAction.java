/*
 * Packs many small no-argument state setters into one class: the constructor fixes an action code
 * and a target state, and each call to b() writes a value into that state chosen by the code.
 * Depending on the code, the state is set to false, true or null, to a fixed string, to the
 * negation of its current Boolean, or to its current date moved by one day. Any code outside 0 to
 * 28 falls to the default and writes true. Because the same state is read and written in one call,
 * its current value must have the type the chosen code expects.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FormResetAction implements O4.a_2 {
    /**
     * Selects the branch in b(); values 0 to 28 have their own cases, and anything else, negative
     * values included, writes TRUE.
     */
    public final int action;
    public final MutableState state;

    public FormResetAction(int i, MutableState mutableState) {
        this.action = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Reads, then writes back the negation, so false becomes true and true becomes
                // false; the state must hold a non-null Boolean here or the unboxing throws.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Clears the state to null, so readers of this state must accept null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState = this.state;
                // Expects a non-null LocalDate; the first day of a month steps back to the last
                // day of the previous month, with LocalDate handling month and year ends.
                LocalDate localDateMinusDays = ((LocalDate) mutableState.getValue()).minusDays(1L);
                Intrinsics.checkNotNullExpressionValue(localDateMinusDays, "minusDays(...)");
                mutableState.setValue(localDateMinusDays);
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState2 = this.state;
                // Moves the date one day forward, with the same month and year rollover handled by
                // LocalDate.
                LocalDate localDatePlusDays = ((LocalDate) mutableState2.getValue()).plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(localDatePlusDays, "plusDays(...)");
                mutableState2.setValue(localDatePlusDays);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // These cases write fixed strings rather than Booleans, so the state given with
                // these codes must hold String values.
                this.state.setValue("STORE");
                return Unit.INSTANCE;
            case 12:
                this.state.setValue("LENDER");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue("PERCENT");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue("FIXED");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("UPFRONT");
                return Unit.INSTANCE;
            case 17:
                this.state.setValue("INSTALLMENTS");
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
