// kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): a CoroutineDispatcher that
// hands dispatching on to the real default dispatcher.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class SchedulerDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    /**
     * The dispatcher is stored as given, and each override below forwards to it.
     */
    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Forwarding isDispatchNeeded leaves the decision of whether to dispatch to the wrapped
        // dispatcher.
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        // toString forwards too, so the wrapper prints as the dispatcher it holds.
        return dispatcher.toString();
    }
}
