// kotlin.jvm.internal.Intrinsics under the name checks.Checks (members in P4.j_2).
package checks;

public final class Checks extends P4.Intrinsics {
    private Checks() {
    }
}
