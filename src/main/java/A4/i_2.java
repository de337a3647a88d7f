// kotlin.LazyThreadSafetyMode (PUBLICATION is the real enum constant; A4.LazyThreadSafetyMode and
// stdlib.LazyThreadSafetyMode extend this).
package A4;

public class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    protected i_2() {
    }
}
