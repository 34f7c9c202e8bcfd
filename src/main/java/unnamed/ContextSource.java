package unnamed;

import android.content.Context;

/** A source holding the application context a service's binder is made with. */
public class ContextSource {

    public final Context context;

    public ContextSource(Context context) {
        this.context = context;
    }
}
