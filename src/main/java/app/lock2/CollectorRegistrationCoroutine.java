/*
 * A two-argument coroutine body that hands the six preference keys held by the owning
 * LockPreferences to an object bound when it is invoked. invoke builds a fresh copy through n,
 * storing its first argument as result, and then runs q once with Unit. q reads the keys from
 * outer on each run, so it uses whatever key fields that instance holds at that moment.
 */
package app.lock2;

import G4.i_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import java.util.Iterator;

public final class CollectorRegistrationCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final LockPreferences outer;
    public Object result;

    public CollectorRegistrationCoroutine(LockPreferences lockPreferences, Continuation continuation) {
        super(2, continuation);
        this.outer = lockPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectorRegistrationCoroutine) n((Continuation) obj2, (f2.b_2) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        CollectorRegistrationCoroutine collectorRegistrationCoroutine = new CollectorRegistrationCoroutine(this.outer, continuation);
        collectorRegistrationCoroutine.result = obj;
        return collectorRegistrationCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        // throwOnFailure rethrows when the value handed to q is a failed Result, so nothing below
        // runs in that case.
        ResultKt.throwOnFailure(obj);
        f2.b_2 actionSet = (f2.b_2) this.result;

        androidx.datastore.preferences.core.Preferences.Key[] actionItemArr = {
                this.outer.pinKey,
                this.outer.pinLengthKey,
                this.outer.biometricKey,
                this.outer.screenLockKey,
                this.outer.failedKey,
                this.outer.waitUntilKey
        };

        // The keys go to d one at a time in array order, pin key first and wait-until key last, so
        // d is called six times per run.
        Iterator it = B4.p_2.g(actionItemArr).iterator();
        while (it.hasNext()) {
            actionSet.d((androidx.datastore.preferences.core.Preferences.Key) it.next());
        }
        return Unit.INSTANCE;
    }
}
