package unnamed;

public abstract class SharedLazyHolder {
    public static final Cache2 contextLazy = Caches.create(LazyInitializers.APP_CONTEXT);
}
