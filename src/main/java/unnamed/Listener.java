package unnamed;

/**
 * Callback that receives a source together with its timeline.
 */
public interface Listener {

  /**
   * Each call delivers a source together with the timeline that belongs to it.
   */
  void onEvent(SourceHandle source, MediaTimeline timeline);
}
