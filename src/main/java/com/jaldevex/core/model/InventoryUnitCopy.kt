package com.jaldevex.core.model

/** This unit with another status; every other field is kept. */
fun InventoryUnit.copy(status: String = this.status): InventoryUnit = InventoryUnit(
    id, productId, productName, title, brand, model, ram, storage, color,
    imei1, imei2, serialNumber, status, costPrice, salePrice, supplierName
)
