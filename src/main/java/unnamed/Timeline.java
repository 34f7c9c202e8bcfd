package unnamed;

public interface Timeline {

    PlaybackState getState();
    Object getCurrent();
    long getDuration();
    FloatVector getSegmentAt(long time);
    Object getValueAt(long time);
    boolean isLive();

    default boolean isAtOrAfterEnd(long time) {
        return time >= getDuration();
    }

}
