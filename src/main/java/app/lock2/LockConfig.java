/*
 * Immutable record of lock settings: a PIN hash and length, fingerprint and screen-lock flags, a
 * timeout, a failure count and a waitUntil value. hasPin and isLockEnabled derive from these
 * fields whether a lock applies. copy$default builds a changed copy, choosing each field by a bit
 * mask. equals, hashCode and toString each cover all seven fields.
 */
package app.lock2;

public final class LockConfig {
    public final boolean fingerprint;
    public final int failures;
    public final String pinHash;
    public final int pinLength;
    public final boolean screenLock;
    public final int timeoutSeconds;
    public final long waitUntil;

    /**
     * Builds a copy where each set bit of i4 keeps the existing field and each clear bit takes the
     * argument. The bits are 1 pinHash, 2 pinLength, 4 fingerprint, 8 screenLock, 0x10
     * timeoutSeconds, 0x20 failures and 0x40 waitUntil. For example, i4 = 0x5F has every bit but
     * 0x20 set, so only failures comes from i3 and the other arguments are ignored.
     */
    public static LockConfig copy$default(LockConfig lockConfig, String str, int i, boolean z, boolean z2, int i2, int i3, long j, int i4) {
        int lockLength;
        String str2;
        long j2;
        int timeoutSeconds;
        int failures;
        boolean screenLockPref;
        boolean fingerprintPref;

        if ((i4 & 1) != 0) {
            str2 = lockConfig.pinHash;
        } else {
            str2 = str;
        }
        if ((i4 & 2) != 0) {
            lockLength = lockConfig.pinLength;
        } else {
            lockLength = i;
        }
        if ((i4 & 4) != 0) {
            fingerprintPref = lockConfig.fingerprint;
        } else {
            fingerprintPref = z;
        }
        if ((i4 & 8) != 0) {
            screenLockPref = lockConfig.screenLock;
        } else {
            screenLockPref = z2;
        }
        if ((i4 & 0x10) != 0) {
            timeoutSeconds = lockConfig.timeoutSeconds;
        } else {
            timeoutSeconds = i2;
        }
        if ((i4 & 0x20) != 0) {
            failures = lockConfig.failures;
        } else {
            failures = i3;
        }
        if ((i4 & 0x40) != 0) {
            j2 = lockConfig.waitUntil;
        } else {
            j2 = j;
        }
        // Dereferencing lockConfig here throws NullPointerException when it is null, even if i4 is
        // 0 and no field of it would be read.
        lockConfig.getClass();
        P4.j_2.e(str2, "pinHash");
        return new LockConfig(str2, lockLength, fingerprintPref, screenLockPref, timeoutSeconds, failures, j2);
    }

    /* A PIN counts as set when a hash exists and its length is 4 to 6 digits. */
    public final boolean hasPin() {
        int length;
        if (!X4.l_2.C(this.pinHash) && 4 <= (length = this.pinLength) && length < 7) {
            return true;
        }
        return false;
    }

    /**
     * Fingerprint alone never enables the lock; a PIN must pass hasPin or screenLock must be true.
     * For example, a hash with pinLength 3 and screenLock false gives false.
     */
    public final boolean isLockEnabled() {
        return hasPin() || this.screenLock;
    }

    /** A lock that asks for the user before the app opens: the same as isLockEnabled. */
    public final boolean requiresAuth() {
        return isLockEnabled();
    }

    /**
     * Compares all seven fields: pinHash through P4.j_2.a and the rest with ==, so configs
     * differing only in waitUntil are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockConfig)) {
            return false;
        }
        LockConfig lockConfig = (LockConfig) obj;
        return P4.j_2.a(this.pinHash, lockConfig.pinHash) && this.pinLength == lockConfig.pinLength && this.fingerprint == lockConfig.fingerprint && this.screenLock == lockConfig.screenLock && this.timeoutSeconds == lockConfig.timeoutSeconds && this.failures == lockConfig.failures && this.waitUntil == lockConfig.waitUntil;
    }

    /**
     * Feeds the same seven fields that equals compares, with multiplier 31, so configs that equal
     * each other also hash alike.
     */
    public final int hashCode() {
        return Long.hashCode(this.waitUntil) + A.f_2.d(this.failures, A.f_2.d(this.timeoutSeconds, A.f_2.f(A.f_2.f(A.f_2.d(this.pinLength, this.pinHash.hashCode() * 31, 31), 31, this.fingerprint), 31, this.screenLock), 31), 31);
    }

    /**
     * The output includes the pinHash value itself, not a placeholder.
     */
    public final String toString() {
        String str2 = this.pinHash;
        int i = this.pinLength;
        boolean z = this.fingerprint;
        boolean z2 = this.screenLock;
        int i2 = this.timeoutSeconds;
        int i3 = this.failures;
        long j = this.waitUntil;
        StringBuilder sb = new StringBuilder("Config(pinHash=");
        sb.append(str2);
        sb.append(", pinLength=");
        sb.append(i);
        sb.append(", fingerprint=");
        sb.append(z);
        sb.append(", screenLock=");
        sb.append(z2);
        sb.append(", timeoutSeconds=");
        sb.append(i2);
        sb.append(", failures=");
        sb.append(i3);
        sb.append(", waitUntil=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }

    public LockConfig(String str, int i, boolean z, boolean z2, int i2, int i3, long j) {
        this.pinHash = str;
        this.pinLength = i;
        this.fingerprint = z;
        this.screenLock = z2;
        this.timeoutSeconds = i2;
        this.failures = i3;
        this.waitUntil = j;
    }

    /**
     * Starts from an empty hash, length 0, both flags false and zero failures and waitUntil.
     * timeoutSeconds is 60 when bit 16 of i2 is set, otherwise i; for example (30, 16) gives 60
     * and (30, 0) gives 30.
     */
    public LockConfig(int i, int i2) {
        this("", 0, false, false, (i2 & 16) != 0 ? 60 : i, 0, 0L);
    }
}
