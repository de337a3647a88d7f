// kotlin.jvm.internal.Intrinsics (readable alias of P4.Intrinsics).
package kotlininternal;

public final class Intrinsics extends P4.Intrinsics {
    private Intrinsics() {
    }
}
