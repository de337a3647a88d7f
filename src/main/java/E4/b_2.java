// Not a library class (the census took it for kotlin.coroutines.AbstractCoroutineContextKey): small
// two-argument lambdas that R8 merged under this name; kind picks the body. Kind 17 is the row key
// of the preset line list (PresetListContent): the row's position, given with its item.
package E4;

public final class b_2 implements O4.e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object position, Object item) {
        return position;
    }
}
