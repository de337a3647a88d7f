package app.security

import java.security.MessageDigest
import java.util.Base64

object PinHashing {
    /**
     * Whether the PIN gives the stored "v1:<iterations>:<salt>:<hash>" again; anything else stored
     * (no PIN, a damaged value) matches no PIN.
     */
    @JvmStatic
    fun verify(pin: String, stored: String): Boolean {
        val parts = stored.split(':')
        if (parts.size != 4 || parts[0] != "v1" || !PinHasher.isValid(pin)) return false
        val iterations = parts[1].toIntOrNull() ?: return false
        return runCatching {
            val decoder = Base64.getDecoder()
            val expected = decoder.decode(parts[3])
            MessageDigest.isEqual(expected, PinHasher.derive(pin, decoder.decode(parts[2]), iterations))
        }.getOrDefault(false)
    }
}
