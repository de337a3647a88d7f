// kotlin.jvm.functions.Function3 (readable alias; every O4 function bridge of this arity is one too).
package app.ui;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
