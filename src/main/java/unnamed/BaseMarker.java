package unnamed;

/** The common base of the marker interfaces FeatureMarker and ExtendedMarker; it declares nothing. */
public interface BaseMarker {
}
