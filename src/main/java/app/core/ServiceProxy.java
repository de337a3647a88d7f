/*
 * Final subclass of C3.a_2 that passes a binder, a string and an int to its super constructor.
 */
package app.core;

import android.os.IBinder;

public final class ServiceProxy extends C3.a_2 {
    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
