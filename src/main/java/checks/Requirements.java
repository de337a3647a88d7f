// kotlin.jvm.internal.Intrinsics under the name checks.Requirements (members in P4.j_2).
package checks;

public final class Requirements extends P4.Intrinsics {
    private Requirements() {
    }
}
