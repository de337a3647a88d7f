// Stands for androidx.compose.runtime.Updater, updateChangedFlags and mutableStateOf (members in w0.Updater).
package androidx.compose.runtime;

public final class ComposerUtil extends w0.Updater {
    private ComposerUtil() {
    }
}
