/*
 * Singleton t_2 element whose J always returns 0.0f. Folding through H applies the operation once
 * to the initial value and this element. K, R and h0 delegate to ElementDefaults plus, get and
 * minusKey, so its combining behaviour comes from those helpers.
 */
package app.scroll;

import app.core.ElementDefaults;
import I0.t_2;
import O4.e_2;

public final class ZeroDensity implements t_2 {
    @Override
    public final Object H(Object initial, e_2 operation) {
        // With a single element, folding is one call: operation.h(initial, this).
        return operation.h(initial, this);
    }

    public static final ZeroDensity INSTANCE;

    @Override
    public final float J() {
        return 0.0f;
    }

    @Override
    public final E4.i_2 K(E4.i_2 context) {
        return ElementDefaults.plus(this, context);
    }

    static {
        INSTANCE = new ZeroDensity();
    }

    @Override
    public final E4.g_2 R(E4.h key) {
        return ElementDefaults.get(this, key);
    }

    @Override
    public final E4.i_2 h0(E4.h key) {
        return ElementDefaults.minusKey(this, key);
    }
}
