package unnamed;

import android.content.Context;

/**
 * A service built for a context (ContentInfoHolder.get's default case from the context alone; GenericWrapper
 * kind 17 with the service holder it works with).
 */
public final class ContextService {
    public final Context context;
    public final ServiceHolder services;

    public ContextService(Context context) {
        this(context, null);
    }

    public ContextService(Context context, ServiceHolder services) {
        this.context = context;
        this.services = services;
    }
}
