// androidx.compose.foundation.BorderStrokeKt under the name app.core.ShapeFactory: BorderStroke(width, color), the
// colour packed, as border.QuickActions (the BorderStroke the files read).
package app.core;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static border.QuickActions borderStroke(float width, long color) {
        return new border.QuickActions(width, new graphics.SolidColor(color));
    }
}
