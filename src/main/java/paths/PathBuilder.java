// androidx.compose.ui.graphics.vector.PathBuilder (readable alias of P4.x_2, which holds the readable names and nodes)
package paths;

public final class PathBuilder extends P4.x_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
