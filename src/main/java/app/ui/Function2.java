// kotlin.jvm.functions.Function2 (readable alias; every O4 function bridge of this arity is one too).
package app.ui;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
