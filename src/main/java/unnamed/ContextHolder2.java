package unnamed;

import android.content.Context;

public final class ContextHolder2 implements ContextFactory {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }

    @Override
    public Loader createLoader(HttpRequest httpJob) {
        return new ContextLoader(this.context, 1);
    }
}
