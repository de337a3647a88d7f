/*
 * Keeps the arguments of AppLockScreens.SwitchRow (three strings, two flags, an O4.c_2 callback
 * and an int) and replays that call on every invoke, with the w0.Composer passed as the first
 * argument.
 */
package app.lock2;

import app.lock.AppLockScreens;

public final class ItemSubmitAction implements O4.Function2 {
    public final String first;
    public final String second;
    public final boolean flagA;
    public final boolean flagB;
    public final String third;
    public final O4.c_2 callback;
    public final int flags;

    public ItemSubmitAction(String first, String second, boolean flagA, boolean flagB, String third, O4.c_2 callback, int flags) {
        this.first = first;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
        this.third = third;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        w0.Composer composer = (w0.Composer) p1;
        // Only the int stored in flags shapes this value, with bit 0 always set; p2's number plays
        // no part.
        int i = w0.b_2.A(this.flags | 1);
        AppLockScreens.SwitchRow(this.first, this.second, this.flagA, this.flagB, this.third, this.callback, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
