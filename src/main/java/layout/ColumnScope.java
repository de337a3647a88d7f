// androidx.compose.foundation.layout.ColumnScope (readable alias)
package layout;

/** ColumnScope under this name; b0.u_2 values are of this type. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}

