// kotlin.jvm.functions.Function0 (readable alias; every O4 function bridge of this arity is one too).
package app.ui;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
