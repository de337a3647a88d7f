package components;

/** The reports' name for the shell's top bar (members in G3.AppShellKt). */
public final class HeaderComponents extends G3.AppShellKt {
    private HeaderComponents() {
    }
}
