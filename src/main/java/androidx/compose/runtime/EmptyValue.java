// Stands for the type of androidx.compose.runtime.Composer.Empty under the name androidx.compose.runtime.EmptyValue (w0.Q_2 is the marker).
package androidx.compose.runtime;

public interface EmptyValue {
}
