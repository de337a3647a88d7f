// kotlin.LazyThreadSafetyMode (PUBLICATION is the real enum constant).
package A4;

public class i_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    protected i_2() {
    }
}
