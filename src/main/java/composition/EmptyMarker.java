// Stands for the type of androidx.compose.runtime.Composer.Empty under the name composition.EmptyMarker (w0.Q_2 is the marker).
package composition;

public interface EmptyMarker {
}
