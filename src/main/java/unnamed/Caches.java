package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Lazily computed values: the initializer runs on the first getValue() and its result is kept
 * (kotlin's synchronized lazy), under both names its callers use.
 */
public final class Caches {
    private Caches() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy create(Function0 initializer) {
        return lazy(initializer);
    }

    /** A request to the app's server, answered on the calling thread (ServerClient.execute). */
    public static RequestOutcome request(android.content.Context context, String path, org.json.JSONObject body, String name, kotlin.jvm.functions.Function1<Object, Object> parser) {
        return ServerClient.execute(context, path, body, name, parser);
    }
}
