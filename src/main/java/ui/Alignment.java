// androidx.compose.ui.Alignment.Companion (readable alias of I0.c_2, which holds its names)
package ui;

public final class Alignment extends I0.c_2 {
    private Alignment() {
    }
}
