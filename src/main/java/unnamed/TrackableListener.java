package unnamed;

public interface TrackableListener extends TrackableListenerBase {
}
