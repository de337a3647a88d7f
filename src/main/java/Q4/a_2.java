// kotlin.jvm.internal.markers.KMappedMarker.
package Q4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
