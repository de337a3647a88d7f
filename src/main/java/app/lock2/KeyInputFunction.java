/*
 * A composable callback holding one key's character, a flag and an action. invoke passes them with
 * the composer to BiometricLockScreens.PinKey.
 */
package app.lock2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.Composer;

public final class KeyInputFunction implements Function2 {
    public final char ch;
    public final boolean flag;
    public final O4.a_2 onDone;
    public final int flags;

    public KeyInputFunction(char c, boolean z, O4.a_2 function0, int i) {
        this.ch = c;
        this.flag = z;
        this.onDone = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored caller flags get bit 0 set before going to A, so a flags value of 4 becomes
        // 5.
        int updateChangedFlags = w0.b_2.A(this.flags | 1);
        BiometricLockScreens.PinKey(this.ch, this.flag, this.onDone, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
