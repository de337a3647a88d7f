// Not a first-commit file: the button contents and the settings row that app/lock2/MenuContent.kt
// shows (its text buttons, icon buttons and floating buttons), written from what each of MenuContent's
// variants and their callers show: the row's test tag, the state its click writes and the screen it
// sits on. Text-button contents take the button's RowScope; the others take only the composer.
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** A text button's content: its label. */
private fun buttonText(key: Int, label: String) =
    E0.f_2(key, { _: Any?, composer: Any?, _: Any? -> w0.composeIn(composer as w0.n_2) { Text(label) } }, false)

/** A floating button's or a label slot's text. */
private fun slotText(key: Int, label: String) =
    E0.f_2(key, { composer: Any?, _: Any? -> w0.composeIn(composer as w0.n_2) { Text(label) } }, false)

/** An icon slot: the icon with its description. */
private fun slotIcon(key: Int, icon: () -> V0.e_2, description: String?) =
    E0.f_2(key, { composer: Any?, _: Any? -> w0.composeIn(composer as w0.n_2) { Icon(icon().real(), description) } }, false)

private fun addIcon() = V0.e_2.wrap(Icons.Filled.Add)

/** The scan button at the end of a search or identifier field (it opens the scanner). */
private fun scanIcon(key: Int) = slotIcon(key, G3.W3_2::a, "Scan")

object SettingsRows {
    /** A row of the More screen's settings: icon, title, an optional summary; tapping it runs onClick. */
    @JvmStatic
    fun settingsRow(icon: V0.e_2, title: String, summary: String?, trailing: Any?, testTag: String?, onClick: O4.a_2,
                    composer: w0.n_2, changed: Int, default: Int) =
        w0.composeIn(composer) { SettingsRow(icon, title, summary, testTag, onClick) }
}

@Composable
private fun SettingsRow(icon: V0.e_2, title: String, summary: String?, testTag: String?, onClick: O4.a_2) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = (if (testTag != null) Modifier.testTag(testTag) else Modifier).clickable { onClick.b() },
        supportingContent = summary?.let { { Text(it) } },
        leadingContent = { Icon(icon.real(), null) },
    )
}

object AccountButtonContents {
    @JvmField val textButtonContent = buttonText(-1300100001, "Cancel")
    /** The "Payment accounts" caption's button (tag add-account): opens the new account form. */
    @JvmField val addAccountContent = buttonText(-1300100002, "Add account")
}

object ReceiptButtonContents {
    @JvmField val iconButtonContent = slotIcon(-1300100003, F3.Z_2::d, "Receipt printer")
}

object SaleButtonContents {
    @JvmField val iconButtonContent = scanIcon(-1300100004)
    /** The "Client" caption's button: opens the client choice. */
    @JvmField val textButtonContent = buttonText(-1300100005, "Change")
    @JvmField val trailingIconButtonContent = scanIcon(-1300100006)
    @JvmField val newChallanText = slotText(-1300100007, "New challan")
    @JvmField val newChallanIcon = slotIcon(-1300100008, ::addIcon, null)
    @JvmField val newExchangeText = slotText(-1300100009, "New exchange")
    @JvmField val newExchangeIcon = slotIcon(-1300100010, ::addIcon, null)
}

object TransferButtonContents {
    @JvmField val fundTransferText = slotText(-1300100011, "Fund transfer")
    @JvmField val fundTransferIcon = slotIcon(-1300100012, ::addIcon, null)
    /** The "Closed periods" caption's button: opens closing a period. */
    @JvmField val textButtonContent = buttonText(-1300100013, "Close a period")
    @JvmField val accountAdjustmentText = slotText(-1300100014, "New adjustment")
    @JvmField val accountAdjustmentIcon = slotIcon(-1300100015, ::addIcon, null)
    @JvmField val iconButtonContent = scanIcon(-1300100016)
}

object AdjustmentButtonContents {
    @JvmField val iconButtonContent = scanIcon(-1300100017)
    @JvmField val actionIconContent = scanIcon(-1300100018)
    @JvmField val trailingIconContent = scanIcon(-1300100019)
    @JvmField val textButtonContent = buttonText(-1300100020, "Cancel")
    @JvmField val newAdjustmentText = slotText(-1300100021, "New adjustment")
    @JvmField val newAdjustmentIcon = slotIcon(-1300100022, ::addIcon, null)
}

object QuickUnlockButtonContents {
    @JvmField val quickUnlockSetupContent = buttonText(-1300100023, "Set up quick unlock")
}

object ToolbarButtonContents {
    @JvmField val iconButtonContent = scanIcon(-1300100024)
}

object FabContents {
    /** The customers list's floating button: opens the customer form. */
    @JvmField val primaryFabText = slotText(-1300100025, "New customer")
    @JvmField val primaryFabIcon = slotIcon(-1300100026, ::addIcon, null)
    @JvmField val textButtonContent = buttonText(-1300100027, "Cancel")
    /** The suppliers list's floating button: opens the supplier form. */
    @JvmField val secondaryFabText = slotText(-1300100028, "New supplier")
    @JvmField val secondaryFabIcon = slotIcon(-1300100029, ::addIcon, null)
}

object ConfirmButtonContents {
    @JvmField val textButtonContent = buttonText(-1300100030, "Cancel")
    @JvmField val iconButtonContent = scanIcon(-1300100031)
}
