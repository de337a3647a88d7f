// Not an app class: the lazy column (androidx.compose.foundation.lazy.LazyDslKt.LazyColumn) under the
// name the screens call it by, with R8's parameter order: modifier, state, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, an unused slot, the
// LazyListScope content (given the scope as d0.h), and the `$default` mask in the real order
// (bit 0 modifier, 1 state, 2 contentPadding, 3 reverseLayout, 4 verticalArrangement,
// 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled).
package app.core

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Every public method here forwards all twelve arguments unchanged to a, so they all behave the
 * same and any change to the list belongs in a alone.
 */
object StockTable {
    /**
     * Builds a LazyColumn from loosely typed arguments; each nullable slot is cast and unwrapped
     * only when supplied, and a non-null value of the wrong type throws ClassCastException at its
     * cast.
     */
    @JvmStatic
    fun a(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, unused: Any?, content: Any, composer: w0.n_2, changed: Int, default: Int,
    ) = w0.composeIn(composer) {
        // Tests one bit of the default mask. With default = 0x81 (129), bits 0 and 7 are set, so
        // modifier falls back to Modifier and scrolling is enabled whatever userScrollEnabled
        // says; every other slot uses the caller's value unless that value is null.
        fun isDefault(bit: Int) = default and (1 shl bit) != 0
        // A null or defaulted state gets a list state remembered at this call site, which keeps
        // the scroll position across recompositions but is hidden from the caller; passing a state
        // lets the caller read or drive the scroll.
        val listState = if (isDefault(1) || state == null) rememberLazyListState() else (state as d0.y_2).real()
        // content must be a one-argument function; anything else fails at this cast before the
        // list is built.
        @Suppress("UNCHECKED_CAST")
        val block = content as kotlin.jvm.functions.Function1<Any?, Any?>
        // For each nullable slot, null works exactly like a set mask bit. The fallbacks are no
        // padding, top arrangement, start alignment and the platform's default fling.
        LazyColumn(
            modifier = if (isDefault(0) || modifier == null) Modifier else I0.r_2.unwrap(modifier as Modifier),
            state = listState,
            contentPadding = if (isDefault(2) || contentPadding == null) PaddingValues(0.dp)
            else b0.e0_2.unwrap(contentPadding as PaddingValues),
            verticalArrangement = if (isDefault(4) || verticalArrangement == null) Arrangement.Top
            else b0.M_2.vertical(verticalArrangement as Arrangement.Vertical),
            horizontalAlignment = if (isDefault(5) || horizontalAlignment == null) Alignment.Start
            else I0.h.unwrap(horizontalAlignment as Alignment.Horizontal),
            flingBehavior = if (isDefault(6) || flingBehavior == null) ScrollableDefaults.flingBehavior()
            else flingBehavior as FlingBehavior,
            userScrollEnabled = isDefault(7) || userScrollEnabled,
        ) {
            // The block runs in LazyColumn's item-registration scope rather than as composable
            // code, so it can only add items; the items' own content is composable.
            block.invoke(d0.h.wrap(this))
        }
    }

    /**
     * Same behaviour as a; none of these aliases adds, drops or reorders an argument.
     */
    @JvmStatic
    fun render(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, unused: Any?, content: Any, composer: w0.n_2, changed: Int, default: Int,
    ) = a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, unused, content, composer, changed, default)

    @JvmStatic
    fun lazyList(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, unused: Any?, content: Any, composer: w0.n_2, changed: Int, default: Int,
    ) = a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, unused, content, composer, changed, default)

    @JvmStatic
    fun column(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, unused: Any?, content: Any, composer: w0.n_2, changed: Int, default: Int,
    ) = a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, unused, content, composer, changed, default)

    @JvmStatic
    fun Content(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, unused: Any?, content: Any, composer: w0.n_2, changed: Int, default: Int,
    ) = a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, unused, content, composer, changed, default)

    @JvmStatic
    fun Table(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, unused: Any?, content: Any, composer: w0.n_2, changed: Int, default: Int,
    ) = a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, unused, content, composer, changed, default)

    /**
     * Items are still stacked vertically here, because a always builds a LazyColumn.
     */
    @JvmStatic
    fun LazyRows(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, unused: Any?, content: Any, composer: w0.n_2, changed: Int, default: Int,
    ) = a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, unused, content, composer, changed, default)

    @JvmStatic
    fun table(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, unused: Any?, content: Any, composer: w0.n_2, changed: Int, default: Int,
    ) = a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, unused, content, composer, changed, default)

    @JvmStatic
    fun list(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, unused: Any?, content: Any, composer: w0.n_2, changed: Int, default: Int,
    ) = a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, unused, content, composer, changed, default)
}
