/*
 * Stores a byte array in a file inside a coroutine by calling FileUtils.writeBytes. create()
 * copies the file and array reference into a fresh instance for a new continuation, and invoke()
 * runs it at once.
 */
package app.invoice;

import app.core.FileUtils;

import java.io.File;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Writes the given bytes to the file.
public final class FileWriteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public final byte[] bytes;

    public FileWriteJob(File file, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.bytes = bArr;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The same array reference is passed on, so later changes to it before the write are what
        // gets written.
        return new FileWriteJob(this.file, this.bytes, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FileWriteJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it and nothing is written.
        ResultKt.throwOnFailure(result);
        FileUtils.writeBytes(this.file, this.bytes);
        return Unit.INSTANCE;
    }
}
