/*
 * When b is called, this action maps a fixed integer index, chosen at construction, to one
 * navigation step on the captured navigator. Most indices call y_2.b with a literal route, several
 * call navigator.c() instead, and some go through AppShellKt.navigateToRoute. Callers pass bare
 * numbers, so renumbering cases changes what every existing index does.
 */
package app.menu;

import A4.B_2;
import O4.a_2;
import app.lock.AppShellKt;
import q2.y_2;

public final class RouteNavigationAction implements a_2 {
    public final y_2 navigator;
    public final int routeIndex;

    /**
     * The second parameter becomes routeIndex without any check. Any int is accepted, and values
     * outside 0 to 28 fall into the default branch.
     */
    public RouteNavigationAction(y_2 navigator, int navigation) {
        this.routeIndex = navigation;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        int i = this.routeIndex;
        switch (i) {
            case 0: {
                // Indices 0, 5, 7, 12, 15 and 25 all make this same navigator.c() call rather than
                // going to a named route.
                this.navigator.c();
                break;
            }
            case 1: {
                y_2.b(this.navigator, "users");
                break;
            }
            case 2: {
                y_2.b(this.navigator, "shop-settings");
                break;
            }
            case 3: {
                // Indices 3 and 6 both go to "register", and 19 and 27 both go to "pending", so
                // either number of a pair gives the same result.
                y_2.b(this.navigator, "register");
                break;
            }
            case 4: {
                y_2.b(this.navigator, "quotation-edit");
                break;
            }
            case 5: {
                this.navigator.c();
                break;
            }
            case 6: {
                y_2.b(this.navigator, "register");
                break;
            }
            case 7: {
                this.navigator.c();
                break;
            }
            case 8: {
                // Parameterized routes are built by joining a fixed prefix and a value, e.g.
                // "paikar-move/" + "receive" gives "paikar-move/receive". Cases 9, 10, 13, 14 and
                // the default branch follow the same pattern.
                String string = "paikar-move/" + "receive";
                y_2.b(this.navigator, string);
                break;
            }
            case 9: {
                String string = "paikar-move/" + "handover";
                y_2.b(this.navigator, string);
                break;
            }
            case 10: {
                String string = "paikar-move/" + "seize";
                y_2.b(this.navigator, string);
                break;
            }
            case 11: {
                y_2.b(this.navigator, "paikar-send");
                break;
            }
            case 12: {
                this.navigator.c();
                break;
            }
            case 13: {
                String string = "import/" + "customers";
                y_2.b(this.navigator, string);
                break;
            }
            case 14: {
                String string = "import/" + "suppliers";
                y_2.b(this.navigator, string);
                break;
            }
            case 15: {
                this.navigator.c();
                break;
            }
            case 16: {
                y_2.b(this.navigator, "repair-report");
                break;
            }
            case 17: {
                y_2.b(this.navigator, "repair-settings");
                break;
            }
            case 18: {
                y_2.b(this.navigator, "repair-new");
                break;
            }
            case 19: {
                y_2.b(this.navigator, "pending");
                break;
            }
            case 20: {
                // Only indices 20, 23 and 24 use AppShellKt.navigateToRoute instead of y_2.b, so
                // they follow whatever rules that helper applies.
                AppShellKt.navigateToRoute(this.navigator, "products");
                break;
            }
            case 21: {
                y_2.b(this.navigator, "customers");
                break;
            }
            case 22: {
                y_2.b(this.navigator, "suppliers");
                break;
            }
            case 23: {
                AppShellKt.navigateToRoute(this.navigator, "checkout");
                break;
            }
            case 24: {
                final y_2 navigator = this.navigator;
                t2.e_2 navigatorImpl = navigator.b;
                // go to checkout unless it could be popped back to
                if (!navigatorImpl.o("checkout", false, false) || !navigatorImpl.b()) {
                    AppShellKt.navigateToRoute(navigator, "checkout");
                }
                break;
            }
            case 25: {
                this.navigator.c();
                break;
            }
            case 26: {
                // The resulting route begins with "return?invoice=" and carries no invoice value.
                String string3 = "return?invoice=" + "";
                y_2.b(this.navigator, string3);
                break;
            }
            case 27: {
                y_2.b(this.navigator, "pending");
                break;
            }
            case 28: {
                y_2.b(this.navigator, "units");
                break;
            }
            // Any index not listed above, including negative values and 29 or more, opens
            // "import/products".
            default: {
                String string2 = "import/" + "products";
                y_2.b(this.navigator, string2);
                break;
            }
        }
        return B_2.a;
    }
}
