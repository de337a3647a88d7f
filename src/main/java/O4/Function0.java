// kotlin.jvm.functions.Function0 (readable alias; every O4 function bridge of this arity is one too).
package O4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, A4.e_2 {
}
