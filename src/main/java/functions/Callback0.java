// kotlin.jvm.functions.Function0 (readable alias of O4.Function0; every O4 function bridge of this arity is one too).
package functions;

public interface Callback0 extends O4.Function0, A4.e_2 {
}
