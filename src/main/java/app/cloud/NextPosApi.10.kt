package app.cloud

import app.data.SessionStore
import com.jaldevex.core.model.BusinessTypeInfo
import com.jaldevex.core.model.DeliveryChallan
import com.jaldevex.core.model.ImportMoveResult
import com.jaldevex.core.model.ImportSeizureInput
import com.jaldevex.core.model.InventoryUnit
import com.jaldevex.core.model.InvoiceDetail
import com.jaldevex.core.model.ProductCategory
import com.jaldevex.core.model.RepairCancelInput
import com.jaldevex.core.model.RepairJob
import com.jaldevex.core.model.RepairPartChoice
import com.jaldevex.core.model.StocktakeScan
import com.jaldevex.core.model.StocktakeScanInput
import com.jaldevex.core.model.WholesalePriceList
import com.jaldevex.core.model.WholesaleSettings
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class NextPosApi(
    private val sessionStore: SessionStore,
) {

    /** The shop's business type; falls back to MOBILE when the call or decoding fails. */
    suspend fun fetchBusinessType(): BusinessType = try {
        // This endpoint takes no arguments, so an empty object is sent.
        val info = callApi("get_business_type", JsonObject(emptyMap()))
        BusinessType.fromKey(JSON.decodeFromJsonElement(BusinessTypeInfo.serializer(), info).key)
    } catch (e: CloudException) {
        // A CloudException is rethrown so it reaches the caller rather than turning into MOBILE.
        // This clause must stay above the generic one, because Kotlin uses the first catch that
        // matches.
        throw e
    } catch (_: Exception) {
        // Any other exception, such as a response that does not decode as BusinessTypeInfo, gives
        // MOBILE.
        BusinessType.MOBILE
    }

    /** Saves the wholesale settings; returns the wholesale price list. */
    suspend fun saveWholesaleSettings(settings: WholesaleSettings): WholesalePriceList {
        val args = buildJsonObject {
            put("settings", JSON.encodeToJsonElement(WholesaleSettings.serializer(), settings))
        }
        return JSON.decodeFromJsonElement(
            WholesalePriceList.serializer(),
            callApi("save_wholesale_settings", args),
        )
    }

    /** Cancels a repair job. */
    suspend fun cancelRepairJob(input: RepairCancelInput): RepairJob {
        val args = buildJsonObject {
            put("input", JSON.encodeToJsonElement(RepairCancelInput.serializer(), input))
        }
        return JSON.decodeFromJsonElement(
            RepairJob.serializer(),
            callApi("cancel_repair_job", args),
        )
    }

    /** Inventory units matching the search text and status. */
    suspend fun listInventoryUnits(search: String, status: String): List<InventoryUnit> {
        val args = buildJsonObject {
            // Unlike the challan and repair part searches, this text is sent untrimmed.
            put("search", search)
            put("status", status)
        }
        return JSON.decodeFromJsonElement(
            ListSerializer(InventoryUnit.serializer()),
            callApi("list_inventory_units", args),
        )
    }

    /** Records a device scan in a stocktake. */
    suspend fun scanStocktake(input: StocktakeScanInput): StocktakeScan {
        val args = buildJsonObject {
            put("input", JSON.encodeToJsonElement(StocktakeScanInput.serializer(), input))
        }
        return JSON.decodeFromJsonElement(
            StocktakeScan.serializer(),
            callApi("scan_stocktake_device", args),
        )
    }

    /** Product categories, optionally including inactive ones. */
    suspend fun listProductCategories(includeInactive: Boolean): List<ProductCategory> {
        // This is sent as a JSON boolean, not a string.
        val args = buildJsonObject { put("includeInactive", includeInactive) }
        return JSON.decodeFromJsonElement(
            ListSerializer(ProductCategory.serializer()),
            callApi("list_product_categories", args),
        )
    }

    /** A single invoice detail. */
    suspend fun getInvoiceDetail(saleId: Long): InvoiceDetail {
        val args = buildJsonObject { put("saleId", saleId) }
        return JSON.decodeFromJsonElement(
            InvoiceDetail.serializer(),
            callApi("get_invoice_detail", args),
        )
    }

    /** Repair parts matching the trimmed search term. */
    suspend fun searchRepairParts(term: String): List<RepairPartChoice> {
        // Leading and trailing whitespace is dropped, so "  screen " is sent as "screen".
        val args = buildJsonObject { put("term", term.trim()) }
        return JSON.decodeFromJsonElement(
            ListSerializer(RepairPartChoice.serializer()),
            callApi("search_repair_parts", args),
        )
    }

    /** Delivery challans matching the trimmed search text. */
    suspend fun listDeliveryChallans(search: String): List<DeliveryChallan> {
        // Trimmed like the repair part search, so padded input matches the same challans.
        val args = buildJsonObject { put("search", search.trim()) }
        return JSON.decodeFromJsonElement(
            ListSerializer(DeliveryChallan.serializer()),
            callApi("list_delivery_challans", args),
        )
    }

    /** Invoice detail as raw JSON, without decoding. */
    suspend fun getInvoiceDetailDirect(saleId: Long): JsonElement {
        // This calls the same endpoint as getInvoiceDetail but skips decoding, so a response that
        // does not fit InvoiceDetail still reaches the caller.
        val args = buildJsonObject { put("saleId", saleId) }
        return callApi("get_invoice_detail", args)
    }

    /** Seizes import phones; returns the move result. */
    suspend fun seizeImportPhones(input: ImportSeizureInput): ImportMoveResult {
        val args = buildJsonObject {
            put("input", JSON.encodeToJsonElement(ImportSeizureInput.serializer(), input))
        }
        return JSON.decodeFromJsonElement(
            ImportMoveResult.serializer(),
            callApi("seize_import_phones", args),
        )
    }

    /** Changes the signed-in user's own password. */
    suspend fun changeOwnPassword(currentPassword: String, newPassword: String) {
        val args = buildJsonObject {
            put("currentPassword", currentPassword)
            put("newPassword", newPassword)
        }
        // If this throws, the session update below is skipped and the stored session is left as it
        // was.
        sendCommand("change_own_password", args)
        // Keep the saved session, with its stored password cleared.
        sessionStore.getSession()?.let { sessionStore.saveSession(it.copy(password = "")) }
    }

}
