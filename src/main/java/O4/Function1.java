// kotlin.jvm.functions.Function1 (readable alias; every O4 function bridge of this arity is one too).
package O4;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, A4.e_2 {
}
