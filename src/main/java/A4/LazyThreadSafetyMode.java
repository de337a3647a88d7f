// kotlin.LazyThreadSafetyMode under the name A4.LazyThreadSafetyMode (members in A4.i_2).
package A4;

public final class LazyThreadSafetyMode extends i_2 {
    private LazyThreadSafetyMode() {
    }
}
