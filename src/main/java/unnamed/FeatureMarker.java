package unnamed;

public interface FeatureMarker
extends BaseMarker {
}
