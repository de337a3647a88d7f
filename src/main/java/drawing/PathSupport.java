// androidx.compose.ui.graphics.vector.PathBuilder: R8's outlines of a few PathBuilder call sequences (no library counterpart).
package drawing;

import paths.PathBuilder;

public final class PathSupport {
    private PathSupport() {
    }

    /** close(), then moveTo(x1, y1) and lineTo(x2, y2): a new subpath's first segment. */
    public static void arcTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** A new PathBuilder that starts at (x, y). */
    public static PathBuilder newPathAt(float x, float y) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}
