// kotlin.ResultKt (readable alias; b = createFailure, e = throwOnFailure, also the real names).
package A4;

/**
 * Forwards to kotlin.ResultKt under two names each: b and createFailure wrap an exception as a
 * failed result, while e and throwOnFailure rethrow a failed result's exception.
 */
public class ResultKt {
    protected ResultKt() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
