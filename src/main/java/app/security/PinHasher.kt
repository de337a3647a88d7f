package app.security

import java.security.SecureRandom
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/** Turns a PIN into a slow salted hash (PBKDF2 with HMAC-SHA256, 256 bits). */
object PinHasher {
    @JvmField val random = SecureRandom()

    /** A PIN is 4 to 6 digits. */
    @JvmStatic
    fun isValid(pin: String): Boolean = pin.length in 4..6 && pin.all { it in '0'..'9' }

    /** A PIN that is easy to guess: one digit repeated (1111) or a run up or down (1234, 4321). */
    @JvmStatic
    fun isWeak(pin: String): Boolean {
        val steps = pin.zipWithNext { a, b -> b - a }.toSet()
        return steps.size == 1 && steps.first() in -1..1
    }

    @JvmStatic
    fun derive(pin: String, salt: ByteArray, iterations: Int): ByteArray {
        val spec = PBEKeySpec(pin.toCharArray(), salt, iterations, 256)
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        } finally {
            spec.clearPassword()
        }
    }

    /** The stored form of the PIN with the given Base64 salt: "v1:20000:<salt>:<hash>". */
    @JvmStatic
    fun hash(pin: String, salt: String): String =
        "v1:20000:" + salt + ":" + Base64.getEncoder().encodeToString(derive(pin, Base64.getDecoder().decode(salt), 20000))
}
