// Stands for androidx.compose.runtime.Updater, updateChangedFlags and mutableStateOf (members in w0.Updater).
package composition;

public final class NodeUpdater extends w0.Updater {
    private NodeUpdater() {
    }
}
