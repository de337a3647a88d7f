// kotlin.Unit (readable alias of A4.B_2): INSTANCE and a are the real kotlin.Unit.INSTANCE.
package A4;

public final class Unit extends B_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
