package unnamed;

import android.content.Context;

/** The context a service is created with (GenericWrapper kind 17 builds a ContextService from it). */
public class ContextPair {
    public final Object context;

    public ContextPair(Context context) {
        this.context = context;
    }
}
