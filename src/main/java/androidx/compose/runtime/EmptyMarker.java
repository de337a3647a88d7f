// Stands for the type of androidx.compose.runtime.Composer.Empty (w0.Q_2 is the marker), with the marker itself.
package androidx.compose.runtime;

public interface EmptyMarker {
    EmptyValue EMPTY = w0.k_2.a;
}
