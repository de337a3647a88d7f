// kotlinx.coroutines.Dispatchers (defaultDispatcher = Dispatchers.Default, as h5.SchedulerDispatcher).
package a5;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    /**
     * Dispatchers.Default, wrapped once at class load; every user shares this one
     * SchedulerDispatcher.
     */
    public static final h5.SchedulerDispatcher defaultDispatcher = new h5.SchedulerDispatcher(Dispatchers.getDefault());

    private IoDispatchers() {
    }
}
