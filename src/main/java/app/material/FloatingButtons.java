// androidx.compose.material3.CardKt under the name app.material.FloatingButtons (members in t0.A3_2).
package app.material;

public class FloatingButtons extends material.FloatingButtons {
}
