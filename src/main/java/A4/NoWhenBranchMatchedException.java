// kotlin.NoWhenBranchMatchedException (readable alias of A4.f_2).
package A4;

public class NoWhenBranchMatchedException extends f_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
