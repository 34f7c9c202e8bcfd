package unnamed;

/**
 * The loader and executor a ServiceHub of kind 16 starts loads with. It listens on the hub's owner
 * future: once that future completes, run() clears both, and later version requests fall back to
 * the owner future instead of starting a load.
 */
public final class LoaderConfig implements Runnable {
    public Object loader;
    public Object executor;

    @Override
    public void run() {
        this.loader = null;
        this.executor = null;
    }
}
