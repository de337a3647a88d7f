// Stand-in for the Bluetooth printer at the other end of an RFCOMM socket (test replacement, not a
// printer): Robolectric's ShadowBluetoothSocket connects at once and pipes what is written into a
// 1 KiB pipe nobody reads; this shadow keeps every byte the app writes in [printed] instead, so a
// test reads what reached the printer. Registered by the tests that print (@Config shadows).
package stubs.device

import android.bluetooth.BluetoothSocket
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBluetoothSocket
import java.io.ByteArrayOutputStream
import java.io.OutputStream

@Implements(BluetoothSocket::class)
class PrintingBluetoothSocket : ShadowBluetoothSocket() {
    @Implementation
    override fun getOutputStream(): OutputStream = printed

    companion object {
        /** What the app sent to the printer since the last [clear]. */
        @JvmField val printed = ByteArrayOutputStream()

        fun text(): String = printed.toString(Charsets.ISO_8859_1.name())

        fun clear() = printed.reset()
    }
}
