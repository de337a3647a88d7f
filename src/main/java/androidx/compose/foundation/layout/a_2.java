// androidx.compose.foundation.layout.BoxScopeInstance
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxScopeInstance; a = the one instance. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) in a box. */
    public I0.r_2 a(Modifier modifier, Alignment alignment) {
        return I0.r_2.wrap(BoxScopeInstance.INSTANCE.align(I0.r_2.unwrap(modifier), I0.j_2.unwrap(alignment)));
    }
}
