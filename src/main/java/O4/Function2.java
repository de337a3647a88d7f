// kotlin.jvm.functions.Function2 (readable alias; every O4 function bridge of this arity is one too; h(2) hands on to invoke).
package O4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A4.e_2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
