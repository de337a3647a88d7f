/*
 * A no-argument callback that writes one fixed value into a shared MutableState, chosen by
 * stateKind, and returns Unit. Depending on the kind, the value written is null, Boolean.TRUE,
 * Boolean.FALSE, one of the strings "en" or "bn", or the empty string. One class thus serves many
 * flag-setting click handlers, each built with its own kind and state.
 */
package app.ui;

import composition.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class FlagSetter2 implements O4.a_2 {
    /**
     * Chooses the value written; 0 to 28 have their own cases, and any other value, including a
     * negative one, writes "".
     */
    public final int stateKind;
    /**
     * Receives values of different types across the kinds, so a kind must be paired with a state
     * whose readers expect that type.
     */
    public final MutableState state;

    public FlagSetter2(int i, MutableState mutableState) {
        this.stateKind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Grouped by value: kinds 0, 5, 25, 26 and 28 write null; 1, 2, 3, 9, 10, 13, 14, 16, 17,
        // 20 and 22 write TRUE; 4, 6, 7, 8, 11, 12, 15, 18, 19, 21 and 27 write FALSE.
        switch (this.stateKind) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Kinds 8 through 22 read SharedLists.items before writing, but the value written
                // does not depend on what is read.
                List list = SharedLists.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                List list2 = SharedLists.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                List list3 = SharedLists.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                List list4 = SharedLists.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                List list5 = SharedLists.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                List list6 = SharedLists.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                List list7 = SharedLists.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                List list8 = SharedLists.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                List list9 = SharedLists.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                List list10 = SharedLists.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                List list11 = SharedLists.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                List list12 = SharedLists.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                List list13 = SharedLists.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                List list14 = SharedLists.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                List list15 = SharedLists.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                // Kinds 23 and 24 write a String rather than a Boolean, so the same state type
                // must accept both.
                mutableState.setValue("en");
                return unit;
            case 24:
                mutableState.setValue("bn");
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                // The fallback for every unlisted kind; it writes an empty string rather than
                // null.
                mutableState.setValue("");
                return unit;
        }
    }
}
