package unnamed;

/**
 * Callback that receives a source together with its timeline.
 */
public interface Listener {

  /**
   * Each call delivers a source together with the timeline that belongs to it. An implementer that takes
   * no source events (ActionDispatcher: none of its kinds is a source listener) refuses the call.
   */
  default void onEvent(SourceHandle source, MediaTimeline timeline) {
    throw new UnsupportedOperationException("This listener takes no source events");
  }
}
