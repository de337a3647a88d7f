package G3;

/**
 * The app's shared composables (app.lock.ComposeComponents) under their R8 name; its other member
 * names are in app.lock.ComposeComponentsAliases.
 */
public abstract class ComposeComponents extends app.lock.ComposeComponents {
}
