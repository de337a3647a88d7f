/*
 * DataStore edit block that sets the lockOffered key of Preferences to true. It captures no value,
 * so every run writes the same thing. create binds a new copy to the MutablePreferences held in
 * L$0, and invoke runs it at once.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final Preferences this$0;

    public SetFlagPref(Preferences preferences, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferences;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetFlagPref setFlagPref = new SetFlagPref(this.this$0, continuation);
        setFlagPref.L$0 = obj;
        return setFlagPref;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetFlagPref setFlagPref = (SetFlagPref) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setFlagPref.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.this$0.lockOffered, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
