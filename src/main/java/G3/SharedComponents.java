package G3;

import app.lock.ComposeComponents;

/** The settings screens' names for shared composables: StateContent is ComposeComponents.LoadingContent. */
public final class SharedComponents {
    private SharedComponents() {
    }

    public static void StateContent(app.imports.ui.ImportStateHolder loader, androidx.compose.ui.Modifier modifier, E0.f_2 content, w0.n_2 composer, int changed,
            int defaults) {
        ComposeComponents.LoadingContent(loader, modifier, content, composer, changed, defaults);
    }

    /** A divider between sections, in the default thickness and colour. */
    public static void Separator(int changed, w0.n_2 composer) {
        t0.A3_2.g(null, 0.0F, 0L, composer, 0, 7);
    }
}
