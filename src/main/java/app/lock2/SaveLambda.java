/*
 * Coroutine body that, when run, shows the biometric unlock dialog with its captured values, but
 * only if autoSave is set. h builds a fresh copy through n and runs q on it with A4.B_2.a. n
 * copies every captured field with the new completion. q first passes the incoming result to
 * A4.a_2.e, then does the work.
 */
package app.lock2;

public final class SaveLambda extends G4.i_2 implements O4.e_2 {
    public final boolean $autoSave;
    public final BiometricLauncher $store;
    public final String $context;
    public final boolean $block;
    public final w0.V_2 $level;
    public final w0.V_2 $newPin;
    public final LockManager $manager;

    public SaveLambda(boolean autoSave, BiometricLauncher store, String context, boolean block, w0.V_2 level, w0.V_2 newPin, LockManager manager, E4.d_2 completion) {
        super(2, completion);
        this.$autoSave = autoSave;
        this.$store = store;
        this.$context = context;
        this.$block = block;
        this.$level = level;
        this.$newPin = newPin;
        this.$manager = manager;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        a5.v coroutineScope = (a5.v) scope;
        // n ignores its value argument, so each call to h runs on a new instance carrying the same
        // captured fields.
        SaveLambda lambda = (SaveLambda) n((E4.d_2) completion, coroutineScope);
        kotlin.Unit unit = A4.B_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final E4.d_2 n(E4.d_2 completion, Object value) {
        w0.V_2 newPin = this.$newPin;
        boolean block = this.$block;
        w0.V_2 level = this.$level;
        return new SaveLambda(this.$autoSave, this.$store, this.$context, block, level, newPin, this.$manager, completion);
    }

    @Override
    public final Object q(Object result) {
        A4.a_2.e(result);
        // When autoSave is false, q returns without showing anything.
        if (this.$autoSave) {
            w0.V_2 newPin = this.$newPin;
            boolean block = this.$block;
            w0.V_2 level = this.$level;
            BiometricLockScreens.showUnlockDialog(this.$store, this.$context, block, level, newPin, this.$manager);
        }
        return A4.B_2.a;
    }
}
