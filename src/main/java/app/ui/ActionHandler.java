/*
 * Runs one of five fixed actions against a shared q2.y_2 controller when b() is called, chosen by
 * the kind set at construction. Kinds 0 and 1 pass fixed strings to q2.y_2.b, and kind 2 calls
 * c(). Kind 3 recomputes the enabled flag on the controller's callback f and then notifies that
 * callback's listener. Any other kind returns a new q2.z_2.
 */
package app.ui;

import java.util.Iterator;

public final class ActionHandler implements O4.a_2 {
    public final int kind;
    public final q2.y_2 navController;

    public ActionHandler(q2.y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // O4.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                q2.y_2.b(this.navController, "purchase");
                return A4.B_2.a;
            case 1:
                q2.y_2.b(this.navController, "product");
                return A4.B_2.a;
            case 2:
                this.navController.c();
                return A4.B_2.a;
            case 3: {
                q2.y_2 controller = this.navController;
                b.u_2 callback = controller.f;
                boolean enabled = false;
                // When controller.g is false the entries are not counted, and the flag is written
                // as false.
                if (controller.g) {
                    // count the entries whose destination is not a q2.v; enable only when more than one
                    B4.k_2 entries = controller.b.f;
                    int count = 0;
                    if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            // The ++count < 0 test only holds once the counter overflows past
                            // Integer.MAX_VALUE; the loop then calls B4.p_2.j and throws a
                            // NullPointerException through throw null.
                            if (!(((q2.j_2) iterator.next()).K instanceof q2.v) && ++count < 0) {
                                B4.p_2.j();
                                throw null;
                            }
                        }
                    }
                    // For example, three entries with one q2.v destination give count 2, so
                    // enabled becomes true.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                callback.a = enabled;
                P4.h listener = callback.c;
                // The listener runs only after the flag is written, so it sees the new value.
                if (listener != null) {
                    ((O4.a_2) listener).b();
                }
                return A4.B_2.a;
            }
            // This branch returns a fresh q2.z_2 rather than A4.B_2.a.
            default: {
                q2.y_2 controller = this.navController;
                controller.getClass();
                q2.L_2 provider = controller.b.s;
                P4.j_2.e(controller.a, "context");
                P4.j_2.e(provider, "navigatorProvider");
                return new q2.z_2();
            }
        }
    }
}
