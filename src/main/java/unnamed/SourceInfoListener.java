package unnamed;

/** Told when a media source has a new timeline (SessionCallback queues a playlist update). */
public interface SourceInfoListener {
    void onEvent(SourceHandle event, PlaybackTimeline timeline);
}
