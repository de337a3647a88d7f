// Stands for androidx.compose.runtime.Updater, updateChangedFlags and mutableStateOf (members in w0.Updater).
package runtime;

public final class Updater extends w0.Updater {
    private Updater() {
    }
}
