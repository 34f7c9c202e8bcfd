package unnamed;

public interface TextLayoutHost {
    SharedHandler SHARED_CACHE = new SharedHandler(16);

    void reset();
    void applyOptions(LayoutOptions options);

    LayoutTarget createLayout(int heightPx, int scale);
}
