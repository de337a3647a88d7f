// kotlin.Triple (readable alias of A4.q_2, read through first / second / third).
package lang;

public class DashboardItem<A, B, C> extends A4.q_2<A, B, C> {
    public DashboardItem(A first, B second, C third) {
        super(first, second, third);
    }
}
