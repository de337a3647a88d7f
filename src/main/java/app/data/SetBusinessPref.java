/*
 * DataStore edit block that stores the captured $business string under the lastBusiness key of
 * Preferences. create makes a fresh copy bound to the MutablePreferences in L$0, and invoke runs
 * it immediately and returns Unit.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBusinessPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $business;
    public Object L$0;
    public final Preferences this$0;

    /**
     * The continuation comes first in this constructor, before the preferences and the string.
     */
    public SetBusinessPref(Continuation continuation, Preferences preferences, String str) {
        super(2, continuation);
        this.this$0 = preferences;
        this.$business = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetBusinessPref setBusinessPref = new SetBusinessPref(continuation, this.this$0, this.$business);
        setBusinessPref.L$0 = obj;
        return setBusinessPref;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetBusinessPref setBusinessPref = (SetBusinessPref) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setBusinessPref.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // set replaces any earlier value under lastBusiness. The body never suspends, so the write
        // is recorded in the edit before invoke returns.
        mutablePreferences.set(this.this$0.lastBusiness, this.$business);
        return Unit.INSTANCE;
    }
}
