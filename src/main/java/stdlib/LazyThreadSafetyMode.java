// kotlin.LazyThreadSafetyMode under the name stdlib.LazyThreadSafetyMode (members in A4.i_2).
package stdlib;

public final class LazyThreadSafetyMode extends A4.i_2 {
    private LazyThreadSafetyMode() {
    }
}
