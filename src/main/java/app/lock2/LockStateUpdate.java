/*
 * Runs one preferences edit as a coroutine body. invoke takes the preferences object and a
 * continuation, builds a fresh copy through n, and runs it straight away with Unit.
 */
package app.lock2;

import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import O4.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body that stores value under manager.biometricKey (setBiometricEnabled's edit) in the object it is handed.
 */
public final class LockStateUpdate extends SuspendLambda implements Function2 {
    public Object preferences;
    public final LockManager manager;
    public final boolean value;

    public LockStateUpdate(LockManager lockManager, boolean z, Continuation continuation) {
        super(2, continuation);
        this.manager = lockManager;
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not an f2.b_2 throws ClassCastException here, before n creates a
        // copy.
        f2.b_2 prefs = (f2.b_2) obj;
        LockStateUpdate lockStateUpdate = (LockStateUpdate) n((Continuation) O4.FunctionArguments.in(obj2), prefs);
        Unit unit = Unit.INSTANCE;
        lockStateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        LockStateUpdate lockStateUpdate = new LockStateUpdate(this.manager, this.value, continuation);
        // invokeSuspend casts this field, so it must be set here; an instance made only by the
        // constructor has it null.
        lockStateUpdate.preferences = obj;
        return lockStateUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((f2.b_2) this.preferences).e(this.manager.biometricKey, this.value);
        return Unit.INSTANCE;
    }
}
