// androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight's element) as the files' Modifier:
// the real element, held as an I0.r_2 so it goes where the files want one.
package layout;

public final class LayoutWeightElement extends I0.r_2.Of {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
