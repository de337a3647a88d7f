// androidx.compose.foundation.layout facade: SpacerKt.Spacer, FlowLayoutKt.FlowRow and WindowInsetsPadding_androidKt (R8 merged them) (and the readable names, for layout.LayoutExtras)
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Gives static entry points that turn the files' wrapper types (I0.r_2 modifiers, M_2
 * arrangements, w0.n_2 composers) into the real Compose objects before each library call, and wrap
 * returned modifiers back as I0.r_2. The readable names further down only hand on to the
 * single-letter methods, so a change in behaviour belongs in c, a, l, i or m.
 */
public class b_2 {
    /**
     * Protected, so only subclasses can make an instance; every member is static and nothing keeps
     * state.
     */
    protected b_2() {
    }

    /** Spacer(modifier) */
    public static void c(Modifier modifier, w0.n_2 composer) {
        // The changed mask is passed as 0 here, whatever the caller knows about the modifier.
        SpacerKt.Spacer(I0.r_2.unwrap(modifier), composer.real(), 0);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content) with R8's order (overflow before the two counts); changed and defaults are
     * the real function's masks. The content gets the row's scope as the files' N_2.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            FlowRowOverflow overflow, int maxItemsInEachRow, int maxLines, Object content, w0.n_2 composer, int changed, int defaults) {
        // content must implement Function3, or this cast fails at once; wrong argument types
        // inside it only fail later, when the row composes its content.
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        // A null argument stays null instead of being unwrapped, so the unwrap helpers never see
        // null. The arguments are also put back in FlowRow's own order, with the two counts before
        // overflow.
        FlowLayoutKt.FlowRow(modifier == null ? null : I0.r_2.unwrap(modifier),
                horizontalArrangement == null ? null : M_2.horizontal(horizontalArrangement),
                verticalArrangement == null ? null : M_2.vertical(verticalArrangement),
                maxItemsInEachRow, maxLines, overflow,
                (scope, innerComposer, innerChanged) -> {
                    // Each time the content runs, the real row scope is wrapped as N_2 (or used as
                    // it is if it already is one), so the body can reach the files'
                    // fillMaxRowHeight and row modifiers; innerComposer and innerChanged pass
                    // through untouched.
                    body.invoke(N_2.wrap(scope), innerComposer, innerChanged);
                    // FlowRow's content lambda has to return Unit, so whatever body returned is
                    // dropped.
                    return Unit.INSTANCE;
                },
                composer.real(), changed, defaults);
    }

    /** navigationBarsPadding() */
    public static I0.r_2 l(Modifier modifier) {
        // The modifier is unwrapped so the library gets a plain Modifier, and the result is
        // wrapped so the caller gets I0.r_2 back; i and m below follow the same steps.
        return I0.r_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(I0.r_2.unwrap(modifier)));
    }

    /** imePadding() */
    public static I0.r_2 i(Modifier modifier) {
        return I0.r_2.wrap(WindowInsetsPadding_androidKt.imePadding(I0.r_2.unwrap(modifier)));
    }

    /** statusBarsPadding() */
    public static I0.r_2 m(Modifier modifier) {
        return I0.r_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(I0.r_2.unwrap(modifier)));
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, w0.n_2 composer) {
        // Same as c; this name and Spacer below let callers using either spelling reach one
        // implementation.
        b0.b_2.c(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.ui.Modifier modifier, w0.n_2 composer) {
        b0.b_2.c(modifier, composer);
    }

    /** FlowRow, as b0.b_2.a. */
    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.FlowRowOverflow overflow,
            int maxItemsInEachRow, int maxLines, Object content, w0.n_2 composer, int changed, int defaults) {
        // Passes every argument through in the same order, so the masks keep their meaning for
        // FlowRow.
        b0.b_2.a(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** statusBarsPadding() */
    public static I0.r_2 statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return b0.b_2.m(modifier);
    }

    /** navigationBarsPadding() */
    public static I0.r_2 navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return b0.b_2.l(modifier);
    }

    /** FlowRow, as b0.b_2.a. */
    public static void FlowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.FlowRowOverflow overflow,
            int maxItemsInEachRow, int maxLines, Object content, w0.n_2 composer, int changed, int defaults) {
        // Identical to flowRow above; both end in a.
        b0.b_2.a(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
