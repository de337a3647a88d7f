// com.google.android.gms.internal.common.zza, the base of the GMS binder proxies: e = the remote binder,
// d = the interface descriptor; kind is R8's number of the proxy class merged into this one.
package C3;

import android.os.IBinder;

public class a_2 extends com.google.android.gms.internal.common.zza {
    public final IBinder e;
    public final String d;

    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.e = remote;
        this.d = descriptor;
    }
}
