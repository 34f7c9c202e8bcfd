package unnamed;

import android.content.Context;

/** A dependency module that provides the application context (ContentInfoHolder case 13 reads it). */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
