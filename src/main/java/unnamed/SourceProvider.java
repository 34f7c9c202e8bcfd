package unnamed;

public interface SourceProvider {
    TrackableListenerBase getSource();
}
