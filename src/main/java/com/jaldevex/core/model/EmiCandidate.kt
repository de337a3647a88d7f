package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** A sale that can be put on EMI (`list_emi_candidates`). Its fields come with the screens that show them. */
@Serializable
class EmiCandidate
