// An R8-merged class of one-argument app lambdas over one captured value (kind picks the body), written from its one
// caller: kind 8 is the repair form's pattern-lock grid tap, which adds the tapped dot to the pattern (once; the
// form's Clear action empties it).
package B4;

public final class a_2 implements O4.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object dot) {
        G0.v dots = (G0.v) captured;
        if (!dots.contains(dot)) {
            dots.add(dot);
        }
        return A4.B_2.a;
    }
}
