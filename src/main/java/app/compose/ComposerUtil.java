// Stands for androidx.compose.runtime.Updater and updateChangedFlags under the name app.compose.ComposerUtil (members in
// w0.Updater).
package app.compose;

public final class ComposerUtil extends w0.Updater {
    private ComposerUtil() {
    }
}
