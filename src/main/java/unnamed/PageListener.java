package unnamed;

/** Told of a pager's scroll state and scroll position. */
public interface PageListener {
    void onStateChanged(int state);

    void onScrolled(int position, float offset);
}
