/*
 * One class serves three composable calls, and each constructor fixes which one through kind: kind
 * 0 forwards to AppShellKt.TopBar, kind 1 to ComposeComponents.IconActionRow, and kind 2 to
 * ComposeComponents.IconTitleHeader. The constructors pack their arguments into the shared untyped
 * fields source, target and style, and h casts them back. A constructor's field layout and the
 * matching casts in h must therefore be changed together.
 */
package app.menu;

import A4.B_2;
import E0.f_2;
import I0.o_2;
import I0.r_2;
import O4.a_2;
import V0.e_2;
import app.lock.AppShellKt;
import app.lock.ComposeComponents;
import q2.y_2;
import w0.n_2;

public final class ComposableRenderer implements O4.e_2 {
    public final Object source; // kind 0 and 2: String, kind 1: V0.e_2
    public final Object target; // kind 0: navigator, kind 1: click action, kind 2: V0.e_2
    public final String label;
    public final Object style; // kind 0: composable lambda, kind 1 and 2: modifier
    public final int changedBits;
    public final int defaultBits;
    public final int kind; // 0 = topbar, 1 = action row, 2 = header

    @Override
    public final Object h(Object object, Object object2) {
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) object;
                ((Number) object2).intValue();
                // Each branch ORs 1 into the stored flags before passing them through w0.b_2.A, so
                // a stored value of 4 reaches the callee as the result for 5. The default mask is
                // passed unchanged.
                int changed = w0.b_2.A(changedBits | 1);
                f_2 composableLambda = (f_2) style;
                int defaultMask = defaultBits;
                AppShellKt.TopBar(label, (y_2) target, (String) source, composableLambda, composer, changed, defaultMask);
                return B_2.a;
            }
            case 1: {
                n_2 composer = (n_2) object;
                ((Number) object2).intValue();
                int int1 = w0.b_2.A(changedBits | 1);
                e_2 icon = (e_2) source;
                r_2 modifier = (r_2) style;
                int defaultMask = defaultBits;
                ComposeComponents.IconActionRow(icon, label, (a_2) target, modifier, composer, int1, defaultMask);
                return B_2.a;
            }
            // Any kind other than 0 or 1 lands here; the third constructor is the one that sets 2.
            default: {
                n_2 composer = (n_2) object;
                ((Number) object2).intValue();
                int int1 = w0.b_2.A(changedBits | 1);
                // Unlike kind 1, kind 2 keeps the icon in target and the placeholder text in
                // source, so the casts here are swapped compared with the branch above.
                e_2 icon = (e_2) target;
                o_2 modifier = (o_2) style;
                int int2 = defaultBits;
                ComposeComponents.IconTitleHeader(icon, label, (String) source, modifier, composer, int1, int2);
                return B_2.a;
            }
        }
    }

    /**
     * Top-bar form: the navigator goes into target and the title string into source. i and i2
     * become the flags and mask that h later passes to TopBar.
     */
    public ComposableRenderer(String label, y_2 navController, String title, f_2 composableLambda, int i, int i2) {
        this.kind = 0;
        this.target = navController;
        this.source = title;
        this.label = label;
        this.style = composableLambda;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    public ComposableRenderer(e_2 icon, String label, a_2 action, r_2 modifier, int i, int i2) {
        this.kind = 1;
        this.source = icon;
        this.label = label;
        this.target = action;
        this.style = modifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    public ComposableRenderer(e_2 icon, String label, String placeholder, o_2 modifier, int i, int i2) {
        this.kind = 2;
        this.target = icon;
        this.label = label;
        this.source = placeholder;
        this.style = modifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }
}
