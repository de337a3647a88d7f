/*
 * Coroutine block that returns PinHasher.hash of the captured PIN and salt as its result. n
 * ignores its second argument and copies only the pin and salt into the new block.
 */
package app.lock2;

import java.security.SecureRandom;

import app.security.PinHasher;

public final class PinHashCreator extends G4.i_2 implements O4.e_2 {
    public final String $pin;
    public final String $salt;

    public PinHashCreator(String str, String str2, E4.d_2 continuation) {
        super(2, continuation);
        this.$pin = str;
        this.$salt = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PinHashCreator) n((E4.d_2) obj2, (a5.v) obj)).q(A4.B_2.a);
    }

    @Override
    public final E4.d_2 n(E4.d_2 continuation, Object obj) {
        return new PinHashCreator(this.$pin, this.$salt, continuation);
    }

    /**
     * h passes the unit value here and gets back the hash produced by PinHasher.hash; no other
     * work happens.
     */
    @Override
    public final Object q(Object obj) {
        A4.a_2.e(obj);
        SecureRandom random = PinHasher.random;
        return PinHasher.hash(this.$pin, this.$salt);
    }
}
