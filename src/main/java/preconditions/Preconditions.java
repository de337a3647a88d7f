// kotlin.jvm.internal.Intrinsics under the name preconditions.Preconditions (members in P4.j_2).
package preconditions;

public final class Preconditions extends P4.Intrinsics {
    private Preconditions() {
    }
}
