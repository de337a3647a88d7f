/*
 * Turns a single input value into a write on one captured MutableState, so a text field or switch
 * can hand its new value straight to Compose state. The integer given at construction selects the
 * branch for the object's whole life. Most branches store a non-null String as given, two store a
 * Boolean, and one keeps at most the first two digits of the text. Every branch returns Unit, as a
 * Kotlin one-argument function must.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class serves many call sites, and the caseIndex each site passes decides the cast applied to
 * the input, so a site must pass a value of the type its branch expects or the cast throws
 * ClassCastException.
 */
public final class FieldUpdateHandler implements O4.c_2 {
    public final int caseIndex;
    /**
     * The state written by every branch; it is fixed at construction, so one instance always
     * updates the same value.
     */
    public final MutableState state;

    public FieldUpdateHandler(int i, MutableState mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    /**
     * Called with the new value; the branch runs on the calling thread and writes the state
     * directly, which Compose observes to recompose whatever reads it.
     */
    @Override
    public final Object l(Object obj) {
        MutableState mutableState = this.state;
        // The switch is re-run on each call, but caseIndex never changes after construction.
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                // Throws for a null string before the state is touched, so no String branch ever
                // stores null.
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableState.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableState.setValue(it8);
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableState.setValue(it9);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState.setValue(it10);
                return Unit.INSTANCE;
            case 10:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableState.setValue(it11);
                return Unit.INSTANCE;
            case 11:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableState.setValue(it12);
                return Unit.INSTANCE;
            case 12:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                mutableState.setValue(it13);
                return Unit.INSTANCE;
            case 13:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                mutableState.setValue(it14);
                return Unit.INSTANCE;
            // Boolean branch: the unboxing throws on null or a non-Boolean input, so only a real
            // Boolean is stored; the original boxed object is written, not a new one.
            case 14:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 15:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                mutableState.setValue(it15);
                return Unit.INSTANCE;
            case 16:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                mutableState.setValue(it16);
                return Unit.INSTANCE;
            case 17:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                mutableState.setValue(it17);
                return Unit.INSTANCE;
            case 18:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                mutableState.setValue(it18);
                return Unit.INSTANCE;
            case 19:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                mutableState.setValue(it19);
                return Unit.INSTANCE;
            case 20:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                mutableState.setValue(it20);
                return Unit.INSTANCE;
            case 21:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                mutableState.setValue(it21);
                return Unit.INSTANCE;
            case 22:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                mutableState.setValue(it22);
                return Unit.INSTANCE;
            case 23:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                mutableState.setValue(it23);
                return Unit.INSTANCE;
            case 24:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                mutableState.setValue(it24);
                return Unit.INSTANCE;
            // Second Boolean branch, with the same checks as the first.
            case 25:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 26:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                mutableState.setValue(it25);
                return Unit.INSTANCE;
            case 27:
                String it26 = (String) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                // Keep only the digits, at most two of them
                StringBuilder digits = new StringBuilder();
                // Scans each char of the input in order and appends only those Character.isDigit
                // accepts, which includes non-ASCII digits as well as 0 to 9.
                int $i$f$filterTo = it26.length();
                for (int element$iv$iv = 0; element$iv$iv < $i$f$filterTo; element$iv$iv++) {
                    char it27 = it26.charAt(element$iv$iv);
                    // Non-digit characters, including spaces and signs such as '-', are dropped
                    // rather than rejected, so pasting "-5" yields "5".
                    int i = Character.isDigit(it27) ? 1 : 0;
                    if (i != 0) {
                        digits.append(it27);
                    }
                }
                String digits2 = digits.toString();
                // Caps the result at two characters: for input "a1b2c3" the digits are "123" and
                // "12" is stored, while input with no digits stores the empty string.
                String stringTake = StringsKt.take(digits2, 2);
                mutableState.setValue(stringTake);
                return Unit.INSTANCE;
            case 28:
                String it28 = (String) obj;
                Intrinsics.checkNotNullParameter(it28, "it");
                mutableState.setValue(it28);
                return Unit.INSTANCE;
            // Every caseIndex not listed above, including negatives and values past 28, lands here
            // and stores the string unchanged.
            default:
                String it29 = (String) obj;
                Intrinsics.checkNotNullParameter(it29, "it");
                mutableState.setValue(it29);
                return Unit.INSTANCE;
        }
    }
}
