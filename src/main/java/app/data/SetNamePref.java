/*
 * DataStore edit block that writes the captured $terminal string under the printerWidth key of
 * Preferences, replacing any value already there. create copies it onto the given
 * MutablePreferences, kept in L$0, and invoke runs the body right away.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetNamePref extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $terminal;
    public Object L$0;
    public final Preferences this$0;

    public SetNamePref(Continuation continuation, Preferences preferences, String str) {
        super(2, continuation);
        this.this$0 = preferences;
        this.$terminal = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetNamePref setNamePref = new SetNamePref(continuation, this.this$0, this.$terminal);
        setNamePref.L$0 = obj;
        return setNamePref;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetNamePref setNamePref = (SetNamePref) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setNamePref.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // The string is stored exactly as given, with no trimming or other check; the body has no
        // suspension points.
        mutablePreferences.set(this.this$0.printerWidth, this.$terminal);
        return Unit.INSTANCE;
    }
}
