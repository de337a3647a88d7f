package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/**
 * How the shop sends e-mail: the NextPOS relay or its own Gmail (`/api/cloud/email`), and for one
 * invoice or quotation who it goes to (the client's address on file) and the subject to start from.
 * Fields as SendEmailOrPaymentSheet, EmailSendAction and InvoiceEmailSender read them.
 */
@Serializable
data class EmailSettings(
    @JvmField val mode: String = "nextpos",
    @JvmField val gmail: String = "",
    @JvmField val storeAddress: String = "",
    @JvmField val replyTo: String = "",
    @JvmField val fromName: String = "",
    @JvmField val enabled: Boolean = false,
    @JvmField val demo: Boolean = false,
    @JvmField val hasCustomer: Boolean = false,
    @JvmField val to: String = "",
    @JvmField val subject: String = "",
    /** The client's name on the document, and whether the server offers the Gmail link (ServiceSheetContent's e-mail form). */
    @JvmField val customerName: String = "",
    @JvmField val gmailAvailable: Boolean = false,
    /** What is sent: "invoice" or "quotation" (the e-mail button reads "Email " + it). */
    @JvmField val documentLabel: String = "invoice",
) {
    fun usesGmail(): Boolean = mode == "gmail"

    /** Whether the shop's mail goes out at all (through the relay or its Gmail). */
    fun needsRelay(): Boolean = enabled
}
