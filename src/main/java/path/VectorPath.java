// androidx.compose.ui.graphics.vector.PathBuilder (readable alias of P4.x_2, which holds the readable names and nodes)
package path;

public final class VectorPath extends P4.x_2 {
    public VectorPath(int unused) {
        super(unused);
    }
}
