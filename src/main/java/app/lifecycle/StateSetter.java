/*
 * Collects flow values into a MutableState: each value passed to onChange is written to the held
 * state, and the call completes at once with Unit instead of suspending.
 */
package app.lifecycle;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.ValueCollector;

import runtime.MutableState;

public final class StateSetter implements ValueCollector {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableValueState, int i) {
        this.kind = i;
        this.state = mutableValueState;
    }

    @Override // flow.ValueCollector
    public final Object onChange(Object obj, Continuation continuation) {
        // All four kind branches perform the same write, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
