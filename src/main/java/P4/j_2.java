// kotlin.jvm.internal.Intrinsics (e = checkNotNullParameter, a = areEqual, d = checkNotNullExpressionValue, b = checkNotNull). Also its real member names (P4.Intrinsics and
// its readable names runtime.Intrinsics, checks.Checks/Preconditions/Requirements, preconditions.Preconditions,
// check.Preconditions).
package P4;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    public static void e(Object value, String paramName) {
        // Throws with paramName in the message when value is null; otherwise returns with no
        // effect.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        // True when both are null or first.equals(second) holds; a null first never throws.
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        // Throws when value is null, naming expression in the message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        // Throws a NullPointerException when value is null.
        Intrinsics.checkNotNull(value);
    }

    // The real member names P4.Intrinsics's callers use.
    public static boolean areEqual(Object first, Object second) {
        // These call the same library checks as e, a, d and b, so both name sets behave
        // identically.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwIllegalArgument(String message) {
        // Always throws an IllegalArgumentException carrying message; it never returns normally.
        kotlin.jvm.internal.Intrinsics.throwIllegalArgument(message);
    }

    /** checkParameter = checkNotNullParameter (checks.Checks' name). */
    public static void checkParameter(Object value, String paramName) {
        // The same null check as checkNotNullParameter under a second name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
