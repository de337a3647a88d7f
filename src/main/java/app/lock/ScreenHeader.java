package app.lock;

/** The settings, ledger and register screens' name for the shell's top bar (members in G3.AppShellKt). */
public final class ScreenHeader extends G3.AppShellKt {
    private ScreenHeader() {
    }
}
