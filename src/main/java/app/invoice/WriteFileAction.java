/*
 * Writes a byte array to a file as a two-argument suspend lambda that receives a coroutine scope.
 * invoke builds a fresh copy bound to the given continuation and runs its body at once, returning
 * Unit. invokeSuspend rethrows a failed incoming result before handing the file and bytes to
 * FileStorage.writeBytes.
 */
package app.invoice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import O4.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.core.FileStorage;

import java.io.File;

public final class WriteFileAction extends SuspendLambda implements Function2 {
    public final File file;
    public final byte[] bytes;

    public WriteFileAction(File file, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.bytes = bytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) O4.FunctionArguments.in(obj);
        WriteFileAction action = (WriteFileAction) n((Continuation) O4.FunctionArguments.in(obj2), scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Each call yields a new instance that carries the same file and bytes but the supplied
        // continuation.
        return new WriteFileAction(file, bytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FileStorage.writeBytes(file, bytes);
        return Unit.INSTANCE;
    }
}
