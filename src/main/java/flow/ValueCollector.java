// kotlinx.coroutines.flow.FlowCollector (emit renamed onChange; the real continuation reaches it as
// the E4.d_2 bridge).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector<T> extends FlowCollector<T> {
    Object onChange(Object value, Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return onChange(value, (Continuation) O4.FunctionArguments.in(continuation));
    }
}
