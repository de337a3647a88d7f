// kotlinx.coroutines.flow.FlowCollector (emit renamed onChange; the real continuation reaches it as
// the coroutines.Continuation bridge).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector<T> extends FlowCollector<T> {
    Object onChange(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return onChange(value, (coroutines.Continuation) O4.FunctionArguments.in(continuation));
    }
}
