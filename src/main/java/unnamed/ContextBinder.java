package unnamed;

import android.content.Context;

/** Binds a service to the context it was created with (TaggedDelegate's default value). */
public class ContextBinder {

    public final Context context;

    public ContextBinder(Context context) {
        this.context = context;
    }
}
