/*
 * The stored form of a PIN and its check. A PIN is kept as "v1:<iterations>:<salt>:<hash>", salt
 * and hash in Base64, the hash being PBKDF2 of the PIN with that salt (PinHasher.derive).
 */
package app.lock2

import app.security.PinHasher
import app.security.PinHashing
import java.util.Base64

/** A new salted hash of the PIN; the same PIN gives a different string each time (PinHashJob). */
internal fun hashPin(pin: String): String {
    // A bad PIN is rejected before any salt or hash work is done.
    require(PinHasher.isValid(pin)) { "A PIN is 4 to 6 digits." }
    val salt = ByteArray(16)
    PinHasher.random.nextBytes(salt)
    val hash = PinHasher.derive(pin, salt, 20000)
    val encoder = Base64.getEncoder()
    return "v1:20000:" + encoder.encodeToString(salt) + ":" + encoder.encodeToString(hash)
}

/** Whether the PIN matches the stored hash. */
internal fun verifyPin(pin: String, pinHash: String): Boolean = PinHashing.verify(pin, pinHash)

/** Whether the PIN matches the one set in the lock settings. */
internal fun verifyPin(pin: String, config: LockConfig): Boolean = verifyPin(pin, config.pinHash)
