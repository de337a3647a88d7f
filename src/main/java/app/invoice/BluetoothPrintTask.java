/*
 * Runs as the coroutine body for BluetoothPrinterUtils.sendToPrinter: create copies the captured
 * context, address and bytes into a task bound to the scope, and invoke does the same before
 * running invokeSuspend. The body checks permission, requires an enabled adapter, opens an RFCOMM
 * socket with the serial port UUID, writes and flushes the bytes, pauses, then closes the socket.
 * It has no suspension points, so it finishes in one call on the dispatcher thread.
 */
package app.invoice;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends the given bytes to the paired printer at {@code address} over one RFCOMM link,
 * closing the socket afterwards. Failures surface as {@link IllegalStateException}s
 * carrying the message to show to the user.
 */
public final class BluetoothPrintTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final String address;
    public final byte[] bytes;

    public BluetoothPrintTask(Context context, String address, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.address = address;
        this.bytes = bytes;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        BluetoothPrintTask task = (BluetoothPrintTask) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Because the body never suspends, it either completes or throws here, and Unit is
        // returned.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String address = this.address;
        byte[] bytes = this.bytes;
        BluetoothPrintTask task = new BluetoothPrintTask(context, address, bytes, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows the failure if the coroutine was resumed with one; a Unit result passes
            // through.
            ResultKt.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            Context context = this.context;
            // Checked first because connecting on Android 12 and later needs the BLUETOOTH_CONNECT
            // grant.
            if (!BluetoothPrinterUtils.hasConnectPermission(context)) {
                throw new IllegalStateException("Allow Nearby devices permission to use the Bluetooth printer.");
            }
            BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
            if (bluetoothManager != null) {
                BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
                if (bluetoothAdapter != null) {
                    if (!bluetoothAdapter.isEnabled()) {
                        throw new IllegalStateException("Turn on Bluetooth to print.");
                    }
                    BluetoothDevice device = bluetoothAdapter.getRemoteDevice(address);
                    // Discovery is stopped before connecting, as an ongoing scan slows RFCOMM
                    // connections.
                    bluetoothAdapter.cancelDiscovery();
                    BluetoothSocket socket = device.createRfcommSocketToServiceRecord(BluetoothPrinterUtils.SERIAL_PORT_UUID);
                    try {
                        socket.connect();
                        socket.getOutputStream().write(bytes);
                        socket.getOutputStream().flush();
                        // Keeps the link open 300 ms after flush before finally closes it; an
                        // interrupt here raises InterruptedException, which gets no user message.
                        Thread.sleep(300L);
                    } catch (IOException e) {
                        // Any IOException from connect, write or flush is replaced by this message
                        // and its cause is dropped.
                        throw new IllegalStateException("Could not reach the printer. Check that it is on and paired.");
                    } finally {
                        try {
                            socket.close();
                        } catch (Throwable e) {
                            // A failure while closing is wrapped and discarded, so it cannot
                            // replace the result or the exception above.
                            ResultKt.createFailure(e);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Reached when either the manager or its adapter is null.
            throw new IllegalStateException("This phone has no Bluetooth.");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions leave without a throws clause; the
        // declared return is never reached.
        throw (T) thrown;
    }
}
