// Stands for the type of androidx.compose.runtime.Composer.Empty. The one marker is w0.k_2.a: the bridges hand
// it to the files wherever the real runtime answers Composer.Empty (runtime.Composer.J(), B()).
package w0;

public final class Q_2 implements EmptyMarker, runtime.EmptyMarker, composition.EmptyMarker,
        androidx.compose.runtime.EmptyValue, androidx.compose.runtime.EmptyMarker {
    Q_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
