/*
 * Stateless two-argument content callback: unless the skip test holds, it passes the arrow-back
 * icon from BackIcons and the text "Back" to d2.a; ComposableSingletons wraps INSTANCE as
 * backButtonLambda.
 */
package app.menu;

import A4.B_2;
import O4.e_2;
import app.lock.BackIcons;
import t0.d2;
import w0.n_2;

public final class BackButtonContent implements e_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
    }

    @Override
    public final Object h(Object object, Object object2) {
        n_2 composer = (n_2) object;
        int int1 = ((Number) object2).intValue();
        // Skip only when the low two bits of the flags are exactly 2 and composer.z() is true. For
        // example, flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and always draws.
        if ((int1 & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            d2.a(BackIcons.getArrowBack(), "Back", null, 0L, composer, 0x30, 12);
        }
        return B_2.a;
    }
}
