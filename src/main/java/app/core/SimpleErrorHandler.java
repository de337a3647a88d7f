package app.core;

import P3.d_2;

public final class SimpleErrorHandler implements d_2 {

    public static final SimpleErrorHandler instance =
            new SimpleErrorHandler();

    static {
        A.f_2.B(A.f_2.t(FieldTag.class,
                new CreateProductExchangeContinuation(1)));
    }

    /**
     * This always throws, so no caller continues past it. obj2 is unused.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw A.f_2.l(obj);
    }
}
