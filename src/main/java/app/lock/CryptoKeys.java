package app.lock;

import javax.crypto.SecretKey;

/** The session key under the name the session edit uses; see LockKeys. */
public final class CryptoKeys {
    private CryptoKeys() {
    }

    public static SecretKey getKey() {
        return LockKeys.key();
    }
}
