package app.core;

import P3.d_2;

public final class TypeErrorHandler implements d_2 {

    public static final TypeErrorHandler instance = new TypeErrorHandler();

    static {
        A.f_2.B(A.f_2.t(FieldTag.class, new CreateProductExchangeContinuation(1)));
    }

    /**
     * Never returns normally: it always throws what A.f_2.l(obj) yields.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw A.f_2.l(obj);
    }
}
