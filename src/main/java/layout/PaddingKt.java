// androidx.compose.foundation.layout.PaddingKt under the name the files import: androidx.compose.foundation.layout.b_2
// holds its R8 and readable members.
package layout;

public class PaddingKt extends androidx.compose.foundation.layout.b_2 {
}
