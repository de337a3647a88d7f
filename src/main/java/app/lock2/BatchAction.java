/*
 * Captures a LockConfig, five O4.a_2 values and an int so that AppLockScreens.LockOptionsScreen
 * can be called again later with exactly the same arguments; invoke supplies only the w0.Composer,
 * which it takes from its first argument.
 */
package app.lock2;

import app.lock.AppLockScreens;

public final class BatchAction implements O4.Function2 {
    public final LockConfig owner;
    public final O4.a_2 first;
    public final O4.a_2 second;
    public final O4.a_2 third;
    public final O4.a_2 fourth;
    public final O4.a_2 fifth;
    public final int flags;

    public BatchAction(LockConfig owner, O4.a_2 first, O4.a_2 second, O4.a_2 third, O4.a_2 fourth, O4.a_2 fifth, int flags) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        w0.Composer composer = (w0.Composer) p1;
        // The value passed on is derived from flags with bit 0 forced on, so flags of 0 and 1 both
        // yield w0.b_2.A(1).
        int i = w0.b_2.A(this.flags | 1);
        AppLockScreens.LockOptionsScreen(this.owner, this.first, this.second, this.third, this.fourth, this.fifth, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
