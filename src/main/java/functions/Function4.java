// kotlin.jvm.functions.Function4 (readable alias; every O4 function bridge of this arity is one too).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, A4.e_2 {
}
