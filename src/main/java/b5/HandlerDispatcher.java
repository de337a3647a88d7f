// kotlinx.coroutines.android.HandlerContext (Dispatchers.Main): a MainCoroutineDispatcher that hands
// dispatching on to the real main dispatcher it wraps; immediate wraps the real immediate one.
package b5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class HandlerDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher dispatcher;
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        MainCoroutineDispatcher realImmediate = dispatcher.getImmediate();
        // When the wrapped dispatcher is its own immediate form, this wrapper is its own immediate
        // too, so getImmediate returns this and wrapping stops. Otherwise a nested wrapper is
        // built around the real immediate dispatcher, and that wrapper repeats the same check.
        this.immediate = realImmediate == dispatcher ? this : new HandlerDispatcher(realImmediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    /**
     * isDispatchNeeded, dispatch and toString go straight to the wrapped dispatcher, so scheduling
     * and naming are exactly those of the wrapped one.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
