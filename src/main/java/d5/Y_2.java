// kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl: k = updateState, the value setter when
// expected is null; h = compareAndSet). It is a MutableStateFlow that hands every call on to a real
// one, so Kotlin code can hold it as a MutableStateFlow and Java code reads it as d5.Y_2.
package d5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Y_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> flow;

    public Y_2(T initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public boolean k(T expected, T newValue) {
        if (expected == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expected, newValue);
    }

    public boolean h(T expected, T newValue) {
        return flow.compareAndSet(expected, newValue);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expected, T newValue) {
        return flow.compareAndSet(expected, newValue);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
