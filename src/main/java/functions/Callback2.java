// kotlin.jvm.functions.Function2 (readable alias of O4.Function2; every O4 function bridge of this arity is one too).
package functions;

public interface Callback2 extends O4.Function2, A4.e_2 {
}
