// androidx.compose.foundation.layout.ColumnScope (readable alias: the receiver of Card's content; b0.u_2 values are of this
// type).
package app.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
