package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** An EMI agreement (`list_emi_agreements`). Its fields come with the screens that show them. */
@Serializable
class EmiAgreement
