// androidx.compose.ui.graphics.vector.PathBuilder (readable alias: moveTo starts a new path builder at (x, y)).
package app.layout;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder moveTo(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
