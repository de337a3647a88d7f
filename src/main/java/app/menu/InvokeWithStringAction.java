/*
 * A no-argument action that hands the route string of the captured NavItem to the captured
 * one-argument callback. kind is stored, but both switch branches do the same thing, so every kind
 * behaves identically.
 */
package app.menu;

import A4.B_2;
import O4.a_2;
import O4.c_2;

public final class InvokeWithStringAction implements a_2 {
    public final c_2 callback;
    public final navigation.NavItem holder;
    public final int kind;

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                this.callback.l(this.holder.route);
                return B_2.a;
            }
            default: {
                this.callback.l(this.holder.route);
                return B_2.a;
            }
        }
    }

    public InvokeWithStringAction(c_2 callback, navigation.NavItem holder, int i) {
        this.kind = i;
        this.callback = callback;
        this.holder = holder;
    }
}
