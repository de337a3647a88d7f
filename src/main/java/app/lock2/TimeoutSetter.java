package app.lock2;

import a5.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The lock options' timeout choice, moved out of app.ui.DiscountUpdater (its default kind; R8
 * merged it there with a commission rule editor's row edits): a tap stores the chosen seconds
 * through AttemptCoroutine. It is the O4.a_2 LockSettingsScreen casts it to.
 */
public final class TimeoutSetter implements O4.a_2 {
    public final int f$0;
    public final Object f$1;
    public final Object f$2;

    public TimeoutSetter(CoroutineScope coroutineScope, LockManager lockManager, int i) {
        this.f$1 = coroutineScope;
        this.f$2 = lockManager;
        this.f$0 = i;
    }

    @Override
    public final Object b() {
        // Context and start are left at their defaults (mask 3), so this callback returns
        // as soon as the attempt is launched.
        AttemptCoroutine attemptCoroutine = new AttemptCoroutine((LockManager) this.f$2, this.f$0, null);
        BuildersKt.launch$default((CoroutineScope) this.f$1, null, null, attemptCoroutine, 3);
        return A4.B_2.a;
    }
}
