/*
 * Loads the bundled invoice/invoice.js asset as UTF-8 text and returns it as a String from the
 * coroutine. invokeSuspend copies the reader into a StringWriter through an 8192-char buffer,
 * closes the reader on both the success and failure paths, and rethrows any I/O failure unchanged
 * to the awaiting caller. create() and invoke() give each run a fresh instance holding the same
 * Context.
 */
package app.invoice;

import app.core.SubscriptionUtils;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

// Reads the invoice script from the app assets.
public final class ReadInvoiceScriptJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ReadInvoiceScriptJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadInvoiceScriptJob(this.context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ReadInvoiceScriptJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // The path is relative to the app's assets folder; if the asset cannot be opened, open
            // throws an IOException, which reaches the caller.
            InputStream open = this.context.getAssets().open("invoice/invoice.js");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, Charsets.UTF_8), 8192);
            String stringWriter2;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] cArr = new char[8192];
                // read returns -1 only at end of stream, so chunks of up to 8192 chars are copied
                // until then; for example, a 20000-char file could arrive as 8192, 8192 and 3616.
                for (int read = bufferedReader.read(cArr); read >= 0; read = bufferedReader.read(cArr)) {
                    stringWriter.write(cArr, 0, read);
                }
                stringWriter2 = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stringWriter2, "toString(...)");
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On a failure, the reader goes to closeWithSuppressed together with the
                    // original throwable, and that throwable is still the one propagated.
                    SubscriptionUtils.closeWithSuppressed(bufferedReader, th);
                }
            }
            // Reached only on success; a failure while closing surfaces from here.
            bufferedReader.close();
            return stringWriter2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions unchanged, as the Kotlin caller expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none; the
        // return type exists only so callers can write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
