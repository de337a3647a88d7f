/*
 * Resolves, once at class initialisation, which CompositionLocal supplies the lifecycle owner. It
 * prefers the local exposed by the Compose UI platform class and otherwise falls back to a local
 * default.
 */
package app.lifecycle;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Deprecated;

import app.web.HandleWebAction;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import runtime.CompositionLocal;
import runtime.LocalDefault;

// Looks up the lifecycle owner composition local by reflection. When the getter carries
// the marker annotation, or the lookup fails, a static fallback local is used instead.
public abstract class LocalLifecycleOwnerHolder {
    /**
     * Set exactly once in the static block and never null, because every path that yields no
     * usable local ends with the LocalDefault fallback.
     */
    public static final CompositionLocal lifecycleOwnerLocal;

    static {
        Object outcome;
        Object lifecycleOwnerAccessor;
        try {
                // Loads through the class loader of the lifecycle owner type; a null loader throws
                // here and so ends up in the catch.
                ClassLoader classLoader = u_2.class.getClassLoader();
                Intrinsics.checkNotNull(classLoader);
                Method getter = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                        .getMethod("getLocalLifecycleOwner", null);
                boolean hasMarker = false;
                // A getter annotated Deprecated is treated as unusable, which leaves the accessor
                // null so that the fallback is chosen.
                for (Annotation annotation : getter.getAnnotations()) {
                    if (annotation instanceof Deprecated) {
                        hasMarker = true;
                        break;
                    }
                }
                if (hasMarker) {
                    lifecycleOwnerAccessor = null;
                } else {
                    // The getter is static, so it is invoked with no receiver; a result of any
                    // type other than CompositionLocal is discarded.
                    Object result = getter.invoke(null, null);
                    if (result instanceof CompositionLocal) {
                        lifecycleOwnerAccessor = (CompositionLocal) result;
                    } else {
                        lifecycleOwnerAccessor = null;
                    }
                }
                outcome = lifecycleOwnerAccessor;
            } catch (Throwable th) {
                // Any throwable, including a missing class or method, is wrapped as a Result
                // failure rather than propagated, so class initialisation does not fail.
                outcome = ResultKt.createFailure(th);
            }
            // From here on a failure and a null accessor are treated alike.
            CompositionLocal l = (CompositionLocal) (outcome instanceof Failure ? null : outcome);
            if (l == null) {
                HandleWebAction fallback = new HandleWebAction(5);
                l = new LocalDefault(fallback);
            }
            lifecycleOwnerLocal = l;
    }
}
