/*
 * Singleton d_2 handler whose callback always throws, building the exception from the first
 * argument and ignoring the second.
 */
package app.core;

import P3.d_2;

public final class NestedTypeErrorHandler implements d_2 {

    public static final NestedTypeErrorHandler instance =
            new NestedTypeErrorHandler();

    static {
        // There are two FieldTag.class levels, with the inner result passed to A.f_2.i with 2.
        A.f_2.B(A.f_2.t(FieldTag.class,
                A.f_2.i(A.f_2.t(FieldTag.class,
                        new CreateProductExchangeContinuation(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw A.f_2.l(obj);
    }
}
