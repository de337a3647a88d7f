package components;

import app.lock.ComposeComponents;

/** The import dialog's names for the app's shared composables (app.lock.ComposeComponents and its ComposeComponentsAliases hold them). */
public final class FormFields extends ComposeComponents {
    private FormFields() {
    }
}
