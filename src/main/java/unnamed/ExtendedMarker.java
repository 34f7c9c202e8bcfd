package unnamed;

public interface ExtendedMarker extends BaseMarker, Marker {}
