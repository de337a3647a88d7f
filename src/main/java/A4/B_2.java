// kotlin.Unit: `a` is the real kotlin.Unit.INSTANCE.
package A4;

public class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected B_2() {
    }
}
