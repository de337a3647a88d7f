package components;

import app.lock.ComposeComponents;

/** The sale screen's names for the app's shared composables (app.lock.ComposeComponents and its ComposeComponentsAliases hold them). */
public final class CommonComponents extends ComposeComponents {
    private CommonComponents() {
    }
}
