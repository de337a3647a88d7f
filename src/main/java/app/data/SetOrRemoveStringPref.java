/*
 * DataStore edit block that saves or clears the googleVerifier entry of Preferences, depending on
 * the captured $key string. A non-blank value is written exactly as given. create binds a new copy
 * to the MutablePreferences in L$0, and invoke runs it immediately.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SetOrRemoveStringPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $key;
    public Object L$0;
    public final Preferences this$0;

    public SetOrRemoveStringPref(Continuation continuation, Preferences preferences, String str) {
        super(2, continuation);
        this.$key = str;
        this.this$0 = preferences;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$key;
        SetOrRemoveStringPref setOrRemoveStringPref = new SetOrRemoveStringPref(continuation, this.this$0, str);
        setOrRemoveStringPref.L$0 = obj;
        return setOrRemoveStringPref;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetOrRemoveStringPref setOrRemoveStringPref = (SetOrRemoveStringPref) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setOrRemoveStringPref.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        String str = this.$key;
        // A blank value clears the stored entry instead of saving it
        if (StringsKt.isBlank(str)) {
            mutablePreferences.remove(this.this$0.googleVerifier);
            return Unit.INSTANCE;
        }
        mutablePreferences.set(this.this$0.googleVerifier, str);
        return Unit.INSTANCE;
    }
}
