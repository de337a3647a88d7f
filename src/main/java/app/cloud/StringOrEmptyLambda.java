/*
 * Two-argument suspend lambda that reads the P field of source and returns its s() text, giving an
 * empty string when either P or that text is null. h builds a fresh copy through n and runs it.
 */
package app.cloud;

public final class StringOrEmptyLambda extends G4.i_2 implements O4.e_2 {
    public final r5.t_2 source;

    public StringOrEmptyLambda(r5.t_2 source, E4.d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        a5.v coroutineScope = (a5.v) scope;
        // The scope is only cast to a5.v; the new instance copies source, and q is then started
        // with A4.B_2.a.
        return ((StringOrEmptyLambda)n((E4.d_2) continuation, coroutineScope)).q(A4.B_2.a);
    }

    @Override
    public final E4.d_2 n(E4.d_2 continuation, Object value) {
        return new StringOrEmptyLambda(this.source, continuation);
    }

    @Override
    public final Object q(Object obj) {
        A4.a_2.e(obj);
        String string = null;
        // P is read once into a local, so the null check and the s() call both see the same
        // object.
        r5.v value = this.source.P;
        if (value != null) {
            string = value.s();
        }
        return string == null ? "" : string;
    }
}
