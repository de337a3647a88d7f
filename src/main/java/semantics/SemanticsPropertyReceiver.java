// androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable alias)
package semantics;

/** SemanticsPropertyReceiver under this name; o1.k_2 values are of this type. */
public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
