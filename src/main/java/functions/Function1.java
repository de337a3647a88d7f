// kotlin.jvm.functions.Function1 (readable alias; every O4 function bridge of this arity is one too).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, A4.e_2<R> {
}
