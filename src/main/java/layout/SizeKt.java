// androidx.compose.foundation.layout.SizeKt under the name the files import: androidx.compose.foundation.layout.c_2
// holds its R8 and readable members.
package layout;

public class SizeKt extends androidx.compose.foundation.layout.c_2 {
}
