/*
 * Singleton d_2 handler whose callback never returns normally. It throws what A.f_2.l builds from
 * the first argument and ignores the second.
 */
package app.core;

import P3.d_2;

public final class DeeplyNestedErrorHandler implements d_2 {

    public static final DeeplyNestedErrorHandler instance =
            new DeeplyNestedErrorHandler();

    static {
        // FieldTag.class is nested five levels deep, and the inner results go through A.f_2.i with
        // 2, 4, 5 and 6, working outward.
        A.f_2.B(
                A.f_2.t(FieldTag.class,
                        A.f_2.i(A.f_2.t(FieldTag.class,
                                A.f_2.i(A.f_2.t(FieldTag.class,
                                        A.f_2.i(A.f_2.t(FieldTag.class,
                                                A.f_2.i(A.f_2.t(FieldTag.class, new CreateProductExchangeContinuation(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw A.f_2.l(obj);
    }
}
