// kotlin.jvm.internal.Intrinsics under the name checks.Preconditions (members in P4.j_2).
package checks;

public final class Preconditions extends P4.Intrinsics {
    private Preconditions() {
    }
}
