// kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher = Dispatchers.Main, as b5.HandlerDispatcher).
package f5;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    /**
     * Created once when the class loads, so every reader shares one wrapper around
     * Dispatchers.Main.
     */
    public static final b5.HandlerDispatcher dispatcher = new b5.HandlerDispatcher(Dispatchers.getMain());

    private MainDispatcherHolder() {
    }
}
