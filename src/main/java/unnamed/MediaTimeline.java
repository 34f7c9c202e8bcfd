package unnamed;

/** The timeline of a media source, as a Listener is told about it together with the source. */
public interface MediaTimeline {
}
