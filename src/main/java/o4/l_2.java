// Not a library class: recompose block of ComposeComponents.IconTile.
package o4;

/**
 * Keeps the arguments of one IconTile call for replay with a new composer.
 */
public final class l_2 implements O4.e_2 {
    private final long background;
    private final int changed;
    private final int defaults;
    private final V0.e_2 icon;
    private final I0.r_2 modifier;
    private final float size;
    /**
     * tint and background are kept as raw long values and handed on to IconTile unchanged.
     */
    private final long tint;

    /**
     * changed and defaults come after the five IconTile arguments; only changed is altered when h
     * runs.
     */
    public l_2(V0.e_2 icon, I0.r_2 modifier, float size, long tint, long background, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Casts the composer and calls IconTile with the stored values, setting bit 0 of changed.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        w0.n_2 c = (w0.n_2) composer;
        app.lock.ComposeComponents.IconTile(icon, modifier, size, tint, background, c, w0.b_2.A(changed | 1), defaults);
        return A4.B_2.a;
    }
}
