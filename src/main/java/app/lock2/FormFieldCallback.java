/*
 * Routes one-argument callbacks from UI fields into two shared MutableState holders, and the index
 * fixed at construction picks the branch that l runs. Most branches store the incoming text or
 * price list in inputState and then reset flagState to null, FALSE or an empty string, so every
 * new value clears the flag that goes with it. A few branches swap the roles: they write FALSE or
 * TRUE into inputState and put a message, a code or a cleaned-up version of the text into
 * flagState. One branch writes nothing and instead sets an accessibility description from both
 * states' current values.
 */
package app.lock2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.jaldevex.core.model.WholesalePriceList;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import runtime.MutableState;

import semantics.SemanticsPropertiesKt;

/**
 * Value callbacks updating two states; {@code index} selects which updates run.
 */
public final class FormFieldCallback implements O4.c_2 {
    /**
     * Second state; most branches write it after inputState, with a value type that depends on the
     * branch (null, Boolean FALSE, an empty string, a message or a code), while branch 4 reads it
     * as a LockConfig instead of writing it.
     */
    public final MutableState flagState;
    /**
     * Read on each call of l; values 0 to 27 select a named branch, and any other value, including
     * a negative one, falls to the default branch.
     */
    public final int index;
    /**
     * First state; most branches store the incoming value here, but branches 7, 15 and 23 put a
     * Boolean in it, and branch 4 reads it as the PIN text entered so far.
     */
    public final MutableState inputState;

    /**
     * Parameters arrive as input state, flag state, then index, while the fields are assigned
     * index first; the order has no effect because the constructor does nothing else.
     */
    public FormFieldCallback(MutableState inputState, MutableState flagState, int i) {
        this.index = i;
        this.inputState = inputState;
        this.flagState = flagState;
    }

    /**
     * The argument is cast to the type the chosen branch expects, so a wrong type raises
     * ClassCastException before any state is written, and a null argument passes the cast but is
     * stopped by the Kotlin null check, which throws NullPointerException, also before any write.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object l(Object obj) {
        switch (this.index) {
            // Branches 0 to 3 store the new text first and clear the flag to null second, so a
            // reader of both states after the call sees the fresh text with no flag left over from
            // the previous value.
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            }
            // This branch reads rather than writes: it builds the description from the length of
            // the current PIN text and the pinLength of the LockConfig held in flagState, so text
            // "12" with a pinLength of 4 reads "2 of 4 digits entered".
            case 4: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                float dotSize = PinEntryDefaults.dotSize;
                SemanticsPropertiesKt.setDescription(semantics, ((String) this.inputState.getValue()).length() + " of " + ((LockConfig) this.flagState.getValue()).pinLength + " digits entered");
                return Unit.INSTANCE;
            }
            // Branches 5, 6, 8 to 10, 13, 14, 16 to 20 and 24 to 27 store the text and set the
            // flag to FALSE rather than null, so readers of flagState for these fields receive a
            // Boolean.
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // The roles are swapped here: inputState becomes FALSE and flagState receives a
            // message built from the recipient, so a recipient "x" yields "Emailed to x".
            case 7: {
                String to = (String) obj;
                Intrinsics.checkNotNullParameter(to, "to");
                this.inputState.setValue(Boolean.FALSE);
                this.flagState.setValue("Emailed to ".concat(to));
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Branches 11 and 12 take a WholesalePriceList instead of text; 11 clears the flag to
            // null, while 12 sets it to FALSE.
            case 11: {
                WholesalePriceList updated = (WholesalePriceList) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                this.inputState.setValue(updated);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                WholesalePriceList updated = (WholesalePriceList) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                this.inputState.setValue(updated);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // As in branch 7, the roles are swapped: inputState becomes FALSE and the received
            // code is stored unchanged in flagState.
            case 15: {
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                this.inputState.setValue(Boolean.FALSE);
                this.flagState.setValue(code);
                return Unit.INSTANCE;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Branches 21 and 22 reset the flag to an empty string rather than null, so flagState
            // stays a String for whoever reads it.
            case 21: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue("");
                return Unit.INSTANCE;
            }
            case 22: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue("");
                return Unit.INSTANCE;
            }
            // Sets inputState to TRUE and then derives the flag from the text, instead of storing
            // the text itself.
            case 23: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(Boolean.TRUE);
                // Keep only lowercase letters, digits and dashes, at most 30 characters
                String strLowercase = it.toLowerCase(Locale.ROOT);
                // Lowercasing with Locale.ROOT gives the same result whatever the device language
                // is, so "I" becomes "i" even under a locale that would map it differently.
                Intrinsics.checkNotNullExpressionValue(strLowercase, "toLowerCase(...)");
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < strLowercase.length(); i++) {
                    char ch = strLowercase.charAt(i);
                    // Character.isLetterOrDigit accepts letters and digits from any script, so
                    // non-ASCII letters are kept, while spaces, underscores, punctuation and
                    // surrogate chars are dropped; for "My Shop_01!" the loop keeps "myshop01".
                    if (Character.isLetterOrDigit(ch) || ch == '-') {
                        builder.append(ch);
                    }
                }
                // The 30-character cut comes after filtering, so a 40-letter input keeps its first
                // 30 letters, and an input with nothing to keep yields an empty flag.
                this.flagState.setValue(StringsKt.take(builder.toString(), 30));
                return Unit.INSTANCE;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // The null check reports the parameter as "it" although the local is named note;
            // otherwise this branch works like the others that reset the flag to FALSE.
            case 25: {
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                this.inputState.setValue(note);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Every index not listed above lands here: the text is stored and the flag is cleared
            // to null, as in branches 0 to 3.
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
