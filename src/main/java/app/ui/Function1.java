// kotlin.jvm.functions.Function1 (readable alias; every O4 function bridge of this arity is one too).
package app.ui;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
