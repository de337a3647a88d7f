// kotlin.jvm.internal.Intrinsics (readable alias of P4.Intrinsics).
package intrinsics;

public final class Intrinsics extends P4.Intrinsics {
    private Intrinsics() {
    }
}
