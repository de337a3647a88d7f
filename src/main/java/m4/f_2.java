// Not a library class: recompose block of ComposeComponents.OfflineNotice (kind 1), CaptionRow (2) and LoadingContent (3).
package m4;

/**
 * Keeps one call's three arguments untyped; kind decides which of three composables h calls again
 * and what each argument is cast to.
 */
public final class f_2 implements O4.e_2 {
    private final int changed;
    private final int defaults;
    private final Object first;
    private final int kind;
    private final Object second;
    private final Object third;

    public f_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        // Kind 1 is OfflineNotice and kind 2 is CaptionRow; an argument of the wrong type for the
        // chosen call throws ClassCastException.
        if (kind == 1) {
            // Only changed gets bit 0 set; defaults is passed on as stored.
            app.lock.ComposeComponents.OfflineNotice((String) first, (o4.o_2) second, (I0.r_2) third, c, w0.b_2.A(changed | 1), defaults);
        } else if (kind == 2) {
            app.lock.ComposeComponents.CaptionRow((String) first, (I0.o_2) second, (E0.f_2) third, c, w0.b_2.A(changed | 1), defaults);
        } else {
            app.lock.ComposeComponents.LoadingContent((app.imports.ui.D_2) first, (I0.r_2) second, (E0.f_2) third, c, w0.b_2.A(changed | 1), defaults);
        }
        return A4.B_2.a;
    }
}
