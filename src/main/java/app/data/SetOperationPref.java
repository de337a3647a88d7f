/*
 * DataStore edit block that writes the captured $operationKey string under the printerAddress key
 * of Preferences, overwriting any earlier value. create binds a new copy to the MutablePreferences
 * passed in, held in L$0, and invoke runs that copy immediately.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetOperationPref extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $operationKey;
    public Object L$0;
    public final Preferences this$0;

    public SetOperationPref(Continuation continuation, Preferences preferences, String str) {
        super(2, continuation);
        this.this$0 = preferences;
        this.$operationKey = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetOperationPref setOperationPref = new SetOperationPref(continuation, this.this$0, this.$operationKey);
        setOperationPref.L$0 = obj;
        return setOperationPref;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetOperationPref setOperationPref = (SetOperationPref) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setOperationPref.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // The value is written unchanged, with no blank check; a blank string is stored rather
        // than removing the key.
        mutablePreferences.set(this.this$0.printerAddress, this.$operationKey);
        return Unit.INSTANCE;
    }
}
