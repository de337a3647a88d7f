/*
 * Writes a string to a file as a coroutine body. The text is encoded with the charset X4.a_2.a and
 * written to a FileOutputStream, which replaces any earlier file contents. Any failure, checked or
 * not, reaches the caller unchanged.
 */
package app.ui;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SaveTextToFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;
    public final String $text;

    public SaveTextToFile(File file2, String str, Continuation continuation) {
        super(2, continuation);
        this.$file = file2;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((SaveTextToFile) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy takes only file and text; its continuation is the one passed in.
        return new SaveTextToFile(this.$file, this.$text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the resumed value holds a failure, before the file is touched.
            ResultKt.throwOnFailure(obj);
            Charset charset = X4.a_2.a;
            File file = this.$file;
            String text = this.$text;
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(charset, "charset");
            // Opening creates or truncates the file; if that fails, the exception goes straight to
            // the outer catch with no stream left to close.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                F3.A5_2.c(stream, text, charset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // Closes the stream, keeping the original failure as the primary exception
                    F3.z5_2.a(stream, e);
                }
            }
            // Reached only when the write returned normally; an exception from close itself also
            // passes through sneakyThrow.
            stream.close();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
