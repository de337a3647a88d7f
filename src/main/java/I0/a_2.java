// androidx.compose.ui.ComposedModifierKt
package I0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): the modifier a layout node the files emit is given. */
    public static r_2 c(Modifier modifier, w0.n_2 composer) {
        return r_2.wrap(ComposedModifierKt.materializeModifier(composer.real(), r_2.unwrap(modifier)));
    }

    /** modifier.then(other), as R8 left it outside the class. */
    public static r_2 a(Modifier modifier, Modifier other) {
        return r_2.wrap(r_2.unwrap(modifier).then(r_2.unwrap(other)));
    }
}
