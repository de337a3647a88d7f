package app.ui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import com.jaldevex.android.SignedInShop
import com.jaldevex.core.model.ProductInput
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Config
import stubs.cloud.ShopStore

/**
 * Jobs 37-40 and 42 from the Stock tab and the More menu: a product edited; phones received by IMEI,
 * then found by the IMEI's tail and owed to the supplier; damaged stock written off; a phone returned to its supplier (41);
 * a stocktake started, scanned and completed (43); a product added with its barcode typed in the
 * scanner, found and edited, and a category added (37); a place made and a phone moved to it (44);
 * stock sent to another branch (45); products imported from a picked CSV file (47); stickers made
 * as a PDF and shared (46).
 */
@RunWith(RobolectricTestRunner::class)
class StockJobsTest {
    @get:Rule
    val compose = SignedInShop.composeRule()

    /** Four Galaxy A15 in stock, saved as the shop's first product. */
    private fun SignedInShop.galaxy() = runBlocking {
        under.session.api.saveProduct(ProductInput(null, "A15-128", "", "Galaxy A15", "Phones", "pcs", 15000.0, 18500.0, 4.0, 1.0, true, "QUANTITY", "Samsung"))
        shop.products.single()
    }

    /** Types into the text field that shows [label] as its label or placeholder (the first commit's fields carry no tag). */
    private fun SignedInShop.typeLabeled(label: String, text: String) {
        waitFor(hasText(label, substring = true))
        compose.onNode(hasSetTextAction() and hasAnyDescendant(hasText(label, substring = true)), useUnmergedTree = true)
            .apply { performTextClearance() }.performTextInput(text)
    }

    /**
     * Brings [count] nodes matching [matcher] into the composition by the list's index (the purchase
     * form's device rows are items of one lazy list).
     */
    private fun SignedInShop.reveal(matcher: androidx.compose.ui.test.SemanticsMatcher, count: Int = 1) {
        waitFor(hasScrollToIndexAction())
        val list = compose.onAllNodes(hasScrollToIndexAction()).onFirst()
        var index = 0
        while (compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().size < count && runCatching { list.performScrollToIndex(index++) }.isSuccess) Unit
    }

    /** Types [imei] into the purchase form's device row [row] (the first commit's row, DeviceCardContent, labels its field "IMEI 1"). */
    private fun SignedInShop.imeiRow(row: Int, imei: String) {
        val field = hasSetTextAction() and hasAnyDescendant(hasText("IMEI 1"))
        reveal(field, row + 1)
        compose.onAllNodes(field, useUnmergedTree = true)[row].performTextInput(imei)
    }

    /** Taps the icon button described as [description] on a sheet (the bottom bar's tabs are left alone). */
    private fun SignedInShop.tapIcon(description: String) {
        waitFor(hasContentDescription(description))
        compose.onAllNodes(hasContentDescription(description) and hasClickAction() and !hasTestTag("tab-more")).onFirst().performClick()
    }

    @Test
    fun productPriceEdited() = SignedInShop(compose).use { app ->
        val galaxy = app.galaxy()
        app.tap("tab-products")
        // The first commit's product row (RepairScreens.ProductRow, from ProductListContent).
        app.tap("product-${galaxy.id}")
        app.type("product-price", "19000")
        app.tap("save-product")
        app.until { galaxy.salePrice == 19000.0 }
        app.shows("4 in stock")
    }

    @Test
    fun phonesReceivedByImeiFoundAndOwed() = SignedInShop(compose).use { app ->
        val supplier = ShopStore.Supplier(app.shop.nextId(), "Dhaka Wholesale", null, null, 0.0, true)
        app.shop.suppliers += supplier
        app.more("purchase")
        // The first commit's purchase form (PresetListContent): devices by IMEI, one row each.
        app.tapText("Dhaka Wholesale")
        app.type("purchase-brand", "Xiaomi")
        app.type("purchase-model", "Redmi Note 13")
        app.type("purchase-cost", "21000")
        app.imeiRow(0, "356938035643809")
        app.reveal(hasTestTag("add-device-row"))
        app.tap("add-device-row")
        app.imeiRow(1, "356938035643817")
        app.reveal(hasTestTag("purchase-paid"))
        app.type("purchase-paid", "20000")
        app.reveal(hasText("Cash"))
        app.tapText("Cash")
        app.reveal(hasText("Save") and hasClickAction())
        compose.onNode(hasText("Save") and hasClickAction()).performClick()
        app.shows("Purchase PUR-0001 received")
        app.shows("Due to supplier")
        app.shows("22,000.00")
        assertEquals(listOf("356938035643809", "356938035643817"), app.shop.stock.units.map { it.imei1 })
        app.back()
        app.more("units")
        // The first commit's stock search: the IMEI's tail finds the phone, its row looks it up.
        app.typeLabeled("IMEI, serial or model", "3809")
        app.waitFor(hasText("356938035643809", substring = true))
        compose.onAllNodes(hasText("356938035643809", substring = true)).onFirst().performClick()
        app.shows("Scanned 356938035643809")
        app.shows("in stock")
        app.back()
        app.more("suppliers")
        app.tapText("Dhaka Wholesale")
        app.shows("22,000.00")
    }

    @Test
    fun phoneWithShortImeiNotReceived() = SignedInShop(compose).use { app ->
        app.shop.suppliers += ShopStore.Supplier(app.shop.nextId(), "Dhaka Wholesale", null, null, 0.0, true)
        app.more("purchase")
        app.tapText("Dhaka Wholesale")
        app.type("purchase-brand", "Xiaomi")
        app.type("purchase-model", "Redmi Note 13")
        app.type("purchase-cost", "21000")
        // One digit short: the row's field is marked (DeviceCardContent) and the form names the IMEI.
        app.imeiRow(0, "35693803564380")
        app.reveal(hasText("not 15 digits", substring = true))
        app.shows("IMEI 35693803564380 is not 15 digits")
        app.reveal(hasText("Save") and hasClickAction())
        compose.onNode(hasText("Save") and hasClickAction()).assertIsNotEnabled()
        assertTrue(app.shop.stock.units.isEmpty())
    }

    @Test
    fun damagedStockWrittenOff() = SignedInShop(compose).use { app ->
        val galaxy = app.galaxy()
        app.more("stock-adjust")
        app.tap("add")
        // The first commit's sheet: its fields go by their labels; "Remove pieces" is the product's first type.
        app.typeLabeled("Search product name, SKU or barcode", "Galaxy")
        app.tapText("Galaxy A15")
        // The harmless mistake: more pieces than are in stock are refused.
        app.typeLabeled("How many pieces", "9")
        app.typeLabeled("Reason", "Cracked screen")
        app.tap("save-adjustment")
        app.shows("Only 4.0 of Galaxy A15 in stock.")
        typed("9").performTextReplacement("1")
        app.tap("save-adjustment")
        app.shows("saved: Galaxy A15")
        assertEquals(3.0, galaxy.stockQuantity, 0.0)
    }

    @Test
    fun phoneReturnedToSupplier() = SignedInShop(compose).use { app ->
        val galaxy = app.galaxy()
        app.shop.stock.units += ShopStore.StockUnit(app.shop.nextId(), galaxy, "356938035643809", null, null, 15000.0, null, "Dhaka Wholesale")
        app.more("supplier-returns")
        // The first commit's "Return device" button and its "Return to supplier" form; the identifier is looked up by the keyboard's search.
        app.tapText("Return device")
        // The harmless mistake: an IMEI that no device has is named as not found.
        app.typeLabeled("IMEI", "356938035643800")
        typed("356938035643800").performImeAction()
        app.shows("No device with 356938035643800 found.")
        typed("356938035643800").performTextReplacement("356938035643809")
        typed("356938035643809").performImeAction()
        // The unit found fills in its cost as the credit.
        app.shows("in stock · cost ")
        app.typeLabeled("Reason", "Dead on arrival")
        app.tapText("Record return")
        app.shows("Dhaka Wholesale")
        app.shows("SR-0001")
        assertEquals("RETURNED", app.shop.stock.units.single().status)
        assertEquals(15000.0, app.shop.stock.supplierReturns.single()["creditAmount"]!!.jsonPrimitive.content.toDouble(), 0.0)
    }

    /** The text field that holds [text]. */
    private fun typed(text: String) = compose.onNode(hasSetTextAction() and hasText(text), useUnmergedTree = true)

    /** The locations' Stocktake tab: started for a shelf, its phone scanned in the scanner's typed entry (twice: refused), finished. */
    @Test
    fun stocktakeStartedScannedCompleted() = SignedInShop(compose).use { app ->
        val galaxy = app.galaxy()
        val shelf = ShopStore.Location(app.shop.nextId(), "Front shelf", "SHELF", "")
        app.shop.stock.locations += shelf
        app.shop.stock.units += ShopStore.StockUnit(app.shop.nextId(), galaxy, "356938035643809", null, null, 15000.0, null, "Dhaka Wholesale", locationId = shelf.id)
        app.more("locations")
        app.tapText("Stocktake")
        // The card's button turns on once the locations are loaded.
        app.until { compose.onAllNodes(hasText("Start stocktake") and hasClickAction() and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        app.tapText("Start stocktake")
        app.tapInDialog("Front shelf")
        app.typeLabeled("Note", "Monthly count")
        app.tapInDialog("Save")
        app.until { app.shop.stock.stocktakes.size == 1 }
        app.tap("stocktake-scan")
        app.type("scanner-code", "356938035643809")
        app.tap("scanner-use")
        app.shows("\u2713 Galaxy A15 356938035643809")
        // The harmless mistake: the same phone scanned again is refused and not counted twice.
        app.tap("stocktake-scan")
        app.type("scanner-code", "356938035643809")
        app.tap("scanner-use")
        app.shows("356938035643809 is already counted.")
        app.tapText("Finish and approve")
        app.tapInDialog("Finish and approve")
        val count = app.shop.stock.stocktakes.single()
        app.until { count.status == "COMPLETED" }
        assertEquals("MATCH", count.scans.single()["outcome"]!!.jsonPrimitive.content)
        assertEquals("Monthly count", count.note)
    }

    /** Taps the text [text] on the open dialog (the screen behind it may show the same words). */
    private fun SignedInShop.tapInDialog(text: String) {
        waitFor(hasText(text) and hasAnyAncestor(isDialog()))
        compose.onNode(hasText(text) and hasAnyAncestor(isDialog())).performClick()
    }

    @Test
    fun productAddedWithScannedBarcodeFoundAndEdited() = SignedInShop(compose).use { app ->
        app.tap("tab-products")
        app.tap("add-product")
        app.type("product-name", "Redmi 13C")
        app.type("product-sku", "R13C")
        // No camera is granted here, so the scanner (the barcode field's Scan button) offers the typed entry.
        app.tapIcon("Scan")
        app.type("scanner-code", " 8901234567893 ")
        app.tap("scanner-use")
        app.type("product-price", "14500")
        app.type("product-opening", "5")
        app.tap("save-product")
        app.until { app.shop.products.any { it.sku == "R13C" } }
        val redmi = app.shop.products.single()
        assertEquals("8901234567893", redmi.barcode)
        assertEquals(5.0, redmi.stockQuantity, 0.0)
        app.typeLabeled("Name, brand, barcode or last 4 of IMEI", "4567893")
        app.tap("product-${redmi.id}")
        app.type("product-price", "14900")
        app.tap("save-product")
        app.until { redmi.salePrice == 14900.0 }
        // The form closes after the save has reached the store; the More tab is opened after that.
        app.until { compose.onAllNodes(hasTestTag("save-product")).fetchSemanticsNodes().isEmpty() }
        app.more("categories")
        app.tapText("Add category")
        app.typeLabeled("Category name", "Chargers")
        app.tapInDialog("Save")
        app.until { app.shop.stock.categories.any { it.name == "Chargers" } }
        app.shows("Quantity stock · Photo optional · 0 model(s)")
    }

    @Test
    fun placeMadeAndPhoneMovedThere() = SignedInShop(compose).use { app ->
        val galaxy = app.galaxy()
        val phone = ShopStore.StockUnit(app.shop.nextId(), galaxy, "356938035643809", null, null, 15000.0, null, "Dhaka Wholesale")
        app.shop.stock.units += phone
        app.more("locations")
        // The first commit's top bar "+" and its "New location" dialog.
        app.tapIcon("Add location")
        // The harmless mistake: a place with no name can't be saved.
        app.waitFor(hasText("Save location"))
        compose.onNode(hasText("Save location") and hasClickAction()).assertIsNotEnabled()
        app.typeLabeled("Name (for example", "Showcase 1")
        app.tapText("Save location")
        app.tapText("356938035643809 · in stock")
        // The move form's place (the devices tab behind it has a chip of the same name).
        app.tapInDialog("Showcase 1")
        app.typeLabeled("Reason", "On display")
        app.tapInDialog("Save")
        app.tapText("Transfers")
        app.shows("Not placed → Showcase 1")
        assertEquals(app.shop.stock.locations.single { it.name == "Showcase 1" }.id, phone.locationId)
    }

    @Test
    fun stockSentToAnotherBranch() = SignedInShop(compose).use { app ->
        val galaxy = app.galaxy()
        app.shop.branches["uttara"] = "Uttara"
        // The branch list comes with the session: sign in again to have the new branch.
        runBlocking { app.under.session.completeEmailSignIn("rahim-telecom", "rahim", "secret-123") }
        app.more("branch-transfers")
        app.tap("add")
        // The first commit's transfer sheet: a branch chip, the search, the picked product's count stepped by its icons.
        app.tapText("Uttara")
        app.typeLabeled("model or accessory", "A15")
        app.tapText("4 pcs in stock")
        repeat(4) { app.tapIcon("More") }
        app.tapText("Send 5")
        app.shows("Only 4.0 of Galaxy A15 in stock.")
        repeat(3) { app.tapIcon("Fewer") }
        app.tapText("Send 2")
        app.shows("Rahim Telecom → Uttara")
        app.shows("TRF-0001 · ")
        assertEquals(2.0, galaxy.stockQuantity, 0.0)
    }

    @Test
    fun productsImportedFromPickedCsv() = SignedInShop(compose).use { app ->
        val file = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Aproducts.csv")
        shadowOf(app.under.app.contentResolver).registerInputStream(file,
            "sku,name,salePrice,colour\nR13C,Redmi 13C,14500,blue\n,Nokia 105,1900,black\n".byteInputStream())
        app.tap("tab-products")
        app.tap("import-products")
        app.tap("choose-file")
        app.under.scenario.onActivity { activity ->
            val picker = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(file))
        }
        app.shows("Row 3 Nokia 105: Missing sku")
        app.shows("Not used: colour")
        assertEquals(emptyList<Any>(), app.shop.products)
        app.tap("import-commit")
        app.shows("Imported")
        assertEquals(14500.0, app.shop.products.single { it.sku == "R13C" }.salePrice, 0.0)
        assertNotNull(app.shop.products.singleOrNull())
    }

    @Test
    // A phone's full height: the sticker panel and the bottom bar leave the product list no room on the default small screen.
    @Config(qualifiers = "w411dp-h914dp")
    fun stickersMadeAsPdfAndShared() = SignedInShop(compose).use { app ->
        app.galaxy()
        app.more("labels")
        // The first commit's stock picker: units by IMEI on the first tab, products on the second.
        app.tap("picker-tab-1")
        app.tap("pick-A15-128")
        app.shows("1 sticker(s) · 38 × 25 mm · Barcode")
        app.tapText("PDF")
        var shared: Intent? = null
        app.until { app.under.scenario.onActivity { shared = shadowOf(it).nextStartedActivity }; shared != null }
        val send = shared!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        val pdf = java.io.File(app.under.app.cacheDir, "invoices").listFiles()!!.single { it.name.startsWith("Stickers-") }.readText()
        assertTrue(pdf, "/Count 1 " in pdf && "/MediaBox [0 0 108 71]" in pdf)
    }

    @Test
    fun stickerSettingsChosen() = SignedInShop(compose).use { app ->
        app.more("labels")
        // The first commit's settings (content/ScreenContent 8), opened from its top bar (SectionContent4).
        app.tapIcon("Sticker settings")
        app.tapText("QR code")
        app.tapText("50 × 30 mm")
        app.shows("0 sticker(s) · 50 × 30 mm · QR code")
    }
}
