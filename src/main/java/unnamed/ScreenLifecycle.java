package unnamed;

/** Receives the clicks of the settings rows; the view id of the clicked row is passed. */
public interface ScreenLifecycle {
    void onItemClick(int viewId);
}
