package G3;

/**
 * The shell's composables (app/lock/AppShellKt.kt) under their R8 name; the top bar also under the names
 * components.HeaderComponents (SectionHeader) and app.lock.ScreenHeader (show) give it, which extend this one.
 */
public class AppShellKt {
    protected AppShellKt() {
    }

    /** The top app bar: title, back button when a controller is given, subtitle and actions. */
    public static void TopBar(String title, Object navController, String subtitle, Object actions, w0.n_2 composer, int changed,
            int defaults) {
        app.lock.AppShellKt.TopBar(title, (androidx.navigation.NavHostController) navController, subtitle,
                (kotlin.jvm.functions.Function3) actions, composer.real(), changed, defaults);
    }

    /** TopBar under the reports' name (components.HeaderComponents). */
    public static void SectionHeader(String title, Object navController, String subtitle, Object actions, w0.n_2 composer,
            int changed, int defaults) {
        TopBar(title, navController, subtitle, actions, composer, changed, defaults);
    }

    /** TopBar under the settings, ledger and register screens' name (app.lock.ScreenHeader). */
    public static void show(String title, Object navController, String subtitle, Object actions, w0.n_2 composer, int changed,
            int defaults) {
        TopBar(title, navController, subtitle, actions, composer, changed, defaults);
    }
}
