// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a real ComposableLambdaImpl does the
// tracking; its block wraps the real Composer into w0.n_2 before it calls the project's block.
package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

/**
 * Acts as a composable lambda that takes 2 to 6 arguments, of which the last two are always the
 * composer and the changed mask. Each invoke unwraps the project's composer, calls the tracking
 * ComposableLambdaImpl, and that impl calls Body, which wraps the composer again before it runs
 * the block.
 */
public class f_2 implements Function2, Function3, Function4, Function5, Function6 {
    /**
     * Created once per instance and never replaced; update only swaps the Body inside it.
     */
    private final ComposableLambdaImpl impl;
    /**
     * Holds the block last given, so update can compare the next block with it by identity.
     */
    private Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.block = block;
        // Body is given to the impl in place of the raw block so that the block always receives a
        // w0.n_2, never the real Composer.
        this.impl = new ComposableLambdaImpl(key, tracked, new Body(block));
    }

    /** ComposableLambdaImpl.update: a new block invalidates the scopes that called this lambda. */
    public final void update(Object newBlock) {
        // The same block instance passed again does nothing, so recompositions that reuse one
        // lambda do not invalidate callers. A new instance of the same code still counts as a
        // change.
        if (block != newBlock) {
            block = newBlock;
            impl.update(new Body(newBlock));
        }
    }

    /**
     * The mask arrives boxed. A null mask fails in intValue, and a value that is not a Number
     * fails the cast.
     */
    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    // invoke(composer, changed)
    public final Object h(Object composer, Object changed) {
        // The two-argument invoke reaches the impl here through h.
        return impl.invoke(w0.n_2.unwrap(composer), changed(changed));
    }

    // invoke(p1, composer, changed)
    public final Object e(Object p1, Object composer, Object changed) {
        // The three-argument invoke reaches the impl here through e.
        return impl.invoke(p1, w0.n_2.unwrap(composer), changed(changed));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, w0.n_2.unwrap(composer), changed(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, w0.n_2.unwrap(composer), changed(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, p4, w0.n_2.unwrap(composer), changed(changed));
    }

    /**
     * What the real ComposableLambdaImpl calls: the project's block, handed the composer as w0.n_2. Its arity
     * is the block's, which the runtime's cast to a function type checks.
     */
    private static final class Body implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        private final Object block;
        private final int arity;

        Body(Object block) {
            this.block = block;
            // A block that is a FunctionBase reports its own arity. Otherwise the checks run from
            // 6 down to 3, so a block that implements both Function3 and Function5 gets 5, and a
            // block that implements none of them gets 2.
            this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                    : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static w0.n_2 wrap(Object composer) {
            // Throws ClassCastException if the impl passes anything other than a real Composer.
            return w0.n_2.wrap((Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Each invoke casts the block to the matching FunctionN, so calling an arity the block
            // lacks throws ClassCastException.
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            // Two Bodies around the same block instance are equal, and hashCode uses that block's
            // identity hash to stay consistent with this.
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
