package unnamed;

public final class NoOpMarker implements Marker {
}
