package components;

/** The reports' name for the shell's top bar (G3.AppShellKt.TopBar). */
public final class HeaderComponents {
    private HeaderComponents() {
    }

    public static void SectionHeader(String title, Object navController, String subtitle, Object actions, w0.n_2 composer,
            int changed, int defaults) {
        G3.AppShellKt.TopBar(title, navController, subtitle, actions, composer, changed, defaults);
    }
}
