package unnamed;

import kotlin.Lazy;

public abstract class SharedLazyHolder {
    public static final Lazy contextLazy = Caches.create(LazyInitializers.APP_CONTEXT);
}
