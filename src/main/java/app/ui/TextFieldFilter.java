/*
 * Applies one of several edit rules to an incoming value and writes the result into one captured
 * state. Most modes store the text as given. Modes 0 and 7 keep only digits and dots, and mode 26
 * keeps only digits. Mode 28 and every higher or unlisted mode store a boolean. The mode is fixed
 * at construction, so each instance always applies the same rule.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldFilter implements O4.c_2 {
    // selects which of the merged lambda bodies runs
    public final int mode;
    public final w0.V_2 state;

    /**
     * The mode is stored without a range check. A negative or unknown mode falls into the boolean
     * default branch, where a String argument fails the cast with a ClassCastException.
     */
    public TextFieldFilter(int mode, w0.V_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object l(Object obj) {
        // Every branch returns this shared Unit, so callers get no signal about whether characters
        // were dropped.
        Unit unit = Unit.INSTANCE;
        w0.V_2 state = this.state;
        switch (this.mode) {
            case 0: {
                String text = (String) obj;
                // The named check rejects a null argument before any filtering, so the state is
                // left unchanged in that case.
                Intrinsics.checkNotNullParameter(text, "it");
                // keeps only digits and decimal points
                StringBuilder builder = new StringBuilder();
                // The loop walks single chars, so each half of a surrogate pair is tested
                // separately; neither half counts as a digit, and both are dropped.
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    // Example: "12,5a.3" becomes "125.3". Several dots survive, so "1..2" is
                    // unchanged. Character.isDigit also accepts digits from other scripts, and
                    // they pass through as typed.
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                // The cleaned string is stored even when it equals the input, and also when every
                // character was removed, leaving an empty string.
                state.setValue(builder.toString());
                return unit;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Modes 1 through 6 store the text exactly as typed, with no trimming or
                // filtering.
                state.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // keeps only digits and decimal points
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    // Same rule as mode 0: digits and dots are kept in order, so "-3.50" becomes
                    // "3.50" and the sign is lost.
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                state.setValue(builder.toString());
                return unit;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Modes 8, 23, 24 and 27 also store the text unchanged.
                state.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                // Modes 9 through 22 and 25 store the text unchanged as well.
                state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List list = EmptyLists.EmptyList;
                state.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // keeps only digits
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    // Dots are dropped here too, so "1.5" becomes "15" and "12-34" becomes "1234".
                    // Input with no digits stores an empty string.
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                state.setValue(builder.toString());
                return unit;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 28:
                // Mode 28 and the default behave the same way: the argument is unboxed and boxed
                // again, so a null value throws a NullPointerException before the state is
                // touched.
                state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            default:
                state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
