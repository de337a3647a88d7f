package G3;

/** The shell's composables (app/lock/AppShellKt.kt) under their R8 name. */
public final class AppShellKt {
    private AppShellKt() {
    }

    /** The top app bar: title, back button when a controller is given, subtitle and actions. */
    public static void TopBar(String title, Object navController, String subtitle, Object actions, w0.n_2 composer, int changed,
            int defaults) {
        app.lock.AppShellKt.TopBar(title, (androidx.navigation.NavHostController) navController, subtitle,
                (kotlin.jvm.functions.Function3) actions, composer.real(), changed, defaults);
    }
}
