/*
 * Singleton d_2 handler whose callback never returns normally. It throws what A.f_2.l builds from
 * the first argument and ignores the second.
 */
package app.core;

import P3.d_2;

public final class MidNestedErrorHandler implements d_2 {

    public static final MidNestedErrorHandler instance =
            new MidNestedErrorHandler();

    static {
        // All four locals hold FieldTag.class, so the chain nests FieldTag.class five times. The
        // inner results pass through A.f_2.i with 2, 3, 4 and 5, working outward.
        Class<FieldTag> typeA = FieldTag.class;
        Class<FieldTag> typeB = FieldTag.class;
        Class<FieldTag> typeC = FieldTag.class;
        Class<FieldTag> typeD = FieldTag.class;
        A.f_2.B(
                A.f_2.t(FieldTag.class,
                        A.f_2.i(A.f_2.t(typeD,
                                A.f_2.i(A.f_2.t(typeC,
                                        A.f_2.i(A.f_2.t(typeB,
                                                A.f_2.i(A.f_2.t(typeA, new CreateProductExchangeContinuation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw A.f_2.l(obj);
    }
}
