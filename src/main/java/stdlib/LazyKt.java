// kotlin.LazyKt under the name stdlib.LazyKt (members in A4.LazyKt).
package stdlib;

public final class LazyKt extends A4.LazyKt {
    private LazyKt() {
    }
}
