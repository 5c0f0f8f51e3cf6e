// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its shrunk name.
package Jb;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
