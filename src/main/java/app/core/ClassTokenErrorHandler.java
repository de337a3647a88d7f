/*
 * Singleton d_2 handler whose callback always throws. Class loading passes a single A.f_2.t over
 * FieldTag.class to A.f_2.B once.
 */
package app.core;

import P3.d_2;

public final class ClassTokenErrorHandler implements d_2 {

    public static final ClassTokenErrorHandler instance =
            new ClassTokenErrorHandler();

    static {
        A.f_2.B(A.f_2.t(FieldTag.class, new CreateProductExchangeContinuation(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw A.f_2.l(obj);
    }
}
