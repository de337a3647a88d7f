// kotlin.jvm.functions.Function3 (readable alias of O4.Function3; every O4 function bridge of this arity is one too).
package functions;

public interface Function3 extends O4.Function3, A4.e_2 {
}
