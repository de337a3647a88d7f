// androidx.core.os.ExecutorCompat.HandlerExecutor (R8 merged class; kind 1 is the handler executor).
package B;

import android.os.Handler;

import androidx.core.os.ExecutorCompat;

import java.util.concurrent.Executor;

/**
 * Executor that passes each command to the ExecutorCompat executor for the given Handler, which
 * posts it to that Handler's thread.
 */
public final class j_2 implements Executor {
    private final Executor executor;

    public j_2(int kind, Handler handler) {
        this.executor = ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        // Throws RejectedExecutionException when the handler cannot post the command.
        executor.execute(command);
    }
}
