/*
 * Replays one TintedIcon call with its stored brush, modifier, stroke width, two colours and two
 * flag values whenever it is invoked with a composer.
 */
package app.imports.ui;

public final class SliderLambda implements O4.e_2 {
    public final V0.e_2 brush;
    public final I0.r_2 modifier;
    public final float strokeWidth;
    public final long colorA;
    public final long colorB;
    public final int changedA;
    public final int changedB;

    public SliderLambda(V0.e_2 brush, I0.r_2 modifier, float strokeWidth, long colorA, long colorB, int changedA, int changedB) {
        this.brush = brush;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.colorA = colorA;
        this.colorB = colorB;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of changedA is set before w0.b_2.A; changedB passes through unchanged.
        int changedFlags = w0.b_2.A(changedA | 1);
        long colorBValue = colorB;
        int changedBValue = changedB;
        app.lock.ComposeComponents.TintedIcon(brush, modifier, strokeWidth, colorA, colorBValue, composer, changedFlags,
                changedBValue);
        return A4.B_2.a;
    }
}
