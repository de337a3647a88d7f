// Not a library class: recompose block of ComposeComponents.BadgeLabel.
package o4;

public final class m_2 implements O4.e_2 {
    private final long background;
    private final int changed;
    private final long foreground;
    private final String text;

    /**
     * The constructor order is changed, foreground, background, text. h reorders them to text,
     * foreground, background for BadgeLabel.
     */
    public m_2(int changed, long foreground, long background, String text) {
        this.changed = changed;
        this.foreground = foreground;
        this.background = background;
        this.text = text;
    }

    /**
     * No defaults is kept, so BadgeLabel gets the composer and changed with its lowest bit set,
     * nothing more.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        app.lock.ComposeComponents.BadgeLabel(text, foreground, background, c, w0.b_2.A(changed | 1));
        return A4.B_2.a;
    }
}
