// androidx.compose.ui.layout.MeasurePolicy (readable alias)
package layout;

/** MeasurePolicy under this name; b0.t_2, b0.l0_2 and e1.H_2 values are of this type. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

