// androidx.navigation.compose.NavBackStackEntryProviderKt under the name app.core.NavigationHost: navHost is the
// entry's LocalOwnersProvider (its lifecycle, view-model store and saved state around the content).
package app.core;

public final class NavigationHost {
    private NavigationHost() {
    }

    @SuppressWarnings("unchecked")
    public static void navHost(app.records.ItemRecord record, app.navigation.NavState holder, Object content, w0.n_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(record.entry, holder.real,
                (kotlin.jvm.functions.Function2) content, composer.real(), changed);
    }
}
