// kotlin.jvm.functions.Function2 (readable alias; h(2) hands on to invoke; every O4.e_2 is one too).
package O4;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, A4.e_2<R> {
    default Object h(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}
