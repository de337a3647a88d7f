// androidx.compose.ui.Modifier.Companion
package I0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty Modifier (Modifier.Companion) as the files' Modifier type; a = the one instance. */
public class o_2 implements r_2, ui.ModifierCompanion {
    /**
     * The single shared instance; r_2.wrap returns it whenever given Modifier.Companion.
     */
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public Modifier real() {
        // Unwrapping this value yields the library's own empty modifier.
        return Modifier.Companion;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        // With no elements, both folds return initial untouched, any finds nothing and all holds
        // vacuously.
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        // Chaining onto the empty modifier gives the other modifier itself, unwrapped, so the
        // result is the plain library value.
        return r_2.unwrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
