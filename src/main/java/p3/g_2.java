// androidx.compose.ui.graphics.Shape under the name p3.g_2: P0.E_2.a (RectangleShape) is one.
package p3;

public interface g_2 extends androidx.compose.ui.graphics.Shape {
}
