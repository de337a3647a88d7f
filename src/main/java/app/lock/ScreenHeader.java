package app.lock;

/** The settings, ledger and register screens' name for the shell's top bar (G3.AppShellKt.TopBar). */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void show(String title, Object navController, String subtitle, Object actions, w0.n_2 composer, int changed,
            int defaults) {
        G3.AppShellKt.TopBar(title, navController, subtitle, actions, composer, changed, defaults);
    }
}
