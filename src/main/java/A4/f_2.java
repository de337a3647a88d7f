// kotlin.NoWhenBranchMatchedException.
package A4;

/**
 * Subclass of Kotlin's NoWhenBranchMatchedException, built without a message.
 */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
