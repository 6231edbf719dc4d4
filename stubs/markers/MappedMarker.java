package markers;

/**
 * Stands in for kotlin.jvm.internal.markers.KMappedMarker under the name markers.MappedMarker: it
 * is that marker.
 */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
