// Not a library class: recompose block of ComposeComponents.TagChip.
package o4;

public final class g_2 implements O4.e_2 {
    private final int changed;
    private final long color;
    private final String text;

    /**
     * The constructor order differs from the call's: text comes last here but first in the TagChip
     * call h makes.
     */
    public g_2(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    /**
     * No defaults value is kept, so TagChip gets only text, color, the composer and changed with
     * bit 0 set.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        app.lock.ComposeComponents.TagChip(text, color, c, w0.b_2.A(changed | 1));
        return A4.B_2.a;
    }
}
