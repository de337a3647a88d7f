/*
 * Turns a Base64 string into a byte array inside a coroutine. create() copies the captured string
 * into a fresh instance bound to a new continuation, and invoke() runs that copy right away.
 */
package app.invoice;

import android.util.Base64;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Decodes a Base64 string into bytes.
public final class Base64DecodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String encoded;

    public Base64DecodeJob(String str, Continuation continuation) {
        super(2, continuation);
        this.encoded = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Base64DecodeJob(this.encoded, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke goes through create, so one job object can be launched more than once
        // without sharing run state.
        return ((Base64DecodeJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException to
        // the awaiting caller.
        return Base64.decode(this.encoded, 0);
    }
}
