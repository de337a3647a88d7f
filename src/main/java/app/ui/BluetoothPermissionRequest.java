/*
 * Wraps one of two launch actions as a no-argument callback whose b method passes a value to the
 * held launcher's a method and returns Unit. Kind 0 passes the Bluetooth connect permission name,
 * and only on newer Android releases. Any other kind passes the CSV MIME types from RepairScreens.
 */
package app.ui;

import android.os.Build;

import app.invoice.BluetoothPrinterUtils;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BluetoothPermissionRequest implements O4.a_2 {
    /**
     * Selects the branch in b. 0 means the Bluetooth permission, and every other value means the
     * CSV types.
     */
    public final int kind;
    public final c.i_2 launcher;

    public BluetoothPermissionRequest(c.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        String perm;
        switch (this.kind) {
            case 0:
                UUID serialPortUuid = BluetoothPrinterUtils.SERIAL_PORT_UUID;
                // The runtime Bluetooth connect permission exists from Android 12 (API 31)
                if (Build.VERSION.SDK_INT >= 31) {
                    perm = "android.permission.BLUETOOTH_CONNECT";
                } else {
                    // Below API 31 there is no permission to pass, so perm stays null and the null
                    // check below skips the launcher.
                    perm = null;
                }
                String perm2 = perm;
                if (perm2 != null) {
                    this.launcher.a(perm2);
                    break;
                }
                break;
            default:
                this.launcher.a(RepairScreens.getCsvMimeTypes());
                break;
        }
        return Unit.INSTANCE;
    }
}
