package app.cloud;

/**
 * A load's value under the name the purchase form reads it by (PresetListContent: the presets, suppliers,
 * products and accounts, each `source.get()`): the load holders (app.imports.ui.ImportStateHolder, what
 * ComposeComponents.rememberLoader returns) are these; get is their getResult.
 */
public interface DataSource {
    Object get();
}
