// kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics (members in P4.j_2).
package runtime;

public final class Intrinsics extends P4.Intrinsics {
    private Intrinsics() {
    }
}
