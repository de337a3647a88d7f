// androidx.compose.ui.graphics.Shape under the name P0.H_2: every i0.d_2 shape is one.
package P0;

public interface H_2 extends androidx.compose.ui.graphics.Shape {
}
