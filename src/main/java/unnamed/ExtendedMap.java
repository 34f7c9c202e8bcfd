package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) under the name the files use. */
public interface ExtendedMap extends KMappedMarker {
}
