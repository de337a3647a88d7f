/*
 * One-argument callback that casts its argument to ScrollCaptureCandidate and passes it to c on
 * the superclass's J, cast to y0.e_2. Any other argument type throws ClassCastException.
 */
package app.scroll;

import A4.B_2;
import O4.c_2;
import P4.a_2;

public final class CandidateRegistrar extends a_2 implements c_2 {
    @Override
    public final Object l(Object object) {
        ScrollCaptureCandidate p0 = (ScrollCaptureCandidate) object;
        ((y0.e_2) J).c(p0);
        return B_2.a;
    }

    public CandidateRegistrar(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
