/*
 * A composable callback that captures three booleans, a label and a completion action. On each
 * invoke it forwards them unchanged, with the composer it is given, to
 * BiometricLockScreens.UnlockPrompt.
 */
package app.lock2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.ui.Composer;

public final class ImportOptionsFunction implements Function2 {
    public final String label;
    public final O4.a_2 onDone;
    public final boolean allowEmpty;
    public final boolean allowDecimal;
    public final boolean allowNegative;

    public ImportOptionsFunction(
            boolean allowEmpty,
            boolean allowDecimal,
            boolean allowNegative,
            String label,
            O4.a_2 onDone,
            int unused) {
        this.allowEmpty = allowEmpty;
        this.allowDecimal = allowDecimal;
        this.allowNegative = allowNegative;
        this.label = label;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A fixed 1 goes to A rather than a value from the caller. The second invoke argument must
        // be a non-null Integer, because it is unboxed above.
        int updateChangedFlags = w0.b_2.A(1);
        BiometricLockScreens.UnlockPrompt(
                this.allowEmpty,
                this.allowDecimal,
                this.allowNegative,
                this.label,
                this.onDone,
                composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
