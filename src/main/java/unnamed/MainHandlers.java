package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The main thread's Handler, and an Executor that runs each task on it. */
public final class MainHandlers {
    private MainHandlers() {
    }

    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static final Executor2 EXECUTOR = HANDLER::post;
}
