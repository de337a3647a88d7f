// R8 outline over androidx.compose.ui.graphics.vector.PathBuilder (readable alias)
package layout;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** moveTo(x, y), then horizontalLineToRelative(dx), then verticalLineToRelative(dy), as R8 outlined them. */
    public static void moveToHorizontalVertical(P4.x_2 path, float x, float y, float dx, float dy) {
        path.m(x, y);
        path.j(dx);
        path.s(dy);
    }
}
