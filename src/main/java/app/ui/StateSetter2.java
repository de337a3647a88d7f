/*
 * Writes its single argument into one shared MutableState. The index fixed at construction decides
 * whether that argument is cast as a String, a Boolean or a FinancialAccount. Every case sets the
 * same state object and returns Unit, so one class serves many setter callbacks that differ only
 * in value type.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import com.jaldevex.core.model.FinancialAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter2 implements O4.c_2 {
    /**
     * Values 1, 4 and 15 take Booleans; 3, 7, 13 and 23 take FinancialAccounts; the other values
     * from 0 to 28 take Strings; any value outside 0 to 28 falls to the default Boolean case.
     */
    public final int index;
    /**
     * The state ends up holding whichever type the index selects, and because it is raw, nothing
     * at compile time ties the stored type to the index.
     */
    public final MutableState $defaultCustomerId;

    /** The files call the setter as O4.c_2 (Function1 under its minified name); l is invoke. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    /**
     * The index and the state stay fixed for the object's life, so targeting another state or type
     * needs a new instance.
     */
    public StateSetter2(int index, MutableState mutableState) {
        this.index = index;
        this.$defaultCustomerId = mutableState;
    }

    /**
     * An argument of the wrong type throws ClassCastException at the cast, before setValue runs,
     * so the state keeps its previous value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                // String cases reject null through checkNotNullParameter; any non-null String is
                // stored as given.
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                this.$defaultCustomerId.setValue(name);
                return Unit.INSTANCE;
            case 1:
                // Boolean cases have no explicit null check, so unboxing a null argument throws
                // NullPointerException instead; the unboxed value is boxed again by setValue.
                boolean enabled = (boolean) obj;
                this.$defaultCustomerId.setValue(enabled);
                return Unit.INSTANCE;
            case 2:
                // Case 2 runs exactly the same steps as case 0; the String cases differ only in
                // the index they were built with.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.$defaultCustomerId.setValue(value);
                return Unit.INSTANCE;
            case 3:
                // FinancialAccount cases check the selection for null, then pass that same object
                // reference to setValue.
                FinancialAccount selected = (FinancialAccount) obj;
                Intrinsics.checkNotNullParameter(selected, "it");
                this.$defaultCustomerId.setValue(selected);
                return Unit.INSTANCE;
            case 4:
                // Follows the same Boolean path as case 1: passing Boolean.FALSE leaves the state
                // holding false.
                boolean value5 = (boolean) obj;
                this.$defaultCustomerId.setValue(value5);
                return Unit.INSTANCE;
            case 5:
                String value6 = (String) obj;
                Intrinsics.checkNotNullParameter(value6, "it");
                this.$defaultCustomerId.setValue(value6);
                return Unit.INSTANCE;
            case 6:
                String value7 = (String) obj;
                Intrinsics.checkNotNullParameter(value7, "it");
                this.$defaultCustomerId.setValue(value7);
                return Unit.INSTANCE;
            case 7:
                FinancialAccount selected2 = (FinancialAccount) obj;
                Intrinsics.checkNotNullParameter(selected2, "it");
                this.$defaultCustomerId.setValue(selected2);
                return Unit.INSTANCE;
            case 8:
                String value9 = (String) obj;
                Intrinsics.checkNotNullParameter(value9, "it");
                this.$defaultCustomerId.setValue(value9);
                return Unit.INSTANCE;
            case 9:
                String value10 = (String) obj;
                Intrinsics.checkNotNullParameter(value10, "it");
                this.$defaultCustomerId.setValue(value10);
                return Unit.INSTANCE;
            case 10:
                // Cases 8 to 12 and 16 to 22 check and then set in this order; moving the check
                // after setValue would let a null reach the state.
                String value11 = (String) obj;
                Intrinsics.checkNotNullParameter(value11, "it");
                this.$defaultCustomerId.setValue(value11);
                return Unit.INSTANCE;
            case 11:
                String value12 = (String) obj;
                Intrinsics.checkNotNullParameter(value12, "it");
                this.$defaultCustomerId.setValue(value12);
                return Unit.INSTANCE;
            case 12:
                String value13 = (String) obj;
                Intrinsics.checkNotNullParameter(value13, "it");
                this.$defaultCustomerId.setValue(value13);
                return Unit.INSTANCE;
            case 13:
                // Like cases 3, 7 and 23, case 13 expects a FinancialAccount, and passing a String
                // here throws ClassCastException instead of storing it.
                FinancialAccount selected3 = (FinancialAccount) obj;
                Intrinsics.checkNotNullParameter(selected3, "it");
                this.$defaultCustomerId.setValue(selected3);
                return Unit.INSTANCE;
            case 14:
                String value14 = (String) obj;
                Intrinsics.checkNotNullParameter(value14, "it");
                this.$defaultCustomerId.setValue(value14);
                return Unit.INSTANCE;
            case 15:
                // Case 15 stores a Boolean; passing the String "true" throws at the cast rather
                // than being converted.
                boolean value15 = (boolean) obj;
                this.$defaultCustomerId.setValue(value15);
                return Unit.INSTANCE;
            case 16:
                String value16 = (String) obj;
                Intrinsics.checkNotNullParameter(value16, "it");
                this.$defaultCustomerId.setValue(value16);
                return Unit.INSTANCE;
            case 17:
                String value17 = (String) obj;
                Intrinsics.checkNotNullParameter(value17, "it");
                this.$defaultCustomerId.setValue(value17);
                return Unit.INSTANCE;
            case 18:
                String value18 = (String) obj;
                Intrinsics.checkNotNullParameter(value18, "it");
                this.$defaultCustomerId.setValue(value18);
                return Unit.INSTANCE;
            case 19:
                String value19 = (String) obj;
                Intrinsics.checkNotNullParameter(value19, "it");
                this.$defaultCustomerId.setValue(value19);
                return Unit.INSTANCE;
            case 20:
                String value20 = (String) obj;
                Intrinsics.checkNotNullParameter(value20, "it");
                this.$defaultCustomerId.setValue(value20);
                return Unit.INSTANCE;
            case 21:
                String value21 = (String) obj;
                Intrinsics.checkNotNullParameter(value21, "it");
                this.$defaultCustomerId.setValue(value21);
                return Unit.INSTANCE;
            case 22:
                String value22 = (String) obj;
                Intrinsics.checkNotNullParameter(value22, "it");
                this.$defaultCustomerId.setValue(value22);
                return Unit.INSTANCE;
            case 23:
                FinancialAccount selected4 = (FinancialAccount) obj;
                Intrinsics.checkNotNullParameter(selected4, "it");
                this.$defaultCustomerId.setValue(selected4);
                return Unit.INSTANCE;
            case 24:
                String value24 = (String) obj;
                Intrinsics.checkNotNullParameter(value24, "it");
                this.$defaultCustomerId.setValue(value24);
                return Unit.INSTANCE;
            case 25:
                String value25 = (String) obj;
                Intrinsics.checkNotNullParameter(value25, "it");
                this.$defaultCustomerId.setValue(value25);
                return Unit.INSTANCE;
            case 26:
                String value26 = (String) obj;
                Intrinsics.checkNotNullParameter(value26, "it");
                this.$defaultCustomerId.setValue(value26);
                return Unit.INSTANCE;
            case 27:
                String value27 = (String) obj;
                Intrinsics.checkNotNullParameter(value27, "it");
                this.$defaultCustomerId.setValue(value27);
                return Unit.INSTANCE;
            case 28:
                String value28 = (String) obj;
                Intrinsics.checkNotNullParameter(value28, "it");
                this.$defaultCustomerId.setValue(value28);
                return Unit.INSTANCE;
            default:
                // Any index above 28 or below 0 lands here, so index 29 or -1 expects a Boolean,
                // and a String argument then throws ClassCastException.
                boolean value29 = (boolean) obj;
                this.$defaultCustomerId.setValue(value29);
                return Unit.INSTANCE;
        }
    }
}
