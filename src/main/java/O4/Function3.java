// kotlin.jvm.functions.Function3 (readable alias; every O4 function bridge of this arity is one too).
package O4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A4.e_2 {
}
