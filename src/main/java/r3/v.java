/*
 * Removes a registration from the client's map h by key and completes the completer with whether
 * anything was removed. e runs that removal: a DeadObjectException is reported as a status and
 * rethrown, other RemoteExceptions are reported as a status only, and RuntimeExceptions go to the
 * completer. a and b always answer false and null, and f does nothing.
 */
package r3;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class v extends o_2 {
    public final K3.g_2 b;
    public final f_2 key;

    public v(f_2 clientHandle, K3.g_2 completer) {
        super(4);
        this.b = completer;
        this.key = clientHandle;
    }

    @Override
    public final boolean a(k_2 client) {
        s_2 listenerRecord = (s_2) client.h.get(null);
        return false;
    }

    @Override
    public final p3.c_2[] b(k_2 client) {
        s_2 listenerRecord = (s_2) client.h.get(null);
        return null;
    }

    @Override
    public final void c(Status status) {
        this.b.a(new q3.d_2(status));
    }

    @Override
    public final void d(RuntimeException runtimeException) {
        this.b.a(runtimeException);
    }

    @Override
    public final void e(k_2 client) throws DeadObjectException {
        try {
            // Lets the compiler accept the remote exception handlers below.
            if (false) {
                throw (DeadObjectException) null;
            }
            h(client);
        } catch (DeadObjectException e) {
            // Unlike other remote exceptions, a dead object both fails the completer with its
            // status and propagates to the caller.
            c(o_2.g(e));
            throw e;
        } catch (RemoteException e2) {
            c(o_2.g(e2));
        } catch (RuntimeException e3) {
            this.b.a(e3);
        }
    }

    @Override
    public final void f(W2.s_2 sessionState, boolean z) {
    }

    public final void h(k_2 client) {
        s_2 listenerRecord = (s_2) client.h.remove(this.key);
        K3.g_2 completer = this.b;
        // Example: a key present in h is removed and completes with true; a missing key completes
        // with false and leaves h unchanged.
        completer.a.j(Boolean.valueOf(listenerRecord != null));
    }
}
