// kotlin.jvm.functions.Function2 (readable alias of O4.Function2; implementers override invoke or apply; every O4 function bridge of this arity is one too).
package functions;

public interface Function2 extends O4.Function2, A4.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        throw new AbstractMethodError(getClass().getName() + ".invoke");
    }
}
