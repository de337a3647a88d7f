// kotlin.Unit (readable alias of A4.B_2): INSTANCE is the real kotlin.Unit.INSTANCE.
package base;

public final class Unit extends A4.B_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
