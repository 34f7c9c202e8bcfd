package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Initializers of the shared lazy values (SharedLazyHolder). */
public final class LazyInitializers {
    private LazyInitializers() {
    }

    /** The application context, for the "common_sp" preferences read through SharedLazyHolder.contextLazy. */
    public static final Function0<Context> APP_CONTEXT = AppContext::application;
}
