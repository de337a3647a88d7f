// kotlin.jvm.functions.Function4 (readable alias; every O4 function bridge of this arity is one too).
package app.ui;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
