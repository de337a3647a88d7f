// Not a library class: the one place where values that real library code hands to project function
// objects (O4 function types, G4 SuspendLambda.create) are turned into the bridge types the project
// casts them to: a real Continuation becomes an E4.d_2 (G4.ContinuationAdapter, also a CoroutineScope
// bridge when the value is a coroutine), a real CoroutineScope becomes an a5.v (a5.ScopeAdapter).
package O4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FunctionArguments {
    private FunctionArguments() {
    }

    public static Object in(Object value) {
        if (value instanceof Continuation && !(value instanceof E4.d_2)) {
            return G4.ContinuationAdapter.of((Continuation) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof a5.v)) {
            return new a5.ScopeAdapter((CoroutineScope) value);
        }
        return value;
    }
}
