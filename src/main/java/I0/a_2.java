// androidx.compose.ui.ComposedModifierKt (materialize / materializeModifier = c for its readable names,
// which extend this one)
package I0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier(composer, modifier): the modifier a layout node the files emit is given. */
    public static r_2 c(Modifier modifier, w0.n_2 composer) {
        return r_2.wrap(ComposedModifierKt.materializeModifier(composer.real(), r_2.unwrap(modifier)));
    }

    /** modifier.then(other), as R8 left it outside the class. */
    public static r_2 a(Modifier modifier, Modifier other) {
        return r_2.wrap(r_2.unwrap(modifier).then(r_2.unwrap(other)));
    }

    /** materializeModifier(composer, modifier) */
    public static I0.r_2 materialize(androidx.compose.ui.Modifier modifier, w0.n_2 composer) {
        return I0.a_2.c(modifier, composer);
    }

    /** materializeModifier(composer, modifier) */
    public static I0.r_2 materializeModifier(androidx.compose.ui.Modifier modifier, w0.n_2 composer) {
        return I0.a_2.c(modifier, composer);
    }
}
