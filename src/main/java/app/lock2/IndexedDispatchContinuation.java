/*
 * A coroutine body that hands the integer fixed at construction, paired with the owning
 * LockPreferences' timeoutKey, to the object bound at invoke time. invoke copies itself through n,
 * carrying outer and index and storing its first argument as result, then runs q with Unit. q
 * wraps timeoutKey in a new d_2 and passes it with the boxed index to e.
 */
package app.lock2;

import G4.i_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

public final class IndexedDispatchContinuation extends i_2 implements Function2<Object, Object, Object> {
    public final LockPreferences outer;
    public final int index;
    public Object result;

    public IndexedDispatchContinuation(LockPreferences lockPreferences, int i, Continuation continuation) {
        super(2, continuation);
        this.outer = lockPreferences;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IndexedDispatchContinuation) n((Continuation) obj2, (f2.b_2) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // index must be copied here as well, or the new instance would send a different value from
        // q.
        IndexedDispatchContinuation indexedDispatchContinuation = new IndexedDispatchContinuation(this.outer, this.index, continuation);
        indexedDispatchContinuation.result = obj;
        return indexedDispatchContinuation;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        f2.b_2 actionSet = (f2.b_2) this.result;
        f2.d_2 actionItem = new f2.d_2(this.outer.timeoutKey);
        Integer num = new Integer(this.index);
        actionSet.e(actionItem, num);
        return Unit.INSTANCE;
    }
}
