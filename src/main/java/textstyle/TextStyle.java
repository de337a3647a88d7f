// androidx.compose.ui.text.TextStyle (readable alias)
package textstyle;

/** TextStyle under this name; r1.K_2 values are of this type. */
public interface TextStyle {
}
