// kotlin.collections.builders.ListBuilder (made with new; same bridge as C4.c_2).
package C4;

public class i_2<E> extends c_2<E> {
    public i_2() {
        super();
    }
}
