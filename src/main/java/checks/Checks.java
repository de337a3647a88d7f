// kotlin.jvm.internal.Intrinsics (readable alias: checkParameter = checkNotNullParameter, areEqual).
package checks;

public final class Checks extends P4.Intrinsics {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
