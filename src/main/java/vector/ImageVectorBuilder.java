// androidx.compose.ui.graphics.vector.ImageVector.Builder (readable alias)
package vector;

/** A material icon's builder under this name. */
public final class ImageVectorBuilder extends V0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** build() */
    public V0.e_2 build() {
        return b();
    }

    /** addPath(pathData, fill = fill) */
    public static V0.d_2 addPath(V0.d_2 builder, java.util.List<?> pathData, P0.J_2 fill) {
        return V0.d_2.a(builder, pathData, fill);
    }
}
