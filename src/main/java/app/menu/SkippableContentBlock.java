/*
 * Stateless three-argument content callback that draws nothing. It calls composer.P() only when
 * the skip test passes and always returns unit; ComposableSingletons wraps INSTANCE as
 * skippableBlockLambda.
 */
package app.menu;

import A4.B_2;
import O4.f_2;
import P4.j_2;
import b0.m0_2;
import w0.n_2;

public final class SkippableContentBlock implements f_2 {
    public static final SkippableContentBlock INSTANCE = new SkippableContentBlock();

    public SkippableContentBlock() {
    }

    @Override
    public final Object e(Object object, Object composable, Object object2) {
        m0_2 scope = (m0_2) object;
        n_2 composer = (n_2) composable;
        int i3 = ((Number) object2).intValue();

        j_2.e(scope, "<this>");
        // The mask 17 covers bits 0 and 4, and the test requires bit 4 alone: flags 16 pass, while
        // 17 or 0 do not.
        if ((i3 & 17) == 16 && composer.z()) {
            composer.P();
        }
        return B_2.a;
    }
}
