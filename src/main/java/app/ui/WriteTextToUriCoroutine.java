/*
 * Writes a string as UTF-8 bytes to a content Uri through the Context's ContentResolver, as a
 * suspending lambda over a CoroutineScope. invoke copies the lambda through n and runs
 * invokeSuspend once. The body has no suspension points, so the whole write completes within that
 * call and any failure propagates out of it.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.core.SubscriptionUtils;

import java.io.OutputStream;

import A4.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import P4.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class WriteTextToUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String content;
    public final Context context;
    public final Uri uri;

    public WriteTextToUriCoroutine(Context context, Uri uri, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.content = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call makes a new instance that reuses the captured context, uri and content, so no
        // state carries over between calls.
        WriteTextToUriCoroutine writeTextToUriCoroutine = (WriteTextToUriCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        writeTextToUriCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        Uri uri = this.uri;
        String str = this.content;
        return new WriteTextToUriCoroutine(this.context, uri, str, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.e(obj);
            OutputStream openOutputStream = this.context.getContentResolver().openOutputStream(this.uri);
            // openOutputStream may return null, and that case is reported as an
            // IllegalStateException with a user-facing message.
            if (openOutputStream == null) {
                throw new IllegalStateException("Could not save the file there. Try another folder.");
            }
            String str = this.content;
            // If the write fails, the finally block closes the stream through closeWithSuppressed,
            // and then the original Throwable propagates.
            try {
                byte[] bytes = str.getBytes(Charsets.UTF_8);
                Intrinsics.d(bytes, "getBytes(...)");
                openOutputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    SubscriptionUtils.closeWithSuppressed(openOutputStream, th);
                }
            }
            // The stream is closed on this line only on the success path.
            openOutputStream.close();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Every Throwable, checked or unchecked, leaves unchanged through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
