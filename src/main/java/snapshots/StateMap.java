// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.StateMap (members in G0.StateMap).
package snapshots;

public class StateMap extends G0.StateMap {
    public StateMap() {
    }
}
