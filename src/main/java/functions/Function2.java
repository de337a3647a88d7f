// kotlin.jvm.functions.Function2 (readable alias; every O4 function bridge of this arity is one too).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A4.e_2 {
}
