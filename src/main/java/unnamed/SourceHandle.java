package unnamed;

/** A media source whose timeline a SourceInfoListener or Listener is told about. */
public interface SourceHandle {
}
