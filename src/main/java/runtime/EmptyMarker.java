// Stands for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker (w0.Q_2 is the marker).
package runtime;

public interface EmptyMarker {
}
