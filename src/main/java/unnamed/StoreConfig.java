package unnamed;

/**
 * Settings of the app's file-backed key-value stores. {@link #async}: whether a store is opened on a
 * background thread ({@link AppUtils6#initFileStore}) rather than on the calling one.
 */
public final class StoreConfig {
    public static volatile boolean async;
}
