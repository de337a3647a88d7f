package components;

import app.lock.ComposeComponents;

/** The stock transfer sheet's names for the app's shared composables (app.lock.ComposeComponents and its ComposeComponentsAliases hold them). */
public final class CardComponents extends ComposeComponents {
    private CardComponents() {
    }
}
