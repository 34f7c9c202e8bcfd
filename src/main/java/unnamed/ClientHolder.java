package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's shared OkHttpClient, built on first use by StartupTask's mode 15 (3 s connect and read, 9 s per call). */
public final class ClientHolder {
    public static final Lazy clientLazy = LazyKt.lazy(new StartupTask(15));

    private ClientHolder() {
    }
}
