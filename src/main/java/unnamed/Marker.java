package unnamed;

/** A marker interface: it declares nothing; implementers (NoOpMarker, ExtendedMarker) are tagged by it. */
public interface Marker {
}
