/*
 * Single-argument callback that writes its argument into one captured MutableState, with the
 * branch chosen by kind. Nearly every kind stores the given String unchanged after a null check.
 * Kind 11 stores a FinancialAccount instead. Kind 12 keeps only digits and passes them through
 * X4.l_2.Q with 2 before storing, and kind 18 keeps digits and dots. Kinds outside 0 to 28 fall to
 * the default branch, which behaves like the plain String kinds, and every branch returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.jaldevex.core.model.FinancialAccount;

public final class SetStateCallback implements O4.c_2 {
    /**
     * Fixed at construction; it decides both the expected argument type and any filtering. A
     * caller must therefore pair it with a state that accepts that type.
     */
    public final int kind;
    /**
     * The state is only written, never read, so its old value has no effect on what is stored.
     */
    public final MutableState state;

    // Stores the argument in the state; kinds 12 and 18 first keep only digits (and dots for 18).
    public SetStateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object arg) {
        switch (kind) {
            case 0: {
                // The cast fails with ClassCastException if a non-String is passed to a String
                // kind.
                String it = (String) arg;
                // Throws when the argument is null, so a null never reaches the state.
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                // Only this kind accepts a FinancialAccount; a String passed here fails the cast.
                FinancialAccount it = (FinancialAccount) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // The account object itself is stored, not a text form of it.
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                {
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char ch = it.charAt(i);
                        // Character.isDigit also accepts non-ASCII Unicode digits, not only 0 to
                        // 9. Input "12a-3" collects "123".
                        if (Character.isDigit(ch)) sb.append(ch);
                    }
                    // The collected digits go through X4.l_2.Q with argument 2 before storing.
                    // Input with no digits hands that call an empty string.
                    String digits = X4.l_2.Q(sb.toString(), 2);
                    state.setValue(digits);
                }
                return Unit.INSTANCE;
            }
            // Kinds 13 to 17 repeat the plain unchanged write of kind 0, as do 19 to 28.
            case 13: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 16: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 17: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                {
                    StringBuilder sb = new StringBuilder();
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char ch = it.charAt(i);
                        // Every dot is kept, so the result need not be a single number. "$4.50"
                        // becomes "4.50", and "1.2.3" stays "1.2.3".
                        if (Character.isDigit(ch) || ch == '.') sb.append(ch);
                    }
                    String digits = sb.toString();
                    // Stored with no further call; input without digits or dots stores an empty
                    // string.
                    state.setValue(digits);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 21: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 22: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 23: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 24: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 26: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 27: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 28: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            // Reached by kinds 29 and above and by negative kinds. It does the same null check and
            // plain write as kind 0.
            default: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
