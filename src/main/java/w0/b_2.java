// Stands for the runtime's top-level functions as R8 merged them: Updater.set (x), updateChangedFlags (A),
// mutableStateOf (t), rememberCoroutineScope's scope (n), LaunchedEffect (f, h), DisposableEffect (c).
package w0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class b_2 {
    protected b_2() {
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static void x(Function2 block, Object value, n_2 composer) {
        androidx.compose.runtime.Composer real = composer.real();
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, block);
        }
    }

    /** CompositionLocalProvider(value, content): content gets the composer as the files' w0.n_2. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.runtime.ProvidedValue value, Function2 content, n_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                content instanceof E0.f_2 ? (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content
                        : (realComposer, realChanged) -> {
                            content.invoke(n_2.wrap(realComposer), realChanged);
                            return kotlin.Unit.INSTANCE;
                        },
                composer.real(), changed);
    }

    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static V_2 t(Object value) {
        return new V_2.MutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The scope that rememberCoroutineScope remembers (an a5.v): cancelled when it leaves the composition. */
    public static a5.v n(n_2 composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real()));
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Object key, n_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real(), 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void h(Object[] keys, Function2 block, n_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real(), 0);
    }

    /** DisposableEffect(key, effect): the effect receives the scope as w0.E_2 / runtime.DisposableScope. */
    public static void c(Object key, Function1 effect, n_2 composer) {
        EffectsKt.DisposableEffect(key,
                (Function1<DisposableEffectScope, DisposableEffectResult>) scope ->
                        (DisposableEffectResult) effect.invoke(new runtime.DisposableScope(scope)),
                composer.real(), 0);
    }

    private static final class RememberedScope implements a5.v, RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
