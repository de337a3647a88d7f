// androidx.compose.material3.CardKt under the name app.material.FABKt (members in t0.A3_2).
package app.material;

public final class FABKt extends material.FloatingButtons {
    private FABKt() {
    }
}
