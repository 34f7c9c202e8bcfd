package unnamed;

import android.content.Context;

/** The loader of sources read through an app context (ContextHolder2.createLoader makes kind 1). */
public final class ContextLoader implements Loader {
    public final Context context;
    public final int kind;

    public ContextLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
