// Stands for the type of androidx.compose.runtime.Composer.Empty under the name w0.EmptyMarker (w0.Q_2 is the marker).
package w0;

public interface EmptyMarker {
}
