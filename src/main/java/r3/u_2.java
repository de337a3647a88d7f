/*
 * Wraps one remote call with a feature gate, a task completer and a result handler, as a kind of
 * o_2. e makes the call with the client's d value and routes its failures by type. c and d
 * complete the completer with an exception. f records the completer in the session map and
 * attaches a follow-up job to its task.
 */
package r3;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class u_2 extends o_2 {
    public final K3.g_2 c;
    public final j2.a_2 b;
    public final p3.g_2 d;

    public u_2(int kind, j2.a_2 gate, K3.g_2 callback, p3.g_2 resultHandler) {
        super(kind);
        this.c = callback;
        this.b = gate;
        this.d = resultHandler;
        // Rejects kind 2 when gate.b is set; a and b later report that same flag and the gate's d
        // array.
        if (kind == 2 && gate.b) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean a(k_2 client) {
        return this.b.b;
    }

    @Override
    public final p3.c_2[] b(k_2 client) {
        return (p3.c_2[]) this.b.d;
    }

    @Override
    public final void c(Status status) {
        this.d.getClass();
        // A status with a non-null L becomes a q3.k_2 and any other a q3.d_2; either goes to the
        // completer. resultHandler is only null-checked.
        q3.d_2 exception = status.L != null ? new q3.k_2(status) : new q3.d_2(status);
        this.c.a(exception);
    }

    @Override
    public final void d(RuntimeException runtimeException) {
        this.c.a(runtimeException);
    }

    @Override
    public final void e(k_2 client) {
        try {
            K3.g_2 completer = this.c;
            try {
                // Lets the compiler accept the DeadObjectException handler below.
                if (false) {
                    throw (DeadObjectException) null;
                }
                j2.a_2 featureGate = this.b;
                q3.c_2 request = client.d;
                ((h) ((j2.a_2) featureGate.e).d).h(request, completer);
            } catch (DeadObjectException e) {
                // Rethrown without touching the completer, so handling a dead connection is left
                // to the caller. Other RemoteExceptions become a Status through o_2.g, and
                // RuntimeExceptions go straight to the completer.
                throw e;
            } catch (RemoteException e2) {
                c(o_2.g(e2));
            } catch (RuntimeException e3) {
                completer.a(e3);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void f(W2.s_2 sessionState, boolean success) {
        Boolean valueOf = Boolean.valueOf(success);
        Map map = (Map) sessionState.L;
        K3.g_2 completer = this.c;
        // Stored with the completer as key, so a second call with the same completer replaces the
        // flag.
        map.put(completer, valueOf);
        W2.l_2 listener = new W2.l_2(10, sessionState, completer, false);
        K3.l_2 task = completer.a;
        task.getClass();
        K3.k_2 executor = K3.h.a;
        // The job pairs K3.h.a with the listener and is added to task.b before l() is called on
        // the task.
        K3.i_2 job = new K3.i_2(executor, listener);
        task.b.j(job);
        task.l();
    }

    /**
     * Rethrows any throwable unchanged; the cast to T is erased, so no check happens.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
