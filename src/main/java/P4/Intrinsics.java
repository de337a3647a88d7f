// kotlin.jvm.internal.Intrinsics (readable alias of P4.j_2, which holds the real member names too).
package P4;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }
}
