// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap under the name G0.StateMap (members in snapshots.StateMap).
package G0;

public class StateMap extends snapshots.StateMap {
    public StateMap() {
    }
}
