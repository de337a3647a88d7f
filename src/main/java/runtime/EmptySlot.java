// Stands for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptySlot (w0.Q_2 is the marker).
package runtime;

public interface EmptySlot {
}
