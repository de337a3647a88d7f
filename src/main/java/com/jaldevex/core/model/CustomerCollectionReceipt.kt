package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** The receipt for a customer's due payment (`collect_customer_due`). Its fields come with the screens that show them. */
@Serializable
class CustomerCollectionReceipt
