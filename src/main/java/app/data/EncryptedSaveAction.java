/*
 * Writes a cloud session into a DataStore preference edit, or clears it. A null session removes
 * the SessionStore entry key. A non-null one is joined into text, encrypted with AES-GCM under
 * CryptoKeys.getKey() and stored as Base64 text. create copies the captured session and store into
 * a fresh instance bound to the MutablePreferences being edited, and invoke runs that instance's
 * body at once. Any exception, checked ones from Cipher included, leaves invokeSuspend unwrapped
 * through sneakyThrow.
 */
package app.data;

import android.util.Base64;

import androidx.datastore.preferences.core.MutablePreferences;

import app.lock.CryptoKeys;
import app.cloud.CloudSession;

import java.util.Arrays;

import javax.crypto.Cipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class EncryptedSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The session to save; null means the stored entry is erased.
     */
    public final CloudSession $credentials;
    /**
     * Holds the MutablePreferences handed to create; invokeSuspend reads it back as the edit
     * target.
     */
    public Object L$0;
    public final SessionStore this$0;

    public EncryptedSaveAction(CloudSession cloudSession, SessionStore sessionStore, Continuation continuation) {
        super(2, continuation);
        this.$credentials = cloudSession;
        this.this$0 = sessionStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        EncryptedSaveAction encryptedSaveAction = new EncryptedSaveAction(this.$credentials, this.this$0, continuation);
        encryptedSaveAction.L$0 = obj;
        return encryptedSaveAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is called directly and its result ignored; the body has no suspension
        // points, so the edit is complete when invoke returns Unit.
        EncryptedSaveAction encryptedSaveAction = (EncryptedSaveAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        encryptedSaveAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows at once if this block was resumed with a failure result.
            ResultKt.throwOnFailure(obj);
            MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
            SessionStore sessionStore = this.this$0;
            CloudSession cloudSession = this.$credentials;
            // A null session deletes the entry rather than writing an empty or placeholder value.
            if (cloudSession == null) {
                mutablePreferences.remove(sessionStore.entry);
            } else {
                androidx.datastore.preferences.core.Preferences.Key key = sessionStore.entry;
                // Fields are joined with newlines. For the three parts to stay separable when read
                // back, business and cookie must not contain a newline.
                String plain = cloudSession.business + "\n" + cloudSession.cookie + "\n" + cloudSession.deviceKey;
                Intrinsics.checkNotNullParameter(plain, "plain");
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE. No IV is supplied, so the provider generates a
                // fresh one for each call, and it has to be read back with getIV and stored beside
                // the ciphertext for decryption.
                cipher.init(1, CryptoKeys.getKey());
                byte[] iv = cipher.getIV();
                Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                byte[] bytes = plain.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // For GCM, doFinal appends the authentication tag, so encrypted is the plaintext
                // length plus the tag length, which is 16 bytes by default.
                byte[] encrypted = cipher.doFinal(bytes);
                Intrinsics.checkNotNullExpressionValue(encrypted, "doFinal(...)");
                // Stored as IV followed by ciphertext, Base64 without line wraps
                int ivLength = iv.length;
                int encryptedLength = encrypted.length;
                // Example: a 12-byte IV and 40 encrypted bytes give a 52-byte array. copyOf places
                // the IV at the start and zero-fills the rest, then arraycopy fills positions 12
                // to 51.
                byte[] combined = Arrays.copyOf(iv, ivLength + encryptedLength);
                System.arraycopy(encrypted, 0, combined, ivLength, encryptedLength);
                Intrinsics.checkNotNull(combined);
                String encoded = Base64.encodeToString(combined, 2);
                Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
                mutablePreferences.set(key, encoded);
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // sneakyThrow always throws itself; the throw keyword only marks this path as ending,
            // so no return value is needed.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown
        // unchanged, whatever its type.
        throw (T) thrown;
    }
}
