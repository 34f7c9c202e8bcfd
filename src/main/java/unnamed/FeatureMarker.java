package unnamed;

public interface FeatureMarker
extends BaseMarker {
    /** Sets the observer a source reports its tab state to; markers with no such source ignore it. */
    default void setObserver(StateObserver observer) {
    }
}
