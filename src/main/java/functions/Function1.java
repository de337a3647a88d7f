// kotlin.jvm.functions.Function1 (readable alias of O4.Function1; implementers override invoke or dispatch; every O4 function bridge of this arity is one too).
package functions;

public interface Function1 extends O4.Function1, A4.e_2 {
    @Override
    default Object invoke(Object p1) {
        return dispatch(p1);
    }

    default Object dispatch(Object p1) {
        throw new AbstractMethodError(getClass().getName() + ".invoke");
    }
}
