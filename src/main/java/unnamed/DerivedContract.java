package unnamed;

public interface DerivedContract extends TrackableListenerBase {
}
