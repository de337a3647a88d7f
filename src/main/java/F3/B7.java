// androidx.compose.foundation.lazy.LazyDslKt
package F3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class B7 {
    private B7() {
    }

    /**
     * LazyColumn. The files were built against a LazyColumn with one more parameter
     * (overscrollEffect, slot 8, before the content) and R8's argument order; the `$changed` and
     * `$default` masks are moved onto 1.7's list, which has no overscrollEffect. The content gets the
     * list scope as the files' d0.h.
     */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, w0.n_2 composer, int changed, int defaults) {
        Function1<Object, Object> body = (Function1<Object, Object>) content;
        int contentBits = (changed >>> 28) & 7;
        int realChanged = (changed & ((1 << 25) - 1)) | (contentBits << 25);
        LazyDslKt.LazyColumn(modifier == null ? null : I0.r_2.unwrap(modifier),
                state instanceof d0.y_2 ? ((d0.y_2) state).real() : (LazyListState) state,
                contentPadding == null ? null : b0.e0_2.unwrap(contentPadding), reverseLayout,
                verticalArrangement == null ? null : b0.M_2.vertical(verticalArrangement),
                horizontalAlignment == null ? null : I0.h.unwrap(horizontalAlignment), flingBehavior, true,
                (LazyListScope scope) -> {
                    body.invoke(d0.h.wrap(scope));
                    return Unit.INSTANCE;
                },
                composer.real(), realChanged, defaults & 0xFF);
    }
}
