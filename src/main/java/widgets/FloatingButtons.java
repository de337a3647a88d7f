// androidx.compose.material3 buttons under the name widgets.FloatingButtons (the top bar menu's; members in t0.A3_2).
package widgets;

public class FloatingButtons extends material.FloatingButtons {
}
