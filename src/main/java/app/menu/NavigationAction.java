/*
 * Two one-argument navigation callbacks share one navigator. Kind 0 fills in fields of a C_2
 * options object in place, and any other kind treats its argument as a route string and hands it
 * to AppShellKt.navigateToRoute.
 */
package app.menu;

import A4.B_2;
import O4.c_2;
import P4.j_2;
import app.lock.AppShellKt;
import q2.C_2;
import q2.y_2;

public final class NavigationAction implements c_2 {
    @Override
    public final Object l(Object object) {
        C_2 navigate;
        String it;
        switch (kind) {
            case 0: {
                navigate = (C_2) object;
                j_2.e(navigate, "$this$navigate");
                // d is read through the navigator's b field at the moment the options are built,
                // not when this action was created.
                navigate.d = this.navigator.b.h().O.K;
                navigate.f = false;
                navigate.f = false;
                // After f is cleared, g, b and c are all set to true on the same builder object,
                // which is then left modified.
                navigate.g = true;
                navigate.b = true;
                navigate.c = true;
                return B_2.a;
            }
            default: {
                it = (String) object;
                j_2.e(it, "it");
                AppShellKt.navigateToRoute(this.navigator, it);
                return B_2.a;
            }
        }
    }

    public final y_2 navigator;
    public final int kind; // 0 = navigate options builder, otherwise navigate to route

    public NavigationAction(y_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }
}
