// Not a first-commit file: the shared button labels, top-bar icons and list placeholders that the
// decompiled pieces read from ComposableLambdas2 (ComposableSlot 13-15 and its default, the device
// list, the stocktake, the payment forms, the invoice and repair lists ...), written from what each
// caller shows: the button or slot it fills, the state its click writes and the screen it sits on.
// Button contents take the button's RowScope, list items the LazyItemScope, icon slots only the composer.
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

private fun label(key: Int, text: String) =
    E0.f_2(key, { _: Any?, composer: Any?, _: Any? -> w0.composeIn(composer as w0.n_2) { Text(text) } }, false)

private fun slotLabel(key: Int, text: String) =
    E0.f_2(key, { composer: Any?, _: Any? -> w0.composeIn(composer as w0.n_2) { Text(text) } }, false)

private fun slotIcon(key: Int, icon: () -> ImageVector, description: String?) =
    E0.f_2(key, { composer: Any?, _: Any? -> w0.composeIn(composer as w0.n_2) { Icon(icon(), description) } }, false)

/** A list's one line when it has nothing to show. */
private fun placeholder(key: Int, text: String) =
    E0.f_2(key, { _: Any?, composer: Any?, _: Any? ->
        w0.composeIn(composer as w0.n_2) {
            Text(text, Modifier.fillMaxWidth().padding(vertical = 24.dp), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        }
    }, false)

object ComposableLambdas2 {
    @JvmField val saveLabel = label(-1300200001, "Save")
    @JvmField val cancelLabel = label(-1300200002, "Cancel")
    @JvmField val confirmLabel = label(-1300200003, "Confirm")
    @JvmField val closeLabel = label(-1300200004, "Close")
    /** The new stock location's button (a non-blank name). */
    @JvmField val submitLabel = label(-1300200005, "Save location")
    /** The supplier return's button (an amount and a supplier). */
    @JvmField val submitWithAmountLabel = label(-1300200006, "Record return")
    /** The customer's top bar: opens the customer's edit form. */
    @JvmField val topBarIcon = slotIcon(-1300200007, { Icons.Filled.Edit }, "Edit")
    /** The stock locations' top bar: opens a new location's form. */
    @JvmField val topBarActionIcon = slotIcon(-1300200008, { Icons.Filled.Add }, "Add location")
    /** The supplier's full-width button, shown while the shop owes the supplier. */
    @JvmField val fullWidthButtonContent = label(-1300200009, "Pay supplier")
    @JvmField val noMatches = placeholder(-1300200010, "No matches")
    @JvmField val emptyListPlaceholder = placeholder(-1300200011, "Nothing here yet")
    @JvmField val emptyListMessage = placeholder(-1300200012, "Nothing here yet")
    @JvmField val emptySummaryPlaceholder = placeholder(-1300200013, "No entries yet")
    @JvmField val newTradeInText = slotLabel(-1300200014, "New trade-in")
    @JvmField val newTradeInIcon = slotIcon(-1300200015, { Icons.Filled.Add }, null)
    /** The device list's button: selects every device shown. */
    @JvmField val primaryButtonContent = label(-1300200016, "Select all")
    /** The device list's second button, while a selection stands: clears it. */
    @JvmField val resetButtonContent = label(-1300200017, "Clear")
    @JvmField val saveSelectionContent = label(-1300200018, "Save")
    @JvmField val savePositionContent = label(-1300200019, "Save")
    @JvmField val scanButtonContent = label(-1300200020, "Scan")
    /** The stocktake's button for an admin or manager. */
    @JvmField val adminButtonContent = label(-1300200021, "Finish and approve")
    @JvmField val stocktakeButtonContent = label(-1300200022, "Start stocktake")
    /** The "Company details" caption's button while the profile may be edited: opens the form. */
    @JvmField val editLabel = label(-1300200023, "Edit")
}
