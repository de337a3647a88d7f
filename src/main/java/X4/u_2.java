// An R8-merged class of two-argument app lambdas over one captured state (kind picks the body), written from its
// one caller: kind 6 is the sign-up form's onVerified(ticket, shops) of PhoneVerificationField, which keeps the
// verification ticket in the code state (the form counts the phone as verified once it is non-empty).
package X4;

public final class u_2 implements O4.e_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object ticket, Object shops) {
        ((w0.V_2) captured).setValue(ticket);
        return A4.B_2.a;
    }
}
