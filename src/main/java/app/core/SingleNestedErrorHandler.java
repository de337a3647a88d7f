package app.core;

import P3.d_2;

public final class SingleNestedErrorHandler implements d_2 {

    public static final SingleNestedErrorHandler instance =
            new SingleNestedErrorHandler();

    static {
        // This nests two FieldTag levels with the number 2, and runs once, at class load.
        A.f_2.B(
                A.f_2.t(FieldTag.class,
                        A.f_2.i(A.f_2.t(FieldTag.class,
                                new CreateProductExchangeContinuation(1)), 2)));
    }

    /**
     * This always throws and never returns.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw A.f_2.l(obj);
    }
}
