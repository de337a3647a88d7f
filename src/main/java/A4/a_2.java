// kotlin.ExceptionsKt / ResultKt / LazyKt merged facade (a = addSuppressed, b = createFailure,
// c = lazy(mode, initializer), d = lazy(initializer), e = throwOnFailure).
package A4;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static forwards to the Kotlin standard library for suppressed-exception linking, result failure
 * wrapping and checking, and lazy creation; c and d wrap the new kotlin.Lazy in a LazyAdapter, so
 * one object fits both the h and p_2 interfaces.
 */
public class a_2 {
    protected a_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static <T> LazyAdapter<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyAdapter<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    /**
     * Uses the library's default synchronized mode, so the initializer runs at most once even
     * across threads.
     */
    public static <T> LazyAdapter<T> d(Function0<? extends T> initializer) {
        return new LazyAdapter<>(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
