// kotlin.jvm.internal.Intrinsics under the name check.Preconditions (members in P4.j_2).
package check;

public final class Preconditions extends P4.Intrinsics {
    private Preconditions() {
    }
}
