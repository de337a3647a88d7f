@file:JvmMultifileClass
@file:JvmName("RepairScreens")

package app.ui

import com.jaldevex.core.model.SerializedModelPreset

/**
 * A model preset chosen on the product form (its suggestion and "received before" buttons,
 * `PresetSaveAction`, and the model field's first match, `SaleReturnContent` kind 1): its brand, model
 * and specs go into the form's fields, and the brand|model key (lower case) is kept so that the same
 * preset is not applied again while the model is typed.
 */
fun bindPresetState(
    brand: composition.MutableState, model: composition.MutableState, ram: composition.MutableState,
    storage: composition.MutableState, color: composition.MutableState, region: composition.MutableState,
    network: composition.MutableState, activation: composition.MutableState, lastKey: composition.MutableState,
    preset: SerializedModelPreset,
) {
    brand.setValue(preset.brand)
    model.setValue(preset.model)
    ram.setValue(preset.ram)
    storage.setValue(preset.storage)
    color.setValue(preset.color)
    region.setValue(preset.region)
    network.setValue(preset.network)
    activation.setValue(preset.activationStatus)
    lastKey.setValue("${preset.brand}|${preset.model}".lowercase(java.util.Locale.ROOT))
}
