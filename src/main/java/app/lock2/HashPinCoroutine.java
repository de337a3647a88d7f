/*
 * A coroutine body that returns, boxed as a Boolean, whether PinHashing.verify accepts the held
 * pin against the pinHash of the held LockConfig. invoke makes a fresh copy through n and then
 * runs q on that copy with Unit.
 */
package app.lock2;

import G4.i_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import app.security.PinHashing;

public final class HashPinCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final String pin;
    public final LockConfig settings;

    public HashPinCoroutine(String str, LockConfig lockConfig, Continuation continuation) {
        super(2, continuation);
        this.pin = str;
        this.settings = lockConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((HashPinCoroutine) n((Continuation) obj2, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new HashPinCoroutine(this.pin, this.settings, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        // pin and settings are fixed at construction and copied into every instance n makes, so
        // verify always gets the pair the creator supplied.
        return Boolean.valueOf(PinHashing.verify(this.pin, this.settings.pinHash));
    }
}
