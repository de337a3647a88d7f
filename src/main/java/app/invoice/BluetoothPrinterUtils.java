/*
 * Holds the serial port UUID used for printer sockets, a permission check that depends on the API
 * level, and the entry point that runs BluetoothPrintTask on the IO dispatcher.
 */
package app.invoice;

import app.core.PermissionUtils;

import android.content.Context;
import android.os.Build;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class BluetoothPrinterUtils {
    /** The standard Serial Port Profile UUID. */
    public static final UUID SERIAL_PORT_UUID;

    static {
        UUID uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
        SERIAL_PORT_UUID = uuid;
    }

    public static boolean hasConnectPermission(Context context) {
        String permission;
        if (Build.VERSION.SDK_INT >= 31) {
            permission = "android.permission.BLUETOOTH_CONNECT";
        } else {
            // Before Android 12 no runtime permission is needed to connect.
            permission = null;
        }
        // Only a state of 0 counts as allowed; below API 31 the check is skipped and true is
        // returned.
        return permission == null || PermissionUtils.checkPermissionState(context, permission) == 0;
    }

    /** Sends {@code bytes} to the printer at {@code address} on the IO dispatcher. */
    public static Object sendToPrinter(Context context, String address, byte[] bytes, kotlin.coroutines.Continuation continuation) {
        // The null continuation makes this task a template; withContext calls create to build the
        // instance it runs.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new BluetoothPrintTask(context, address, bytes, null), continuation);
        // The suspended marker is passed up so the caller suspends; any completed result becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
