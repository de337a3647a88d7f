/*
 * Hashes a PIN as a coroutine body. invoke builds a fresh job through n, which keeps only the PIN
 * and ignores the scope, then runs invokeSuspend at once and returns the encoded string it
 * produces.
 */
package app.lock2;

import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import O4.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.security.PinHasher;

import java.security.SecureRandom;
import java.util.Base64;

public final class PinHashJob extends SuspendLambda implements Function2 {
    public final String pin;

    public PinHashJob(String str, Continuation continuation) {
        super(2, continuation);
        this.pin = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) O4.FunctionArguments.in(obj);
        return ((PinHashJob) n((Continuation) O4.FunctionArguments.in(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new PinHashJob(this.pin, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SecureRandom random = PinHasher.random;
        String str = this.pin;
        // Input that PinHasher.isValid rejects throws IllegalArgumentException, so no salt is
        // drawn for it.
        if (!PinHasher.isValid(str)) {
            throw new IllegalArgumentException("A PIN is 4 to 6 digits.");
        }
        // A new 16-byte salt is drawn on each run, so the same PIN gives a different string each
        // time. Comparing a PIN later needs the stored salt and the count 20000 read back, not a
        // fresh hash.
        byte[] salt = new byte[16];
        PinHasher.random.nextBytes(salt);
        byte[] hash = PinHasher.derive(str, salt, 20000);
        Base64.Encoder encoder = Base64.getEncoder();
        // Stored as version:iterations:salt:hash, salt and hash in Base64
        return "v1:20000:" + encoder.encodeToString(salt) + ":" + encoder.encodeToString(hash);
    }
}
