package app.cloud

import com.jaldevex.core.model.BulkImportInput
import com.jaldevex.core.model.BulkImportReport
import com.jaldevex.core.model.CustomerCollectionReceipt
import com.jaldevex.core.model.DueCollectionInput
import com.jaldevex.core.model.EmiCollectionInput
import com.jaldevex.core.model.InventoryLocation
import com.jaldevex.core.model.InventoryLocationTransfer
import com.jaldevex.core.model.ModuleEntry
import com.jaldevex.core.model.RegisterShift
import com.jaldevex.core.model.SaleInput
import com.jaldevex.core.model.SaleResult
import com.jaldevex.core.model.SerializedModelPreset
import com.jaldevex.core.model.ServiceJob
import com.jaldevex.core.model.SmsDelivery
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PosApi {

    suspend fun openRegisterShift(openingCash: Double, note: String): RegisterShift {
        val body = buildJsonObject {
            put("openingCash", openingCash)
            put("note", note)
        }
        return JSON.decodeFromJsonElement(
            RegisterShift.serializer(), call("secure_open_register_shift", body)
        )
    }

    suspend fun collectCustomerDue(input: DueCollectionInput): CustomerCollectionReceipt {
        // The payload is nested under "input", whereas openRegisterShift and listServiceJobs send
        // their fields at the top level.
        val body = buildJsonObject { put("input", JSON.encodeToJsonElement(DueCollectionInput.serializer(), input)) }
        return JSON.decodeFromJsonElement(
            CustomerCollectionReceipt.serializer(), call("collect_customer_due", body)
        )
    }

    suspend fun collectEmiInstallment(input: EmiCollectionInput): String {
        val body = buildJsonObject { put("input", JSON.encodeToJsonElement(EmiCollectionInput.serializer(), input)) }
        // The response is decoded as a bare JSON string, not an object.
        return JSON.decodeFromJsonElement(String.serializer(), call("collect_emi_installment", body))
    }

    suspend fun completeSale(input: SaleInput): SaleResult {
        val body = buildJsonObject { put("input", JSON.encodeToJsonElement(SaleInput.serializer(), input)) }
        return JSON.decodeFromJsonElement(SaleResult.serializer(), call("complete_sale", body))
    }

    /**
     * Presets for serialized models (`serialized_model_presets`). An [ApiException] yields an
     * empty list.
     */
    suspend fun listSerializedModelPresets(): List<SerializedModelPreset> = try {
        JSON.decodeFromJsonElement(
            ListSerializer(SerializedModelPreset.serializer()),
            call("serialized_model_presets", JsonObject(emptyMap()))
        )
    } catch (_: ApiException) {
        emptyList()
    }

    suspend fun listServiceJobs(search: String): List<ServiceJob> {
        // A whitespace-only search is sent as an empty string.
        val body = buildJsonObject { put("search", search.trim()) }
        return JSON.decodeFromJsonElement(
            ListSerializer(ServiceJob.serializer()), call("list_service_jobs", body)
        )
    }

    suspend fun sendTestSms(recipient: String, message: String): SmsDelivery {
        val body = buildJsonObject {
            put(
                "input",
                buildJsonObject {
                    // Only the recipient is trimmed, so the message keeps its leading and trailing
                    // whitespace.
                    put("recipient", recipient.trim())
                    put("message", message)
                }
            )
        }
        return JSON.decodeFromJsonElement(SmsDelivery.serializer(), call("send_test_sms", body))
    }

    suspend fun commitBulkImport(input: BulkImportInput): BulkImportReport {
        val body = buildJsonObject { put("input", JSON.encodeToJsonElement(BulkImportInput.serializer(), input)) }
        return JSON.decodeFromJsonElement(BulkImportReport.serializer(), call("commit_bulk_import", body))
    }

    /**
     * Unlike listSerializedModelPresets, this has no fallback, so any failure from call propagates
     * to the caller.
     */
    suspend fun listInventoryLocations(): List<InventoryLocation> =
        JSON.decodeFromJsonElement(
            ListSerializer(InventoryLocation.serializer()),
            call("list_inventory_locations", JsonObject(emptyMap())),
        )

    suspend fun listInventoryLocationTransfers(): List<InventoryLocationTransfer> =
        JSON.decodeFromJsonElement(
            ListSerializer(InventoryLocationTransfer.serializer()),
            call("list_inventory_location_transfers", JsonObject(emptyMap())),
        )

    /**
     * Keys of the enabled modules, or `null` when any other exception occurs.
     * [LoginRequiredException] and [RetryableException] are rethrown.
     */
    suspend fun getEnabledModules(): Set<String>? = try {
        // Disabled entries are dropped, and toSet collapses a key that appears more than once.
        JSON.decodeFromJsonElement(
            ListSerializer(ModuleEntry.serializer()),
            call("get_module_registry", JsonObject(emptyMap())),
        ).filter { it.enabled }.map { it.key }.toSet()
    } catch (e: LoginRequiredException) {
        // These clauses must stay ahead of the generic Exception clause, or it would catch these
        // exceptions and return null instead of rethrowing them.
        throw e
    } catch (e: RetryableException) {
        throw e
    } catch (e: Exception) {
        // Null means the registry could not be read, which callers can tell apart from an empty
        // set, where no module is enabled.
        null
    }
}
