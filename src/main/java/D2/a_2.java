// An R8-merged class of no-argument app lambdas (kind picks the body), written from its one caller: kind 13 is the
// dashboard's "open warranty claims" alert action, which does nothing (the claims are handled on the web).
package D2;

public final class a_2 implements O4.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return A4.B_2.a;
    }
}
