// androidx.compose.material3 buttons and cards under the name app.ui.FloatingButtons (the payment section's and the
// sale return's: n TextButton, c Card, o CardDefaults.cardColors); members in material.FloatingButtons.
package app.ui;

public class FloatingButtons extends material.FloatingButtons {
}
