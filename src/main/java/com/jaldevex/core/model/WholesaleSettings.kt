package com.jaldevex.core.model

import kotlinx.serialization.Serializable

/** Margins and exclusions the server uses to build the wholesale price list. */
@Serializable
data class WholesaleSettings(
    @JvmField val defaultMarginPercent: Double = 0.0,
    @JvmField val brandPercents: Map<String, Double> = emptyMap(),
    @JvmField val modelPercents: Map<String, Double> = emptyMap(),
    @JvmField val excludedBrands: List<String> = emptyList(),
    @JvmField val excludedModels: List<String> = emptyList(),
    @JvmField val excludedCategories: List<String> = emptyList(),
    @JvmField val variantPercents: Map<String, Double> = emptyMap(),
    @JvmField val variantPrices: Map<String, Double> = emptyMap(),
)
