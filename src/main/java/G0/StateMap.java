// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap under the name G0.StateMap (members in G0.y_2).
package G0;

public class StateMap extends G0.y_2 {
    public StateMap() {
    }
}
