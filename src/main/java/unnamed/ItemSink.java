package unnamed;

/** Told when a form could not be loaded (with the load's error). */
public interface ItemSink {
    void onLoadFailed(ProductConfig productConfig);
}
