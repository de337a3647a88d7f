// androidx.compose.foundation.ClickableKt (readable alias of androidx.compose.foundation.a_2, which holds clickable with
// its `$default` mask, as a_2.d).
package modifiers;

public class ClickableKt extends androidx.compose.foundation.a_2 {
}
