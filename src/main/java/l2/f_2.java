// Not a library class: recompose block of ComposeComponents.SectionCard (kind 1).
package l2;

/**
 * Keeps one SectionCard call's title, modifier, actions and flags so h can make the same call
 * again with the composer it is given.
 */
public final class f_2 implements O4.e_2 {
    private final O4.f_2 actions;
    private final int changed;
    private final int kind;
    private final I0.o_2 modifier;
    private final String title;

    public f_2(String title, I0.o_2 modifier, O4.f_2 actions, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // A composer of another type makes this cast throw ClassCastException.
        w0.n_2 c = (w0.n_2) composer;
        app.lock.ComposeComponents.SectionCard(title, modifier, actions, c, w0.b_2.A(changed | 1));
        return A4.B_2.a;
    }
}
