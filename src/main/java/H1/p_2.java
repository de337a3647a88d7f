// androidx.compose.foundation.CanvasKt's restart lambda (R8 merged lambda class; the files' decompiled Canvas is
// app.core.DrawCompositionUtils.drawComposable): it composes Canvas(modifier, onDraw) again.
package H1;

public final class p_2 implements O4.e_2 {
    public final int changed;
    public final int variant;
    public final I0.r_2 modifier;
    public final O4.c_2 onDraw;

    public p_2(int changed, int variant, I0.r_2 modifier, O4.c_2 onDraw) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.core.DrawCompositionUtils.drawComposable(w0.b_2.A(changed | 1), modifier, onDraw, (w0.n_2) composer);
        return A4.B_2.a;
    }
}
