/*
 * Singleton d_2 handler whose callback never returns normally. Its static block runs once when the
 * class loads, after the instance field has been set.
 */
package app.core;

import P3.d_2;

public final class ChainedTypeErrorHandler implements d_2 {

    public static final ChainedTypeErrorHandler instance =
            new ChainedTypeErrorHandler();

    static {
        // FieldTag.class is nested three levels deep here, and the two inner results are passed
        // through A.f_2.i with 2 and then 3, working outward.
        A.f_2.B(
                A.f_2.t(FieldTag.class,
                        A.f_2.i(A.f_2.t(FieldTag.class,
                                A.f_2.i(A.f_2.t(FieldTag.class, new CreateProductExchangeContinuation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Throws whatever A.f_2.l builds from the first argument and ignores the second argument.
        throw A.f_2.l(obj);
    }
}
