package com.jaldevex.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * An EMI agreement (`list_emi_agreements`): an invoice's due split into installments, collected
 * by the shop ("STORE") or paid by a lender ("LENDER") who settles with the shop. Fields as the
 * screens read them (EmiScreenContent, PaymentFormLambda, ReportCardRenderer).
 */
@Serializable
class EmiAgreement(
    @JvmField val id: Long = 0,
    @JvmField val reference: String = "",
    @JvmField val saleId: Long = 0,
    @JvmField val invoiceNumber: String = "",
    @JvmField val customerName: String = "",
    @JvmField val itemName: String = "",
    @JvmField val financeMode: String = "STORE",
    @JvmField val lenderName: String = "",
    @JvmField val financedAmount: Double = 0.0,
    @JvmField val outstanding: Double = 0.0,
    @JvmField val processingCharge: Double = 0.0,
    @JvmField val processingChargeDue: Double = 0.0,
    @JvmField val penaltyDue: Double = 0.0,
    @JvmField val lenderSettledOn: String = "",
    @JvmField val notes: String = "",
    @JvmField val status: String = "ACTIVE",
    @JvmField val createdAt: String = "",
    @JvmField val installments: List<@Serializable(with = EmiInstallmentSerializer::class) EmiInstallment> = emptyList(),
) {
    /** The processing charge still to collect, under the name the payment form reads. */
    @Transient @JvmField val chargeDue: Double = processingChargeDue

    /** The processing charge, under the name the plan summary reads. */
    @Transient @JvmField val fee: Double = processingCharge

    fun isLenderFinanced(): Boolean = financeMode == "LENDER"

    fun isClosed(): Boolean = status == "CLOSED"

    /** The first installment not fully paid, or null when all are. */
    fun nextDue(): EmiInstallment? = installments.firstOrNull { it.settled < it.amount }
}

/** The Java model's generated serializer, for the installment list above. */
@Suppress("UNCHECKED_CAST", "DEPRECATION_ERROR")
internal object EmiInstallmentSerializer :
    KSerializer<EmiInstallment> by (EmiInstallment.`$serializer`.INSTANCE as KSerializer<EmiInstallment>)
